/*
 * Maps six attribute names to consecutive IDs 0x7f030043 through 0x7f030048; the private
 * constructor blocks instances.
 */
package com.valletro.storymonsteridle;

public final class R$attr {
  public static final int mbridge_click = 0x7f030043;
  public static final int mbridge_data = 0x7f030044;
  public static final int mbridge_effect = 0x7f030045;
  public static final int mbridge_effect_strategy = 0x7f030046;
  public static final int mbridge_report = 0x7f030047;
  public static final int mbridge_strategy = 0x7f030048;

  private R$attr() {}
}
