/*
 * Holds eleven dimension resource IDs, 0x7f06003d through 0x7f060047, as constants that Java
 * inlines into callers. Since 0x47 - 0x3d + 1 = 11 matches the field count, the entries run
 * without gaps.
 */
package com.valletro.storymonsteridle;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f06003d;
  public static final int mbridge_video_common_alertview_button_height = 0x7f06003e;
  public static final int mbridge_video_common_alertview_button_margintop = 0x7f06003f;
  public static final int mbridge_video_common_alertview_button_radius = 0x7f060040;
  public static final int mbridge_video_common_alertview_button_textsize = 0x7f060041;
  public static final int mbridge_video_common_alertview_button_width = 0x7f060042;
  public static final int mbridge_video_common_alertview_content_margintop = 0x7f060043;
  public static final int mbridge_video_common_alertview_content_size = 0x7f060044;
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f060045;
  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f060046;
  public static final int mbridge_video_common_alertview_title_size = 0x7f060047;

  /**
   * The private constructor leaves the class usable only through its static fields.
   */
  private R$dimen() {}
}
