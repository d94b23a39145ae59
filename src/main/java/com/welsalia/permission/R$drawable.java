/*
 * Maps 713 drawable names to int IDs in the layout Android uses for resource IDs. The top byte is
 * 0x7f, which marks an app's own resources, and the next byte is 0x07, the type byte that every
 * field here shares. The low 16 bits give the entry index. The class has no methods and no mutable
 * state, so callers only read its fields. Each value is larger than the one on the line above it,
 * so no two fields share a value. The values rise from 0x7f0700f0 on the first field to 0x7f070628
 * on the last.
 */
package com.welsalia.permission;

/**
 * The class is final and has only static fields, so it is never subclassed. Since no constructor
 * is declared, Java adds a default one, which builds an object with no state. Every field is
 * public static final with a constant initializer, which makes each one a compile-time constant.
 * The Java compiler copies that number into any class that reads the field. A change to a value
 * here therefore reaches callers only when they are recompiled as well.
 */
public final class R$drawable {

    /**
     * The abc_ entries run without a break from 0x7f0700f0 to 0x7f07013e, entry indices 240
     * through 318: 79 values for these 79 fields. As a worked example, 0x7f0700f0 is 0x7f070000
     * (2131165184) plus 0xf0 (240), so this field reads as 2131165424 in decimal. The top bit is
     * clear in every value here, so each one is a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700f0;
    public static final int abc_action_bar_item_background_material = 0x7f0700f1;
    public static final int abc_btn_borderless_material = 0x7f0700f2;
    public static final int abc_btn_check_material = 0x7f0700f3;
    public static final int abc_btn_check_material_anim = 0x7f0700f4;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700f5;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700f6;
    public static final int abc_btn_colored_material = 0x7f0700f7;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700f8;
    public static final int abc_btn_radio_material = 0x7f0700f9;
    public static final int abc_btn_radio_material_anim = 0x7f0700fa;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700fb;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700fc;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700fd;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700fe;
    public static final int abc_cab_background_internal_bg = 0x7f0700ff;
    public static final int abc_cab_background_top_material = 0x7f070100;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070101;
    public static final int abc_control_background_material = 0x7f070102;
    public static final int abc_dialog_material_background = 0x7f070103;
    public static final int abc_edit_text_material = 0x7f070104;
    public static final int abc_ic_ab_back_material = 0x7f070105;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070106;
    public static final int abc_ic_clear_material = 0x7f070107;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070108;
    public static final int abc_ic_go_search_api_material = 0x7f070109;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07010a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07010b;
    public static final int abc_ic_menu_overflow_material = 0x7f07010c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07010d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07010e;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07010f;
    public static final int abc_ic_search_api_material = 0x7f070110;
    public static final int abc_ic_voice_search_api_material = 0x7f070111;
    public static final int abc_item_background_holo_dark = 0x7f070112;
    public static final int abc_item_background_holo_light = 0x7f070113;
    public static final int abc_list_divider_material = 0x7f070114;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070115;
    public static final int abc_list_focused_holo = 0x7f070116;
    public static final int abc_list_longpressed_holo = 0x7f070117;
    public static final int abc_list_pressed_holo_dark = 0x7f070118;
    public static final int abc_list_pressed_holo_light = 0x7f070119;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07011a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07011b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07011c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07011d;
    public static final int abc_list_selector_holo_dark = 0x7f07011e;
    public static final int abc_list_selector_holo_light = 0x7f07011f;
    /**
     * For every field in the class, id >>> 24 yields 0x7f (127), (id >>> 16) & 0xff yields 7, and
     * id & 0xffff yields the entry index. For this field the last mask gives 0x120, which is 288.
     * That is 48 past the first abc_ index, and the field sits 48 lines below the first abc_
     * field, as it must in a block with no gaps.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070120;
    public static final int abc_popup_background_mtrl_mult = 0x7f070121;
    public static final int abc_ratingbar_indicator_material = 0x7f070122;
    public static final int abc_ratingbar_material = 0x7f070123;
    public static final int abc_ratingbar_small_material = 0x7f070124;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070125;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070126;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070127;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070128;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070129;
    public static final int abc_seekbar_thumb_material = 0x7f07012a;
    public static final int abc_seekbar_tick_mark_material = 0x7f07012b;
    public static final int abc_seekbar_track_material = 0x7f07012c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07012d;
    public static final int abc_spinner_textfield_background_material = 0x7f07012e;
    public static final int abc_star_black_48dp = 0x7f07012f;
    public static final int abc_star_half_black_48dp = 0x7f070130;
    public static final int abc_switch_thumb_material = 0x7f070131;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070132;
    public static final int abc_tab_indicator_material = 0x7f070133;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070134;
    public static final int abc_text_cursor_material = 0x7f070135;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070136;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070137;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070138;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070139;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07013a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07013b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07013c;
    public static final int abc_textfield_search_material = 0x7f07013d;
    public static final int abc_vector_test = 0x7f07013e;
    /**
     * The previous value is 0x7f07013e and this one is 0x7f070140, so index 319 (0x13f) belongs to
     * no field in this class. Code must not reach one ID by adding 1 to its neighbor, because
     * consecutive lines can differ by more than 1.
     */
    public static final int ahzy_arrow_right = 0x7f070140;
    public static final int ahzy_complaint_alipay = 0x7f070141;
    public static final int ahzy_complaint_black_cat = 0x7f070142;
    public static final int ahzy_complaint_customer = 0x7f070143;
    public static final int ahzy_complaint_pop_bg = 0x7f070144;
    public static final int ahzy_complaint_wepay = 0x7f070145;
    public static final int ahzy_good_comment_bg = 0x7f070146;
    public static final int ahzy_shortcut_uninstall = 0x7f070147;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f070148;
    /**
     * The ahzy_ fields split into two runs: indices 320 to 328 above, and 336 to 343 from this
     * line on. That leaves the seven indices 0x149 through 0x14f without a name in this class, so
     * stepping through these values cannot assume a fixed stride.
     */
    public static final int ahzy_vip_service_power = 0x7f070150;
    public static final int ahzy_vip_service_power1 = 0x7f070151;
    public static final int ahzy_vip_service_power2 = 0x7f070152;
    public static final int ahzy_vip_service_power3 = 0x7f070153;
    public static final int ahzy_vip_service_power4 = 0x7f070154;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f070155;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f070156;
    public static final int ahzy_vip_service_tab_indicator = 0x7f070157;
    /**
     * These two IDs are 347 and 348. Indices 344 to 346 (0x158 to 0x15a) are skipped before them,
     * and index 349 (0x15d) is skipped before the bd_ block.
     */
    public static final int avd_hide_password = 0x7f07015b;
    public static final int avd_show_password = 0x7f07015c;
    /**
     * The bd_ block holds 87 consecutive values, 0x7f07015e to 0x7f0701b4 (indices 350 to 436).
     * The values are constant expressions, so any of them can serve as a case label in a Java
     * switch. The compiler rejects a switch that lists two labels with equal values, and because
     * every value here is distinct, fields from this class never collide that way.
     */
    public static final int bd_bg_app_icon = 0x7f07015e;
    public static final int bd_bg_black_round_rectangle = 0x7f07015f;
    public static final int bd_bg_blur_white = 0x7f070160;
    public static final int bd_bg_hot_recommendation = 0x7f070161;
    public static final int bd_bg_red_circle = 0x7f070162;
    public static final int bd_bg_red_rect = 0x7f070163;
    public static final int bd_bg_red_ribbon_circle = 0x7f070164;
    public static final int bd_bg_red_ribbon_rect = 0x7f070165;
    public static final int bd_bg_round_corner_blue = 0x7f070166;
    public static final int bd_bg_square_round_corner_blue = 0x7f070167;
    public static final int bd_ic_arrow_up = 0x7f070168;
    public static final int bd_ic_black_arrow_left = 0x7f070169;
    public static final int bd_ic_black_cross = 0x7f07016a;
    public static final int bd_ic_black_three_points = 0x7f07016b;
    public static final int bd_ic_blue_no_ad = 0x7f07016c;
    public static final int bd_ic_fallback = 0x7f07016d;
    public static final int bd_ic_fallback_gray = 0x7f07016e;
    public static final int bd_ic_gift_box = 0x7f07016f;
    public static final int bd_ic_gift_ribbon = 0x7f070170;
    public static final int bd_ic_gold_star = 0x7f070171;
    public static final int bd_ic_gray_ad = 0x7f070172;
    public static final int bd_ic_gray_ad_logo = 0x7f070173;
    public static final int bd_ic_gray_bqt_logo = 0x7f070174;
    public static final int bd_ic_gray_complaints = 0x7f070175;
    public static final int bd_ic_gray_cross = 0x7f070176;
    public static final int bd_ic_gray_cross_black_round = 0x7f070177;
    public static final int bd_ic_gray_cross_white_oval = 0x7f070178;
    public static final int bd_ic_gray_left_quot = 0x7f070179;
    public static final int bd_ic_gray_logo = 0x7f07017a;
    public static final int bd_ic_gray_low_quality = 0x7f07017b;
    public static final int bd_ic_gray_repeat = 0x7f07017c;
    public static final int bd_ic_gray_right_quot = 0x7f07017d;
    public static final int bd_ic_gray_star = 0x7f07017e;
    public static final int bd_ic_gray_unlike = 0x7f07017f;
    public static final int bd_ic_guide_circle = 0x7f070180;
    public static final int bd_ic_guide_finger = 0x7f070181;
    public static final int bd_ic_half_gold_star = 0x7f070182;
    public static final int bd_ic_light_gray_cross = 0x7f070183;
    public static final int bd_ic_orange_cross = 0x7f070184;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f070185;
    public static final int bd_ic_slide_arrow_point = 0x7f070186;
    public static final int bd_ic_stars = 0x7f070187;
    public static final int bd_ic_twist_phone = 0x7f070188;
    /**
     * Fields here can only be read; final forbids any assignment after the class is set up. Each
     * initializer is a constant, and Java does not initialize a class when code reads one of its
     * constant variables. A read such as this one costs nothing beyond the copied number.
     */
    public static final int bd_ic_video_play = 0x7f070189;
    public static final int bd_ic_white_ad_gray_bg = 0x7f07018a;
    public static final int bd_ic_white_ad_logo = 0x7f07018b;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f07018c;
    public static final int bd_ic_white_answer_error = 0x7f07018d;
    public static final int bd_ic_white_answer_right = 0x7f07018e;
    public static final int bd_ic_white_apo = 0x7f07018f;
    public static final int bd_ic_white_arrow_left = 0x7f070190;
    public static final int bd_ic_white_arrow_right = 0x7f070191;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f070192;
    public static final int bd_ic_white_bqt_logo = 0x7f070193;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070194;
    public static final int bd_ic_white_comments = 0x7f070195;
    public static final int bd_ic_white_cross = 0x7f070196;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f070197;
    public static final int bd_ic_white_cross_dark_round = 0x7f070198;
    public static final int bd_ic_white_cross_in_circle = 0x7f070199;
    public static final int bd_ic_white_dl = 0x7f07019a;
    public static final int bd_ic_white_finger_shadow = 0x7f07019b;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f07019c;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f07019d;
    public static final int bd_ic_white_link = 0x7f07019e;
    public static final int bd_ic_white_logo = 0x7f07019f;
    public static final int bd_ic_white_logo_gray_bg = 0x7f0701a0;
    public static final int bd_ic_white_pause = 0x7f0701a1;
    public static final int bd_ic_white_pause_gray_round = 0x7f0701a2;
    public static final int bd_ic_white_play = 0x7f0701a3;
    public static final int bd_ic_white_replay = 0x7f0701a4;
    public static final int bd_ic_white_replay_gray_round = 0x7f0701a5;
    public static final int bd_ic_white_shake_gesture = 0x7f0701a6;
    public static final int bd_ic_white_speed075 = 0x7f0701a7;
    public static final int bd_ic_white_speed100 = 0x7f0701a8;
    public static final int bd_ic_white_speed125 = 0x7f0701a9;
    public static final int bd_ic_white_speed150 = 0x7f0701aa;
    public static final int bd_ic_white_speed175 = 0x7f0701ab;
    public static final int bd_ic_white_speed200 = 0x7f0701ac;
    public static final int bd_ic_white_three_points = 0x7f0701ad;
    public static final int bd_ic_white_voice = 0x7f0701ae;
    public static final int bd_ic_white_voice_mute = 0x7f0701af;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0701b0;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0701b1;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0701b2;
    public static final int bd_rsp_big_red_heart = 0x7f0701b3;
    public static final int bd_rsp_small_red_heart = 0x7f0701b4;
    /**
     * The bg_ fields take indices 438 and 439, after a one-index gap at 437 (0x1b5) that follows
     * the bd_ block.
     */
    public static final int bg_round_blue = 0x7f0701b6;
    public static final int bg_round_white = 0x7f0701b7;
    /**
     * The btn_ block holds eleven values, 0x7f0701b8 through 0x7f0701c2 (indices 440 to 450), with
     * no gap. The field type is plain int, so the compiler cannot tell one of these from any other
     * int. Passing a count or a color where a drawable ID is expected compiles without a warning,
     * and only the lookup at run time fails or finds a different entry.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701b8;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701b9;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701ba;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701bb;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0701bc;
    public static final int btn_radio_off_mtrl = 0x7f0701bd;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701be;
    public static final int btn_radio_on_mtrl = 0x7f0701bf;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701c0;
    public static final int btn_update_cancel_bg = 0x7f0701c1;
    public static final int btn_update_now_bg = 0x7f0701c2;
    /**
     * The largest jump in the class is here. The step from 0x7f0701c2 to 0x7f07028b is 0xc9, or
     * 201, so the 200 indices 451 through 650 carry no name in this class. The design_ fields
     * themselves fill indices 651 to 655.
     */
    public static final int design_fab_background = 0x7f07028b;
    public static final int design_ic_visibility = 0x7f07028c;
    public static final int design_ic_visibility_off = 0x7f07028d;
    public static final int design_password_eye = 0x7f07028e;
    public static final int design_snackbar_background = 0x7f07028f;
    /**
     * The gdt_ fields take indices 745 and 746. The 89 indices 656 to 744 lie between the design_
     * block and this pair.
     */
    public static final int gdt_ic_express_pause = 0x7f0702e9;
    public static final int gdt_ic_express_play = 0x7f0702ea;
    /**
     * This field takes index 761, after a gap of 14 indices (747 to 760). The next line jumps by
     * 3, to 764.
     */
    public static final int ic_back_close = 0x7f0702f9;
    /**
     * From this line through ic_qq the values run from 764 to 777 without a break, 14 fields in a
     * row.
     */
    public static final int ic_clock_black_24dp = 0x7f0702fc;
    public static final int ic_close = 0x7f0702fd;
    public static final int ic_huawei = 0x7f0702fe;
    public static final int ic_keyboard_black_24dp = 0x7f0702ff;
    public static final int ic_login_agree_select = 0x7f070300;
    public static final int ic_login_agree_unselect = 0x7f070301;
    public static final int ic_m3_chip_check = 0x7f070302;
    public static final int ic_m3_chip_checked_circle = 0x7f070303;
    public static final int ic_m3_chip_close = 0x7f070304;
    public static final int ic_mtrl_checked_circle = 0x7f070305;
    public static final int ic_mtrl_chip_checked_black = 0x7f070306;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070307;
    public static final int ic_mtrl_chip_close_circle = 0x7f070308;
    public static final int ic_qq = 0x7f070309;
    /**
     * This field moves to 780 (0x30c), skipping 778 and 779, and ic_wechat follows at 781.
     */
    public static final int ic_stat_bd_notif_download = 0x7f07030c;
    public static final int ic_wechat = 0x7f07030d;
    /**
     * The ksad_ block holds 245 fields, 0x7f0703c2 to 0x7f0704b6 (indices 962 to 1206). It is the
     * core of the longest unbroken run in the class. The 180 indices between 781 and 962 belong to
     * no field here.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0703c2;
    public static final int ksad_ad_dislike_gray = 0x7f0703c3;
    public static final int ksad_ad_hand = 0x7f0703c4;
    public static final int ksad_ad_icon = 0x7f0703c5;
    public static final int ksad_ad_live_end = 0x7f0703c6;
    public static final int ksad_api_default_app_icon = 0x7f0703c7;
    public static final int ksad_arrow_left = 0x7f0703c8;
    public static final int ksad_author_circle = 0x7f0703c9;
    public static final int ksad_author_icon_bg = 0x7f0703ca;
    public static final int ksad_button_bg = 0x7f0703cb;
    public static final int ksad_click_wave_bg = 0x7f0703cc;
    public static final int ksad_close_bg = 0x7f0703cd;
    public static final int ksad_compliance_view_bg = 0x7f0703ce;
    public static final int ksad_compliance_white_bg = 0x7f0703cf;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0703d0;
    public static final int ksad_coupon_dialog_bg = 0x7f0703d1;
    public static final int ksad_default_app_icon = 0x7f0703d2;
    public static final int ksad_download_progress_mask_bg = 0x7f0703d3;
    public static final int ksad_draw_bottom_bg = 0x7f0703d4;
    public static final int ksad_draw_card_close = 0x7f0703d5;
    public static final int ksad_draw_card_white_bg = 0x7f0703d6;
    public static final int ksad_draw_concert_light_bg = 0x7f0703d7;
    public static final int ksad_draw_convert_light_press = 0x7f0703d8;
    public static final int ksad_draw_convert_light_unpress = 0x7f0703d9;
    public static final int ksad_draw_convert_normal_bg = 0x7f0703da;
    public static final int ksad_draw_download_progress = 0x7f0703db;
    public static final int ksad_draw_follow_arrow_down = 0x7f0703dc;
    public static final int ksad_draw_follow_btn_bg = 0x7f0703dd;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0703de;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f0703df;
    public static final int ksad_draw_live_button_bg = 0x7f0703e0;
    public static final int ksad_feed_actionbar_before_bg = 0x7f0703e1;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f0703e2;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f0703e3;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f0703e4;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f0703e5;
    public static final int ksad_feed_app_download_before_bg = 0x7f0703e6;
    public static final int ksad_feed_app_h5_before_bg = 0x7f0703e7;
    public static final int ksad_feed_biserial_bg = 0x7f0703e8;
    public static final int ksad_feed_download_progress = 0x7f0703e9;
    public static final int ksad_feed_download_progress_novel = 0x7f0703ea;
    public static final int ksad_feed_immerse_image_bg = 0x7f0703eb;
    public static final int ksad_feed_immerse_video_bg = 0x7f0703ec;
    public static final int ksad_feed_novel_bg = 0x7f0703ed;
    public static final int ksad_feed_novel_bottom_bg = 0x7f0703ee;
    public static final int ksad_feed_shake_bg = 0x7f0703ef;
    public static final int ksad_feed_webview_bg = 0x7f0703f0;
    public static final int ksad_ic_arrow_right = 0x7f0703f1;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0703f2;
    public static final int ksad_ic_clock = 0x7f0703f3;
    public static final int ksad_ic_clock_grey = 0x7f0703f4;
    public static final int ksad_ic_default_user_avatar = 0x7f0703f5;
    public static final int ksad_ic_fire = 0x7f0703f6;
    public static final int ksad_ic_reflux_recommend = 0x7f0703f7;
    public static final int ksad_ic_rotate_line = 0x7f0703f8;
    public static final int ksad_ic_rotate_phone = 0x7f0703f9;
    public static final int ksad_ic_shake_combo_hand = 0x7f0703fa;
    public static final int ksad_ic_shake_hand = 0x7f0703fb;
    public static final int ksad_ic_shake_phone = 0x7f0703fc;
    public static final int ksad_icon_auto_close = 0x7f0703fd;
    public static final int ksad_image_player_sweep1 = 0x7f0703fe;
    public static final int ksad_image_player_sweep2 = 0x7f0703ff;
    public static final int ksad_install_dialog_bg = 0x7f070400;
    public static final int ksad_install_tips_bg = 0x7f070401;
    public static final int ksad_install_tips_bottom_bg = 0x7f070402;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070403;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070404;
    public static final int ksad_install_tips_ic_close = 0x7f070405;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f070406;
    public static final int ksad_interstitial_btn_bg = 0x7f070407;
    public static final int ksad_interstitial_btn_voice = 0x7f070408;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070409;
    /**
     * Halfway through the ksad_ run, 0x7f07040a is index 1034, which is 962 plus 72. The field
     * sits 72 lines below ksad_ad_dislike_bottom, so in this block the distance in lines equals
     * the distance in values.
     */
    public static final int ksad_interstitial_close = 0x7f07040a;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07040b;
    public static final int ksad_interstitial_left_arrow = 0x7f07040c;
    public static final int ksad_interstitial_left_slide_bg = 0x7f07040d;
    public static final int ksad_interstitial_mute = 0x7f07040e;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f07040f;
    public static final int ksad_interstitial_right_arrow = 0x7f070410;
    public static final int ksad_interstitial_right_slide_bg = 0x7f070411;
    public static final int ksad_interstitial_toast_bg = 0x7f070412;
    public static final int ksad_interstitial_toast_logo = 0x7f070413;
    public static final int ksad_interstitial_unmute = 0x7f070414;
    public static final int ksad_interstitial_video_play = 0x7f070415;
    public static final int ksad_jinniu_light_sweep = 0x7f070416;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070417;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070418;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070419;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f07041a;
    public static final int ksad_live_top_back = 0x7f07041b;
    public static final int ksad_logo_bg_big_radius = 0x7f07041c;
    public static final int ksad_logo_gray = 0x7f07041d;
    public static final int ksad_logo_white = 0x7f07041e;
    public static final int ksad_main_color_card_bg = 0x7f07041f;
    public static final int ksad_message_toast_2_bg = 0x7f070420;
    public static final int ksad_message_toast_bg = 0x7f070421;
    public static final int ksad_native_rotate_alpha_phone = 0x7f070422;
    public static final int ksad_native_rotate_circle = 0x7f070423;
    public static final int ksad_native_rotate_line = 0x7f070424;
    public static final int ksad_native_rotate_phone = 0x7f070425;
    public static final int ksad_native_video_duration_bg = 0x7f070426;
    public static final int ksad_navi_back_selector = 0x7f070427;
    public static final int ksad_navi_close_selector = 0x7f070428;
    public static final int ksad_navigation_back = 0x7f070429;
    public static final int ksad_navigation_back_pressed = 0x7f07042a;
    public static final int ksad_navigation_close = 0x7f07042b;
    public static final int ksad_navigation_close_pressed = 0x7f07042c;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f07042d;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07042e;
    public static final int ksad_notification_default_icon = 0x7f07042f;
    public static final int ksad_notification_install_bg = 0x7f070430;
    public static final int ksad_notification_progress = 0x7f070431;
    public static final int ksad_notification_small_icon = 0x7f070432;
    public static final int ksad_page_close = 0x7f070433;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070434;
    public static final int ksad_play_again_dialog_img = 0x7f070435;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070436;
    public static final int ksad_playable_pre_tips_bg = 0x7f070437;
    public static final int ksad_reward_apk_stars_divider = 0x7f070438;
    public static final int ksad_reward_apk_tags_divider = 0x7f070439;
    public static final int ksad_reward_call_bg = 0x7f07043a;
    public static final int ksad_reward_card_bg = 0x7f07043b;
    public static final int ksad_reward_card_close = 0x7f07043c;
    public static final int ksad_reward_card_tag_bg = 0x7f07043d;
    public static final int ksad_reward_card_tag_white_bg = 0x7f07043e;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f07043f;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070440;
    public static final int ksad_reward_follow_add = 0x7f070441;
    public static final int ksad_reward_follow_arrow_down = 0x7f070442;
    public static final int ksad_reward_gift = 0x7f070443;
    public static final int ksad_reward_install_btn_bg = 0x7f070444;
    public static final int ksad_reward_jinniu_close = 0x7f070445;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f070446;
    public static final int ksad_reward_live_app_download_bg = 0x7f070447;
    public static final int ksad_reward_live_download_progress = 0x7f070448;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070449;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f07044a;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07044b;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f07044c;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f07044d;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07044e;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f07044f;
    public static final int ksad_reward_preview_bottom_bg = 0x7f070450;
    public static final int ksad_reward_preview_close = 0x7f070451;
    public static final int ksad_reward_preview_top_gift = 0x7f070452;
    public static final int ksad_reward_preview_topbar_progress = 0x7f070453;
    public static final int ksad_reward_red_right_arrow = 0x7f070454;
    public static final int ksad_reward_reflux_recommand = 0x7f070455;
    public static final int ksad_reward_reflux_title_close = 0x7f070456;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070457;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070458;
    public static final int ksad_reward_step_icon_checked = 0x7f070459;
    public static final int ksad_reward_task_dialog_bg = 0x7f07045a;
    /**
     * Java source reaches each ID through its field name, so renaming a field breaks every source
     * reference to it. Classes that were already compiled keep the inlined number and do not
     * notice the rename until they are rebuilt.
     */
    public static final int ksad_sdk_logo = 0x7f07045b;
    public static final int ksad_seconed_confirm_bg = 0x7f07045c;
    public static final int ksad_seekbar_btn_slider = 0x7f07045d;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f07045e;
    public static final int ksad_shake_center_bg = 0x7f07045f;
    public static final int ksad_shake_layout_bg = 0x7f070460;
    public static final int ksad_shake_tips_bg = 0x7f070461;
    public static final int ksad_shake_tips_icon_bg = 0x7f070462;
    public static final int ksad_skip_view_bg = 0x7f070463;
    public static final int ksad_slide_hand = 0x7f070464;
    public static final int ksad_slide_hand_bg = 0x7f070465;
    public static final int ksad_slide_square_bg_shape = 0x7f070466;
    public static final int ksad_splash_actionbar_bg = 0x7f070467;
    public static final int ksad_splash_base_arrows = 0x7f070468;
    public static final int ksad_splash_bg_slide = 0x7f070469;
    public static final int ksad_splash_default_bgimg = 0x7f07046a;
    public static final int ksad_splash_default_icon = 0x7f07046b;
    public static final int ksad_splash_down_highlight_arrow = 0x7f07046c;
    public static final int ksad_splash_endcard_btn_bg = 0x7f07046d;
    public static final int ksad_splash_endcard_close = 0x7f07046e;
    public static final int ksad_splash_endcard_close_bg = 0x7f07046f;
    public static final int ksad_splash_endcard_giftbox = 0x7f070470;
    public static final int ksad_splash_endcard_title = 0x7f070471;
    public static final int ksad_splash_float_white_bg = 0x7f070472;
    public static final int ksad_splash_hand = 0x7f070473;
    public static final int ksad_splash_hand_lb = 0x7f070474;
    public static final int ksad_splash_hand_lt = 0x7f070475;
    public static final int ksad_splash_hand_rb = 0x7f070476;
    public static final int ksad_splash_hand_rt = 0x7f070477;
    public static final int ksad_splash_left_highlight_arrow = 0x7f070478;
    public static final int ksad_splash_logo = 0x7f070479;
    public static final int ksad_splash_logo_bg = 0x7f07047a;
    public static final int ksad_splash_mute = 0x7f07047b;
    public static final int ksad_splash_mute_pressed = 0x7f07047c;
    public static final int ksad_splash_right_highlight_arrow = 0x7f07047d;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07047e;
    public static final int ksad_splash_rotate_combo_phone = 0x7f07047f;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070480;
    public static final int ksad_splash_rotate_type_two = 0x7f070481;
    public static final int ksad_splash_shake_combo_border = 0x7f070482;
    public static final int ksad_splash_shake_combo_button = 0x7f070483;
    public static final int ksad_splash_side_bg = 0x7f070484;
    public static final int ksad_splash_slide_animation_hand = 0x7f070485;
    public static final int ksad_splash_slide_round_bg = 0x7f070486;
    public static final int ksad_splash_slide_round_white_bg = 0x7f070487;
    public static final int ksad_splash_slide_square_bg = 0x7f070488;
    public static final int ksad_splash_slide_tag = 0x7f070489;
    public static final int ksad_splash_sound_selector = 0x7f07048a;
    public static final int ksad_splash_unmute = 0x7f07048b;
    public static final int ksad_splash_unmute_pressed = 0x7f07048c;
    public static final int ksad_splash_up_highlight_arrow = 0x7f07048d;
    public static final int ksad_splash_vplus_close = 0x7f07048e;
    public static final int ksad_split_mini_video_close_btn = 0x7f07048f;
    public static final int ksad_star_checked = 0x7f070490;
    public static final int ksad_star_half = 0x7f070491;
    public static final int ksad_star_unchecked = 0x7f070492;
    public static final int ksad_tips_card_bg = 0x7f070493;
    public static final int ksad_toast_corner_bg = 0x7f070494;
    public static final int ksad_toast_text = 0x7f070495;
    public static final int ksad_video_actionbar_app_progress = 0x7f070496;
    public static final int ksad_video_actionbar_cover_bg = 0x7f070497;
    public static final int ksad_video_actionbar_cover_normal = 0x7f070498;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070499;
    public static final int ksad_video_actionbar_h5_bg = 0x7f07049a;
    public static final int ksad_video_app_12_bg = 0x7f07049b;
    public static final int ksad_video_app_16_bg = 0x7f07049c;
    public static final int ksad_video_app_20_bg = 0x7f07049d;
    public static final int ksad_video_btn_bg = 0x7f07049e;
    public static final int ksad_video_closedialog_bg = 0x7f07049f;
    public static final int ksad_video_install_bg = 0x7f0704a0;
    public static final int ksad_video_play_165 = 0x7f0704a1;
    public static final int ksad_video_play_176 = 0x7f0704a2;
    public static final int ksad_video_player_back_btn = 0x7f0704a3;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0704a4;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0704a5;
    public static final int ksad_video_player_pause_btn = 0x7f0704a6;
    public static final int ksad_video_player_pause_center = 0x7f0704a7;
    public static final int ksad_video_player_play_btn = 0x7f0704a8;
    public static final int ksad_video_progress = 0x7f0704a9;
    public static final int ksad_video_progress_normal = 0x7f0704aa;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0704ab;
    public static final int ksad_video_reward_icon = 0x7f0704ac;
    public static final int ksad_video_skip_icon = 0x7f0704ad;
    public static final int ksad_video_sound_close = 0x7f0704ae;
    public static final int ksad_video_sound_open = 0x7f0704af;
    public static final int ksad_video_sound_selector = 0x7f0704b0;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0704b1;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0704b2;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0704b3;
    public static final int ksad_web_reward_task_img = 0x7f0704b4;
    public static final int ksad_web_reward_task_text_bg = 0x7f0704b5;
    public static final int ksad_web_tip_bar_close_button = 0x7f0704b6;
    /**
     * The four lib_ahzy_ values, 1207 to 1210, carry straight on from the last ksad_ index, 1206,
     * with no gap.
     */
    public static final int lib_ahzy_back = 0x7f0704b7;
    public static final int lib_ahzy_customer_service = 0x7f0704b8;
    public static final int lib_ahzy_customer_service_email = 0x7f0704b9;
    public static final int lib_ahzy_customer_service_qq = 0x7f0704ba;
    /**
     * The live_ fields take 1211 and 1212, again without a break. The run from
     * ksad_ad_dislike_bottom down to this point is 251 consecutive values.
     */
    public static final int live_loading_anim = 0x7f0704bb;
    public static final int live_loading_background = 0x7f0704bc;
    /**
     * This field takes 1214, leaving 1213 (0x4bd) without a name here. The next line jumps by 4 to
     * 1218, skipping 1215 through 1217.
     */
    public static final int m3_appbar_background = 0x7f0704be;
    public static final int m3_popupmenu_background_overlay = 0x7f0704c2;
    public static final int m3_radiobutton_ripple = 0x7f0704c3;
    public static final int m3_selection_control_ripple = 0x7f0704c4;
    public static final int m3_tabs_background = 0x7f0704c5;
    public static final int m3_tabs_line_indicator = 0x7f0704c6;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0704c7;
    public static final int m3_tabs_transparent_background = 0x7f0704c8;
    /**
     * The ten material_ values, 1225 through 1234, follow directly on from the m3_ block, which
     * ended at 1224.
     */
    public static final int material_cursor_drawable = 0x7f0704c9;
    public static final int material_ic_calendar_black_24dp = 0x7f0704ca;
    public static final int material_ic_clear_black_24dp = 0x7f0704cb;
    public static final int material_ic_edit_black_24dp = 0x7f0704cc;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0704cd;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0704ce;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0704cf;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0704d0;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0704d1;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0704d2;
    /**
     * The mtrl_ block is the most broken one. Its values are 1246 to 1250, then 1254, then 1256 to
     * 1258, then 1271. That leaves gaps of 3, 1 and 12 indices inside the block and 11 indices
     * (1235 to 1245) before it.
     */
    public static final int mtrl_dialog_background = 0x7f0704de;
    public static final int mtrl_dropdown_arrow = 0x7f0704df;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0704e0;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0704e1;
    public static final int mtrl_ic_cancel = 0x7f0704e2;
    public static final int mtrl_ic_error = 0x7f0704e6;
    public static final int mtrl_navigation_bar_item_background = 0x7f0704e8;
    public static final int mtrl_popupmenu_background = 0x7f0704e9;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0704ea;
    public static final int mtrl_tabs_default_indicator = 0x7f0704f7;
    /**
     * This field, at 1272, follows the last mtrl_ value by exactly 1. The eleven notification_
     * fields below fill 1273 through 1283, and notify_panel_notification_icon_bg ends the run at
     * 1284.
     */
    public static final int navigation_empty_icon = 0x7f0704f8;
    public static final int notification_action_background = 0x7f0704f9;
    public static final int notification_bg = 0x7f0704fa;
    public static final int notification_bg_low = 0x7f0704fb;
    public static final int notification_bg_low_normal = 0x7f0704fc;
    public static final int notification_bg_low_pressed = 0x7f0704fd;
    public static final int notification_bg_normal = 0x7f0704fe;
    public static final int notification_bg_normal_pressed = 0x7f0704ff;
    public static final int notification_icon_background = 0x7f070500;
    public static final int notification_template_icon_bg = 0x7f070501;
    public static final int notification_template_icon_low_bg = 0x7f070502;
    public static final int notification_tile_bg = 0x7f070503;
    public static final int notify_panel_notification_icon_bg = 0x7f070504;
    /**
     * This field jumps to 1351 (0x547), a step of 67 from 1284 that leaves the 66 indices 1285
     * through 1350 without a name in this class.
     */
    public static final int public_fff_fff_16_bg = 0x7f070547;
    /**
     * The qmui_ block holds 33 values, 1352 through 1384, one after another. It starts right after
     * the public_ entry, so together they form a 34-value run.
     */
    public static final int qmui_divider = 0x7f070548;
    public static final int qmui_divider_bottom_bitmap = 0x7f070549;
    public static final int qmui_divider_top_bitmap = 0x7f07054a;
    public static final int qmui_icon_checkbox_checked = 0x7f07054b;
    public static final int qmui_icon_checkbox_normal = 0x7f07054c;
    public static final int qmui_icon_checkmark = 0x7f07054d;
    public static final int qmui_icon_chevron = 0x7f07054e;
    public static final int qmui_icon_notify_done = 0x7f07054f;
    public static final int qmui_icon_notify_error = 0x7f070550;
    public static final int qmui_icon_notify_info = 0x7f070551;
    public static final int qmui_icon_popup_close = 0x7f070552;
    public static final int qmui_icon_popup_close_with_bg = 0x7f070553;
    public static final int qmui_icon_pull_down = 0x7f070554;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070555;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070556;
    /**
     * The values rise down the file, so an int array filled with these fields in line order is
     * already sorted. Arrays.binarySearch can work on such an array without a sort first.
     */
    public static final int qmui_icon_scroll_bar = 0x7f070557;
    public static final int qmui_icon_switch_checked = 0x7f070558;
    public static final int qmui_icon_switch_normal = 0x7f070559;
    public static final int qmui_icon_tip_new = 0x7f07055a;
    public static final int qmui_icon_topbar_back = 0x7f07055b;
    public static final int qmui_popup_arrow_down = 0x7f07055c;
    public static final int qmui_popup_bg = 0x7f07055d;
    public static final int qmui_s_checkbox = 0x7f07055e;
    public static final int qmui_s_icon_switch = 0x7f07055f;
    public static final int qmui_s_list_item_bg_1 = 0x7f070560;
    public static final int qmui_s_list_item_bg_2 = 0x7f070561;
    public static final int qmui_s_switch_thumb = 0x7f070562;
    public static final int qmui_s_switch_track = 0x7f070563;
    public static final int qmui_switch_thumb = 0x7f070564;
    public static final int qmui_switch_thumb_checked = 0x7f070565;
    public static final int qmui_switch_track = 0x7f070566;
    public static final int qmui_switch_track_checked = 0x7f070567;
    public static final int qmui_tips_point = 0x7f070568;
    /**
     * This field takes 1390, after a five-index gap (1385 to 1389). test_level_drawable follows at
     * 1392 after a one-index gap (1391), and the two tooltip_ lines then take 1393 and 1394.
     */
    public static final int shape_view_placeholder = 0x7f07056e;
    public static final int test_level_drawable = 0x7f070570;
    public static final int tooltip_frame_dark = 0x7f070571;
    public static final int tooltip_frame_light = 0x7f070572;
    /**
     * The tt_ block holds 149 values, 0x7f070573 through 0x7f070607 (1395 to 1543), with no gap.
     * Together with its neighbors it forms the second-longest unbroken run in the class: 1392
     * (test_level_drawable) through 1554 (the last ttdownloader_ value), 163 values.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070573;
    public static final int tt_ad_logo = 0x7f070574;
    public static final int tt_ad_logo_backup = 0x7f070575;
    public static final int tt_ad_logo_new = 0x7f070576;
    public static final int tt_ad_logo_small = 0x7f070577;
    public static final int tt_ad_skip_btn_bg = 0x7f070578;
    public static final int tt_adapter_baidu_logo = 0x7f070579;
    public static final int tt_adapter_gdt_logo = 0x7f07057a;
    public static final int tt_adapter_ks_logo = 0x7f07057b;
    public static final int tt_adl_action_bg = 0x7f07057c;
    public static final int tt_adl_action_new_bg = 0x7f07057d;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f07057e;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f07057f;
    public static final int tt_adl_install_action_bg = 0x7f070580;
    public static final int tt_app_detail_back_btn = 0x7f070581;
    public static final int tt_app_detail_black = 0x7f070582;
    public static final int tt_app_detail_info = 0x7f070583;
    public static final int tt_appdownloader_action_bg = 0x7f070584;
    public static final int tt_appdownloader_action_new_bg = 0x7f070585;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070586;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070587;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070588;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070589;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07058a;
    public static final int tt_arrow_down = 0x7f07058b;
    public static final int tt_arrow_left = 0x7f07058c;
    public static final int tt_arrow_right = 0x7f07058d;
    public static final int tt_arrow_up = 0x7f07058e;
    public static final int tt_back_video = 0x7f07058f;
    public static final int tt_baidu_logo = 0x7f070590;
    public static final int tt_blue_hand = 0x7f070591;
    public static final int tt_browser_progress_style = 0x7f070592;
    public static final int tt_close_btn = 0x7f070593;
    public static final int tt_close_move_details_normal = 0x7f070594;
    public static final int tt_copy_privacy_url_btn = 0x7f070595;
    public static final int tt_coupon_bg = 0x7f070596;
    public static final int tt_dislike_icon = 0x7f070597;
    public static final int tt_dislike_icon2 = 0x7f070598;
    public static final int tt_dislike_icon_inter_night = 0x7f070599;
    public static final int tt_dislike_icon_night = 0x7f07059a;
    public static final int tt_download_btn_bg = 0x7f07059b;
    public static final int tt_download_dialog_btn_bg = 0x7f07059c;
    public static final int tt_ecomm_page_backup_img = 0x7f07059d;
    public static final int tt_ecomm_page_btn_bg = 0x7f07059e;
    public static final int tt_ecomm_page_line = 0x7f07059f;
    public static final int tt_enlarge_video = 0x7f0705a0;
    public static final int tt_forward_video = 0x7f0705a1;
    public static final int tt_gdt_logo = 0x7f0705a2;
    public static final int tt_ic_back_light = 0x7f0705a3;
    public static final int tt_ic_top_again_bg = 0x7f0705a4;
    public static final int tt_ic_top_arrow_right = 0x7f0705a5;
    public static final int tt_icon_live_video = 0x7f0705a6;
    public static final int tt_im_fs_handle = 0x7f0705a7;
    public static final int tt_im_fs_tip = 0x7f0705a8;
    public static final int tt_ks_logo = 0x7f0705a9;
    public static final int tt_live_ad_loading_btn_status = 0x7f0705aa;
    public static final int tt_live_ad_status_icon = 0x7f0705ab;
    public static final int tt_live_avatar_bg = 0x7f0705ac;
    public static final int tt_live_feed_status_icon = 0x7f0705ad;
    public static final int tt_live_icon_red = 0x7f0705ae;
    public static final int tt_live_loading = 0x7f0705af;
    public static final int tt_live_video_loading_progress = 0x7f0705b0;
    public static final int tt_lu_backup_img = 0x7f0705b1;
    public static final int tt_mute = 0x7f0705b2;
    public static final int tt_new_pause_video = 0x7f0705b3;
    public static final int tt_new_play_video = 0x7f0705b4;
    public static final int tt_normalscreen_loading = 0x7f0705b5;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0705b6;
    public static final int tt_open_app_detail_list_item = 0x7f0705b7;
    public static final int tt_play_movebar_textpage = 0x7f0705b8;
    public static final int tt_playable_btn_bk = 0x7f0705b9;
    public static final int tt_playable_game_icon = 0x7f0705ba;
    /**
     * Only the full 32-bit int identifies the entry. Casting this field to short keeps 0x05bb,
     * which is 1467, and drops the 0x7f and 0x07 bytes, so the result no longer equals any field
     * here. Store and compare these IDs as int.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f0705bb;
    public static final int tt_ratingbar_full_star2 = 0x7f0705bc;
    public static final int tt_refreshing_video_textpage = 0x7f0705bd;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0705be;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0705bf;
    public static final int tt_retain_gift = 0x7f0705c0;
    public static final int tt_reward_again_gift = 0x7f0705c1;
    public static final int tt_reward_auth_gold_icon = 0x7f0705c2;
    public static final int tt_reward_box_time_bg = 0x7f0705c3;
    public static final int tt_reward_browse_multi_icon = 0x7f0705c4;
    public static final int tt_reward_chest_box = 0x7f0705c5;
    public static final int tt_reward_chest_btn_bg = 0x7f0705c6;
    public static final int tt_reward_chest_gift2 = 0x7f0705c7;
    public static final int tt_reward_chest_gift_open2 = 0x7f0705c8;
    public static final int tt_reward_chest_tip = 0x7f0705c9;
    public static final int tt_reward_coin = 0x7f0705ca;
    public static final int tt_reward_dislike_icon = 0x7f0705cb;
    public static final int tt_reward_full_feedback = 0x7f0705cc;
    public static final int tt_reward_full_mute = 0x7f0705cd;
    public static final int tt_reward_full_unmute = 0x7f0705ce;
    public static final int tt_right_arrow = 0x7f0705cf;
    public static final int tt_saas_close = 0x7f0705d0;
    public static final int tt_shadow_fullscreen_top = 0x7f0705d1;
    public static final int tt_shop_page_red_bag = 0x7f0705d2;
    public static final int tt_shop_page_return = 0x7f0705d3;
    public static final int tt_shrink_fullscreen = 0x7f0705d4;
    public static final int tt_shrink_video = 0x7f0705d5;
    public static final int tt_skip_btn = 0x7f0705d6;
    public static final int tt_splash_ad_backup_bg = 0x7f0705d7;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0705d8;
    /**
     * Android assigns these numbers when the app is built, and adding or removing drawables can
     * shift them. An ID saved from one build may name a different drawable in the next, so a
     * stored field name stays stable where a stored number does not.
     */
    public static final int tt_splash_arrow = 0x7f0705d9;
    public static final int tt_splash_card_btn_bg = 0x7f0705da;
    public static final int tt_splash_card_close = 0x7f0705db;
    public static final int tt_splash_card_feedback_bg = 0x7f0705dc;
    public static final int tt_splash_card_shake = 0x7f0705dd;
    public static final int tt_splash_click_bar_go = 0x7f0705de;
    public static final int tt_splash_hand = 0x7f0705df;
    public static final int tt_splash_hand2 = 0x7f0705e0;
    public static final int tt_splash_hand3 = 0x7f0705e1;
    public static final int tt_splash_mute = 0x7f0705e2;
    public static final int tt_splash_rock = 0x7f0705e3;
    public static final int tt_splash_shake_hand = 0x7f0705e4;
    public static final int tt_splash_slide_right_bg = 0x7f0705e5;
    public static final int tt_splash_slide_right_circle = 0x7f0705e6;
    public static final int tt_splash_slide_up_10 = 0x7f0705e7;
    public static final int tt_splash_slide_up_arrow = 0x7f0705e8;
    public static final int tt_splash_slide_up_bg = 0x7f0705e9;
    public static final int tt_splash_slide_up_circle = 0x7f0705ea;
    public static final int tt_splash_slide_up_finger = 0x7f0705eb;
    public static final int tt_splash_twist = 0x7f0705ec;
    public static final int tt_splash_unlock_btn_bg = 0x7f0705ed;
    public static final int tt_splash_unlock_icon_empty = 0x7f0705ee;
    public static final int tt_splash_unlock_image_arrow = 0x7f0705ef;
    public static final int tt_splash_unlock_image_go = 0x7f0705f0;
    public static final int tt_splash_unmute = 0x7f0705f1;
    public static final int tt_star = 0x7f0705f2;
    public static final int tt_star_empty_bg = 0x7f0705f3;
    public static final int tt_star_full_bg = 0x7f0705f4;
    public static final int tt_star_thick = 0x7f0705f5;
    public static final int tt_stop_movebar_textpage = 0x7f0705f6;
    public static final int tt_suggestion_logo = 0x7f0705f7;
    public static final int tt_tooltip_people = 0x7f0705f8;
    public static final int tt_ugen_back = 0x7f0705f9;
    public static final int tt_ugen_close = 0x7f0705fa;
    public static final int tt_ugen_logo = 0x7f0705fb;
    public static final int tt_ugen_muted = 0x7f0705fc;
    public static final int tt_ugen_rating_star = 0x7f0705fd;
    public static final int tt_ugen_unmuted = 0x7f0705fe;
    public static final int tt_unmute = 0x7f0705ff;
    public static final int tt_user = 0x7f070600;
    public static final int tt_video_close_drawable = 0x7f070601;
    public static final int tt_video_loading_progress_bar = 0x7f070602;
    public static final int tt_white_hand = 0x7f070603;
    public static final int tt_white_righterbackicon_titlebar = 0x7f070604;
    public static final int tt_white_slide_up = 0x7f070605;
    public static final int tt_wriggle_union = 0x7f070606;
    public static final int tt_wriggle_union_white = 0x7f070607;
    /**
     * The eleven ttdownloader_ values, 1544 through 1554, continue straight on from
     * tt_wriggle_union_white at 1543.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070608;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070609;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f07060a;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07060b;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07060c;
    public static final int ttdownloader_bg_transparent = 0x7f07060d;
    public static final int ttdownloader_bg_white_corner = 0x7f07060e;
    public static final int ttdownloader_dash_line = 0x7f07060f;
    public static final int ttdownloader_icon_back_arrow = 0x7f070610;
    public static final int ttdownloader_icon_download = 0x7f070611;
    public static final int ttdownloader_icon_yes = 0x7f070612;
    /**
     * This is the last and largest value: 0x7f070628, index 1576, or 2131166760 in decimal, after
     * a gap of 21 indices (1555 to 1575). Across the class the entry indices span 240 to 1576, so
     * the 713 fields fall within 1337 index slots and leave 624 of them without a name here.
     */
    public static final int update_top = 0x7f070628;
}
