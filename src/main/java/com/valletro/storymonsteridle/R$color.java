/*
 * Lists Android color resource IDs as static final int constants, so code can refer to colors by
 * name instead of by number. Every value starts with 0x7f05, which is the app package byte
 * followed by this table's type byte. The low 16 bits count entries upward by one per line, from
 * 0x002f on the first line to 0x0061 on the last. Each field is a compile-time constant, so Java
 * copies its value into every class that reads it. A changed value therefore has no effect on
 * those classes until they are recompiled.
 */
package com.valletro.storymonsteridle;

public final class R$color {
  /**
   * First entry, 0x002f. With the last entry at 0x0061, the table spans 0x61 - 0x2f + 1 = 51
   * colors, which matches the 51 fields, so the numbering has no gap.
   */
  public static final int mbridge_black = 0x7f05002f;
  public static final int mbridge_black_66 = 0x7f050030;
  public static final int mbridge_black_alpha_50 = 0x7f050031;
  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f050032;
  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f050033;
  public static final int mbridge_color_999999 = 0x7f050034;
  public static final int mbridge_color_cc000000 = 0x7f050035;
  public static final int mbridge_color_cc0000001 = 0x7f050036;
  public static final int mbridge_common_white = 0x7f050037;
  public static final int mbridge_cpb_blue = 0x7f050038;
  public static final int mbridge_cpb_blue_dark = 0x7f050039;
  public static final int mbridge_cpb_green = 0x7f05003a;
  public static final int mbridge_cpb_green_dark = 0x7f05003b;
  public static final int mbridge_cpb_grey = 0x7f05003c;
  public static final int mbridge_cpb_red = 0x7f05003d;
  public static final int mbridge_cpb_red_dark = 0x7f05003e;
  public static final int mbridge_cpb_white = 0x7f05003f;
  public static final int mbridge_dd_grey = 0x7f050040;
  public static final int mbridge_ee_grey = 0x7f050041;
  public static final int mbridge_more_offer_list_bg = 0x7f050042;
  public static final int mbridge_purple_200 = 0x7f050043;
  public static final int mbridge_purple_500 = 0x7f050044;
  public static final int mbridge_purple_700 = 0x7f050045;
  public static final int mbridge_reward_black = 0x7f050046;
  public static final int mbridge_reward_cta_bg = 0x7f050047;
  public static final int mbridge_reward_desc_textcolor = 0x7f050048;
  public static final int mbridge_reward_endcard_hor_bg = 0x7f050049;
  public static final int mbridge_reward_endcard_land_bg = 0x7f05004a;
  public static final int mbridge_reward_endcard_line_bg = 0x7f05004b;
  public static final int mbridge_reward_endcard_vast_bg = 0x7f05004c;
  public static final int mbridge_reward_kiloo_background = 0x7f05004d;
  public static final int mbridge_reward_layer_text_bg = 0x7f05004e;
  public static final int mbridge_reward_minicard_bg = 0x7f05004f;
  public static final int mbridge_reward_six_black_transparent = 0x7f050050;
  public static final int mbridge_reward_six_black_transparent1 = 0x7f050051;
  public static final int mbridge_reward_six_black_transparent2 = 0x7f050052;
  public static final int mbridge_reward_title_textcolor = 0x7f050053;
  public static final int mbridge_reward_white = 0x7f050054;
  public static final int mbridge_teal_200 = 0x7f050055;
  public static final int mbridge_teal_700 = 0x7f050056;
  public static final int mbridge_video_common_alertview_bg = 0x7f050057;
  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f050058;
  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f050059;
  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f05005a;
  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f05005b;
  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f05005c;
  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f05005d;
  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f05005e;
  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f05005f;
  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f050060;
  /**
   * Last and highest entry. The next unused entry number in this type is 0x7f050062.
   */
  public static final int mbridge_white = 0x7f050061;

  /**
   * Private, so the class works only as a namespace of constants and cannot be instantiated.
   */
  private R$color() {}
}
