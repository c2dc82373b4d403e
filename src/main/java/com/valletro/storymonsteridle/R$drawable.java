/*
 * Maps drawable resource names to int IDs, so code can refer to images and shapes by constant
 * rather than by number. Each value has 0x7f07 in its top 16 bits, which is the app package and
 * this table's type. The low 16 bits hold an entry number that climbs by one per line. Names
 * appear in character-code order, so the IDs rise with the names. All fields are compile-time
 * constants that Java copies into every class reading them, so a changed value reaches those
 * classes only after they are recompiled.
 */
package com.valletro.storymonsteridle;

/**
 * The class is final and never instantiated, so it serves only as a flat namespace of constant
 * values with no state.
 */
public final class R$drawable {
  /**
   * Lowest entry, 0x00a0. With the highest at 0x010e, the range holds 0x10e - 0xa0 + 1 = 111 IDs,
   * one per field, so the numbering has no holes.
   */
  public static final int mbridge_arrow_down_white = 0x7f0700a0;
  public static final int mbridge_arrow_down_white_blackbg = 0x7f0700a1;
  public static final int mbridge_arrow_up_black = 0x7f0700a2;
  public static final int mbridge_arrow_up_white = 0x7f0700a3;
  public static final int mbridge_banner_close = 0x7f0700a4;
  public static final int mbridge_bottom_media_control = 0x7f0700a5;
  public static final int mbridge_cm_alertview_bg = 0x7f0700a6;
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700a7;
  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700a8;
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700a9;
  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700aa;
  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700ab;
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700ac;
  /**
   * The backward group lists the base name first and then its suffixed variants (_disabled, _nor,
   * _selected), each on its own consecutive ID from 0x00ad to 0x00b0.
   */
  public static final int mbridge_cm_backward = 0x7f0700ad;
  public static final int mbridge_cm_backward_disabled = 0x7f0700ae;
  public static final int mbridge_cm_backward_nor = 0x7f0700af;
  public static final int mbridge_cm_backward_selected = 0x7f0700b0;
  public static final int mbridge_cm_browser = 0x7f0700b1;
  public static final int mbridge_cm_btn_shake = 0x7f0700b2;
  public static final int mbridge_cm_circle_50black = 0x7f0700b3;
  public static final int mbridge_cm_end_animation = 0x7f0700b4;
  public static final int mbridge_cm_exits = 0x7f0700b5;
  public static final int mbridge_cm_exits_nor = 0x7f0700b6;
  public static final int mbridge_cm_exits_selected = 0x7f0700b7;
  public static final int mbridge_cm_feedback_btn_bg = 0x7f0700b8;
  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700b9;
  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700ba;
  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700bb;
  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700bc;
  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700bd;
  public static final int mbridge_cm_forward = 0x7f0700be;
  public static final int mbridge_cm_forward_disabled = 0x7f0700bf;
  public static final int mbridge_cm_forward_nor = 0x7f0700c0;
  public static final int mbridge_cm_forward_selected = 0x7f0700c1;
  public static final int mbridge_cm_head = 0x7f0700c2;
  public static final int mbridge_cm_highlight = 0x7f0700c3;
  public static final int mbridge_cm_progress = 0x7f0700c4;
  public static final int mbridge_cm_progress_drawable = 0x7f0700c5;
  public static final int mbridge_cm_progress_icon = 0x7f0700c6;
  public static final int mbridge_cm_refresh = 0x7f0700c7;
  public static final int mbridge_cm_refresh_nor = 0x7f0700c8;
  public static final int mbridge_cm_refresh_selected = 0x7f0700c9;
  public static final int mbridge_cm_tail = 0x7f0700ca;
  public static final int mbridge_download_message_dialog_star_sel = 0x7f0700cb;
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700cc;
  public static final int mbridge_finger_media_control = 0x7f0700cd;
  public static final int mbridge_icon_click_circle = 0x7f0700ce;
  public static final int mbridge_icon_click_hand = 0x7f0700cf;
  public static final int mbridge_icon_play_bg = 0x7f0700d0;
  public static final int mbridge_order_layout_list_bg = 0x7f0700d1;
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0700d2;
  public static final int mbridge_reward_close = 0x7f0700d3;
  public static final int mbridge_reward_close_ec = 0x7f0700d4;
  public static final int mbridge_reward_end_card_shape_bg = 0x7f0700d5;
  public static final int mbridge_reward_end_close_shape_oval = 0x7f0700d6;
  public static final int mbridge_reward_end_land_shape = 0x7f0700d7;
  public static final int mbridge_reward_end_pager_logo = 0x7f0700d8;
  public static final int mbridge_reward_end_shape_oval = 0x7f0700d9;
  /**
   * IDs differ only in their low bits, so comparing two drawable IDs by value orders them the same
   * way as their names in this table.
   */
  public static final int mbridge_reward_flag_cn = 0x7f0700da;
  public static final int mbridge_reward_flag_en = 0x7f0700db;
  public static final int mbridge_reward_more_offer_default_bg = 0x7f0700dc;
  public static final int mbridge_reward_notice = 0x7f0700dd;
  public static final int mbridge_reward_popview_close = 0x7f0700de;
  public static final int mbridge_reward_shape_choice = 0x7f0700df;
  public static final int mbridge_reward_shape_choice_rl = 0x7f0700e0;
  public static final int mbridge_reward_shape_end_pager = 0x7f0700e1;
  public static final int mbridge_reward_shape_mf_selector = 0x7f0700e2;
  public static final int mbridge_reward_shape_mof_like_normal = 0x7f0700e3;
  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0700e4;
  public static final int mbridge_reward_shape_order = 0x7f0700e5;
  public static final int mbridge_reward_shape_order_history = 0x7f0700e6;
  public static final int mbridge_reward_shape_progress = 0x7f0700e7;
  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0700e8;
  public static final int mbridge_reward_sound_close = 0x7f0700e9;
  public static final int mbridge_reward_sound_open = 0x7f0700ea;
  /**
   * The _land and _por variants of each title sit on adjacent IDs, for example 0x00eb and 0x00ec
   * here. Their names differ only in that suffix, so name order keeps them together.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f0700eb;
  public static final int mbridge_reward_two_title_arabia_por = 0x7f0700ec;
  public static final int mbridge_reward_two_title_en_land = 0x7f0700ed;
  public static final int mbridge_reward_two_title_en_por = 0x7f0700ee;
  public static final int mbridge_reward_two_title_france_land = 0x7f0700ef;
  public static final int mbridge_reward_two_title_france_por = 0x7f0700f0;
  public static final int mbridge_reward_two_title_germany_land = 0x7f0700f1;
  public static final int mbridge_reward_two_title_germany_por = 0x7f0700f2;
  public static final int mbridge_reward_two_title_japan_land = 0x7f0700f3;
  public static final int mbridge_reward_two_title_japan_por = 0x7f0700f4;
  public static final int mbridge_reward_two_title_korea_land = 0x7f0700f5;
  public static final int mbridge_reward_two_title_korea_por = 0x7f0700f6;
  public static final int mbridge_reward_two_title_russian_land = 0x7f0700f7;
  public static final int mbridge_reward_two_title_russian_por = 0x7f0700f8;
  /**
   * _zh comes before _zh_trad because a name that is a prefix of another sorts first. The two take
   * 0x00f9 and 0x00fa.
   */
  public static final int mbridge_reward_two_title_zh = 0x7f0700f9;
  public static final int mbridge_reward_two_title_zh_trad = 0x7f0700fa;
  public static final int mbridge_reward_user = 0x7f0700fb;
  public static final int mbridge_reward_vast_end_close = 0x7f0700fc;
  public static final int mbridge_reward_vast_end_ok = 0x7f0700fd;
  public static final int mbridge_reward_video_icon = 0x7f0700fe;
  public static final int mbridge_reward_video_progress_bg = 0x7f0700ff;
  public static final int mbridge_reward_video_progressbar_bg = 0x7f070100;
  public static final int mbridge_reward_video_time_count_num_bg = 0x7f070101;
  /**
   * The step from 0x0101 to 0x0102 carries into the upper byte of the entry number. The type byte
   * 0x07 is not touched, because the entry field is 16 bits wide and this table goes no higher
   * than 0x010e.
   */
  public static final int mbridge_shape_btn = 0x7f070102;
  public static final int mbridge_shape_line = 0x7f070103;
  public static final int mbridge_shape_splash_corners_14 = 0x7f070104;
  public static final int mbridge_slide_hand = 0x7f070105;
  public static final int mbridge_slide_rightarrow = 0x7f070106;
  public static final int mbridge_splash_button_bg_gray = 0x7f070107;
  public static final int mbridge_splash_button_bg_gray_55 = 0x7f070108;
  public static final int mbridge_splash_button_bg_green = 0x7f070109;
  public static final int mbridge_splash_close_bg = 0x7f07010a;
  public static final int mbridge_splash_notice = 0x7f07010b;
  public static final int mbridge_video_common_full_star = 0x7f07010c;
  public static final int mbridge_video_common_full_while_star = 0x7f07010d;
  /**
   * Highest ID in the table. A drawable added after it in sorted order would take 0x7f07010f as
   * the next entry number.
   */
  public static final int mbridge_video_common_half_star = 0x7f07010e;

  /**
   * The private constructor leaves the class with nothing but its constants.
   */
  private R$drawable() {}
}
