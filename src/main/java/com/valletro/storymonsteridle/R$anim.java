/*
 * Holds int IDs for two animation resources; the private constructor blocks instances.
 */
package com.valletro.storymonsteridle;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 0x7f010000;
  public static final int mbridge_reward_activity_stay = 0x7f010001;

  private R$anim() {}
}
