/*
 * Holds 23 string resource IDs, 0x7f100091 through 0x7f1000a7, each with 0x7f10 in its upper half
 * and an entry number in its lower half. The count 0xa7 - 0x91 + 1 = 23 equals the field count, so
 * no entry number is skipped. Callers get these values inlined at compile time.
 */
package com.valletro.storymonsteridle;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 0x7f100091;
  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f100092;
  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f100093;
  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f100094;
  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f100095;
  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f100096;
  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f100097;
  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f100098;
  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f100099;
  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f10009a;
  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f10009b;
  public static final int mbridge_cm_feedback_dialog_title = 0x7f10009c;
  public static final int mbridge_reward_appdesc = 0x7f10009d;
  public static final int mbridge_reward_apptitle = 0x7f10009e;
  public static final int mbridge_reward_clickable_cta_btntext = 0x7f10009f;
  public static final int mbridge_reward_endcard_ad = 0x7f1000a0;
  public static final int mbridge_reward_endcard_vast_notice = 0x7f1000a1;
  public static final int mbridge_reward_heat_count_unit = 0x7f1000a2;
  public static final int mbridge_reward_install = 0x7f1000a3;
  /**
   * The three reward_time names share a prefix, so they sit together at 0x00a4 to 0x00a6, with
   * _left before _left_skip_time.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1000a4;
  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1000a5;
  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f1000a6;
  public static final int mbridge_reward_viewed_text_str = 0x7f1000a7;

  /**
   * The private constructor blocks instances.
   */
  private R$string() {}
}
