/*
 * Declares 154 public static final int constants under the mbridge_ prefix, climbing one at a time
 * from 2131231328 to 2131231481 so each name has its own number. As a final class with a private
 * constructor it is only a namespace, read through the class name and never instantiated or
 * subclassed. Every field is a compile-time constant, so Java inlines its number into each
 * referencing class, and a changed value reaches those classes only after they are recompiled.
 * Many names form families differing by a suffix such as _nor, _pressed, _selected or a digit, and
 * every family member keeps a separate value.
 */
package hidden.object.find.seek.search.mystery.puzzle.games.free;

public final class R$drawable {
    /**
     * Lowest value in the class; 2131231481 for mbridge_video_common_half_star minus 2131231328
     * gives 153, matching 154 constants with no gap.
     */
    public static final int mbridge_arrow_down_white = 2131231328;
    public static final int mbridge_arrow_down_white_blackbg = 2131231329;
    public static final int mbridge_arrow_up_black = 2131231330;
    public static final int mbridge_arrow_up_white = 2131231331;
    public static final int mbridge_banner_close = 2131231332;
    public static final int mbridge_bottom_media_control = 2131231333;
    public static final int mbridge_cm_alertview_bg = 2131231334;
    /**
     * mbridge_cm_alertview_cancel_bg, its _nor form and its _pressed form are three distinct
     * values, 2131231335 to 2131231337, not aliases of one another.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 2131231335;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231336;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231337;
    /**
     * The confirm family repeats the cancel pattern three steps later: 2131231338, then 2131231339
     * for _nor and 2131231340 for _pressed.
     */
    public static final int mbridge_cm_alertview_confirm_bg = 2131231338;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231339;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231340;
    /**
     * The plain name mbridge_cm_backward takes 2131231341, below its _disabled, _nor and _selected
     * forms at 2131231342, 2131231343 and 2131231344.
     */
    public static final int mbridge_cm_backward = 2131231341;
    public static final int mbridge_cm_backward_disabled = 2131231342;
    public static final int mbridge_cm_backward_nor = 2131231343;
    public static final int mbridge_cm_backward_selected = 2131231344;
    public static final int mbridge_cm_browser = 2131231345;
    public static final int mbridge_cm_btn_shake = 2131231346;
    public static final int mbridge_cm_circle_50black = 2131231347;
    public static final int mbridge_cm_end_animation = 2131231348;
    public static final int mbridge_cm_exits = 2131231349;
    public static final int mbridge_cm_exits_nor = 2131231350;
    public static final int mbridge_cm_exits_selected = 2131231351;
    public static final int mbridge_cm_feedback_btn_bg = 2131231352;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131231353;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231354;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231355;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131231356;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231357;
    /**
     * mbridge_cm_forward mirrors the backward group with 2131231358 through 2131231361 for the
     * plain, _disabled, _nor and _selected names.
     */
    public static final int mbridge_cm_forward = 2131231358;
    public static final int mbridge_cm_forward_disabled = 2131231359;
    public static final int mbridge_cm_forward_nor = 2131231360;
    public static final int mbridge_cm_forward_selected = 2131231361;
    public static final int mbridge_cm_head = 2131231362;
    public static final int mbridge_cm_highlight = 2131231363;
    public static final int mbridge_cm_progress = 2131231364;
    public static final int mbridge_cm_progress_drawable = 2131231365;
    public static final int mbridge_cm_progress_icon = 2131231366;
    /**
     * The three refresh constants, plain, _nor and _selected, hold 2131231367, 2131231368 and
     * 2131231369.
     */
    public static final int mbridge_cm_refresh = 2131231367;
    public static final int mbridge_cm_refresh_nor = 2131231368;
    public static final int mbridge_cm_refresh_selected = 2131231369;
    public static final int mbridge_cm_tail = 2131231370;
    /**
     * The demo star pair differs only in _nor and _sel, with values 2131231371 and 2131231372.
     */
    public static final int mbridge_demo_star_nor = 2131231371;
    public static final int mbridge_demo_star_sel = 2131231372;
    public static final int mbridge_finger_media_control = 2131231373;
    public static final int mbridge_icon_click_circle = 2131231374;
    public static final int mbridge_icon_click_hand = 2131231375;
    public static final int mbridge_icon_play_bg = 2131231376;
    public static final int mbridge_interstitial_close = 2131231377;
    public static final int mbridge_interstitial_over = 2131231378;
    public static final int mbridge_native_advanced_close_icon = 2131231379;
    public static final int mbridge_native_bg_loading_camera = 2131231380;
    public static final int mbridge_nativex_close = 2131231381;
    public static final int mbridge_nativex_cta_land_nor = 2131231382;
    public static final int mbridge_nativex_cta_land_pre = 2131231383;
    public static final int mbridge_nativex_cta_por_nor = 2131231384;
    public static final int mbridge_nativex_cta_por_pre = 2131231385;
    public static final int mbridge_nativex_full_land_close = 2131231386;
    public static final int mbridge_nativex_full_protial_close = 2131231387;
    public static final int mbridge_nativex_fullview_background = 2131231388;
    public static final int mbridge_nativex_pause = 2131231389;
    public static final int mbridge_nativex_play = 2131231390;
    public static final int mbridge_nativex_play_bg = 2131231391;
    public static final int mbridge_nativex_play_progress = 2131231392;
    /**
     * mbridge_nativex_sound1 through mbridge_nativex_sound8 hold 2131231393 through 2131231400,
     * one apart, so for n from 1 to 8 the value equals 2131231392 + n; for example sound5 is
     * 2131231397.
     */
    public static final int mbridge_nativex_sound1 = 2131231393;
    public static final int mbridge_nativex_sound2 = 2131231394;
    public static final int mbridge_nativex_sound3 = 2131231395;
    public static final int mbridge_nativex_sound4 = 2131231396;
    public static final int mbridge_nativex_sound5 = 2131231397;
    public static final int mbridge_nativex_sound6 = 2131231398;
    public static final int mbridge_nativex_sound7 = 2131231399;
    public static final int mbridge_nativex_sound8 = 2131231400;
    /**
     * The sound_animation, sound_bg, sound_close and sound_open names follow the digit series at
     * 2131231401 to 2131231404, so pushing the formula above to n = 9 lands on sound_animation,
     * not on a ninth digit entry.
     */
    public static final int mbridge_nativex_sound_animation = 2131231401;
    public static final int mbridge_nativex_sound_bg = 2131231402;
    public static final int mbridge_nativex_sound_close = 2131231403;
    public static final int mbridge_nativex_sound_open = 2131231404;
    public static final int mbridge_order_layout_list_bg = 2131231405;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231406;
    public static final int mbridge_reward_close = 2131231407;
    public static final int mbridge_reward_close_ec = 2131231408;
    public static final int mbridge_reward_end_card_shape_bg = 2131231409;
    public static final int mbridge_reward_end_close_shape_oval = 2131231410;
    public static final int mbridge_reward_end_land_shape = 2131231411;
    public static final int mbridge_reward_end_pager_logo = 2131231412;
    public static final int mbridge_reward_end_shape_oval = 2131231413;
    public static final int mbridge_reward_flag_cn = 2131231414;
    public static final int mbridge_reward_flag_en = 2131231415;
    public static final int mbridge_reward_more_offer_default_bg = 2131231416;
    public static final int mbridge_reward_notice = 2131231417;
    public static final int mbridge_reward_popview_close = 2131231418;
    public static final int mbridge_reward_shape_choice = 2131231419;
    public static final int mbridge_reward_shape_choice_rl = 2131231420;
    public static final int mbridge_reward_shape_end_pager = 2131231421;
    public static final int mbridge_reward_shape_mf_selector = 2131231422;
    public static final int mbridge_reward_shape_mof_like_normal = 2131231423;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131231424;
    public static final int mbridge_reward_shape_order = 2131231425;
    public static final int mbridge_reward_shape_order_history = 2131231426;
    public static final int mbridge_reward_shape_progress = 2131231427;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131231428;
    public static final int mbridge_reward_sound_close = 2131231429;
    public static final int mbridge_reward_sound_open = 2131231430;
    /**
     * The mbridge_reward_two_title_ group spans 2131231431 to 2131231446: seven names with _land
     * and _por forms give 14 values, plus zh and zh_trad with no orientation suffix, 16 in all.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131231431;
    public static final int mbridge_reward_two_title_arabia_por = 2131231432;
    public static final int mbridge_reward_two_title_en_land = 2131231433;
    public static final int mbridge_reward_two_title_en_por = 2131231434;
    public static final int mbridge_reward_two_title_france_land = 2131231435;
    public static final int mbridge_reward_two_title_france_por = 2131231436;
    public static final int mbridge_reward_two_title_germany_land = 2131231437;
    public static final int mbridge_reward_two_title_germany_por = 2131231438;
    public static final int mbridge_reward_two_title_japan_land = 2131231439;
    public static final int mbridge_reward_two_title_japan_por = 2131231440;
    public static final int mbridge_reward_two_title_korea_land = 2131231441;
    public static final int mbridge_reward_two_title_korea_por = 2131231442;
    public static final int mbridge_reward_two_title_russian_land = 2131231443;
    public static final int mbridge_reward_two_title_russian_por = 2131231444;
    /**
     * mbridge_reward_two_title_zh at 2131231445 and mbridge_reward_two_title_zh_trad at 2131231446
     * are separate constants; the shorter name does not stand in for the longer.
     */
    public static final int mbridge_reward_two_title_zh = 2131231445;
    public static final int mbridge_reward_two_title_zh_trad = 2131231446;
    public static final int mbridge_reward_user = 2131231447;
    public static final int mbridge_reward_vast_end_close = 2131231448;
    public static final int mbridge_reward_vast_end_ok = 2131231449;
    public static final int mbridge_reward_video_icon = 2131231450;
    public static final int mbridge_reward_video_progress_bg = 2131231451;
    public static final int mbridge_reward_video_progressbar_bg = 2131231452;
    public static final int mbridge_reward_video_time_count_num_bg = 2131231453;
    /**
     * mbridge_shape_btn through mbridge_shape_splash_rightbottom_corners_10 are six consecutive
     * values, 2131231454 to 2131231459; the trailing numbers 14 and 10 are part of the names and
     * play no role in the values.
     */
    public static final int mbridge_shape_btn = 2131231454;
    public static final int mbridge_shape_corners_bg = 2131231455;
    public static final int mbridge_shape_line = 2131231456;
    public static final int mbridge_shape_splash_circle_14 = 2131231457;
    public static final int mbridge_shape_splash_corners_14 = 2131231458;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131231459;
    public static final int mbridge_slide_hand = 2131231460;
    public static final int mbridge_slide_rightarrow = 2131231461;
    /**
     * The _en and _zh forms of mbridge_splash_ad_right_bottom_corner hold 2131231462 and
     * 2131231463; the same split appears for mbridge_splash_pop_ad at 2131231475 and its _en form
     * at 2131231476.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131231462;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131231463;
    public static final int mbridge_splash_btn_arrow_right = 2131231464;
    public static final int mbridge_splash_btn_circle = 2131231465;
    public static final int mbridge_splash_btn_finger = 2131231466;
    public static final int mbridge_splash_btn_go = 2131231467;
    public static final int mbridge_splash_btn_light = 2131231468;
    public static final int mbridge_splash_button_bg_gray = 2131231469;
    /**
     * mbridge_splash_button_bg_gray_55 holds 2131231470, one above mbridge_splash_button_bg_gray;
     * the 55 is only part of the name and does not enter the value.
     */
    public static final int mbridge_splash_button_bg_gray_55 = 2131231470;
    public static final int mbridge_splash_button_bg_green = 2131231471;
    public static final int mbridge_splash_close_bg = 2131231472;
    public static final int mbridge_splash_m_circle = 2131231473;
    public static final int mbridge_splash_notice = 2131231474;
    public static final int mbridge_splash_pop_ad = 2131231475;
    public static final int mbridge_splash_pop_ad_en = 2131231476;
    public static final int mbridge_splash_popview_close = 2131231477;
    public static final int mbridge_splash_popview_default = 2131231478;
    /**
     * The three mbridge_video_common_ star constants take the last values, 2131231479, 2131231480
     * and 2131231481.
     */
    public static final int mbridge_video_common_full_star = 2131231479;
    public static final int mbridge_video_common_full_while_star = 2131231480;
    public static final int mbridge_video_common_half_star = 2131231481;

    /**
     * Private constructor with an empty body; together with final it stops instantiation and
     * subclassing, leaving only static access.
     */
    private R$drawable() {
    }
}
