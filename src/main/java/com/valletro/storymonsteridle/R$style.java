/*
 * Lists four style resource IDs, 0x7f11004a to 0x7f11004d, in a class that cannot be instantiated.
 */
package com.valletro.storymonsteridle;

public final class R$style {
  public static final int mbridge_common_activity_style = 0x7f11004a;
  public static final int mbridge_reward_theme = 0x7f11004b;
  public static final int mbridge_transparent_common_activity_style = 0x7f11004c;
  public static final int mbridge_transparent_theme = 0x7f11004d;

  private R$style() {}
}
