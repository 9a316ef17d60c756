/*
 * Maps 595 fixed names to distinct int values inside a class that cannot be instantiated or
 * subclassed, so the names act only as a namespace of constants. Values start at 2131099658 and
 * rise by one per declaration to 2131100252, so a name's value is 2131099658 plus its zero-based
 * position in declaration order. Every field is static final with a literal initializer, which
 * makes each a compile-time constant that javac copies into any class reading it; callers compiled
 * earlier see a changed number only after they are rebuilt. There are no methods, no run-time
 * computation and no shared mutable state, so no call order applies.
 */
package com.zalmevel.cubezx;

/**
 * Final, so no subclass can exist, and every member is static, so each is reached as
 * R$drawable.name. The dollar sign is an ordinary legal identifier character in Java, so code
 * naming this type must spell it with the dollar sign exactly as declared.
 */
public final class R$drawable {
    /**
     * Private and never called inside the class, so outside code cannot create an instance except
     * through reflection. An instance would carry nothing anyway, because every field is static
     * and none is per-object.
     */
    private R$drawable() {}

    /**
     * Base of the sequence. Each later constant is this value plus its offset, so the entry at
     * zero-based position n holds 2131099658 + n, and the whole set lies in the inclusive range
     * 2131099658 to 2131100252.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099658;

    /**
     * No constant here is zero or negative, since the smallest is 2131099658. A caller holding 0
     * or a negative int therefore holds none of these values and can test for that before using it
     * as one of them.
     */
    public static final int abc_action_bar_item_background_material = 2131099659;

    public static final int abc_btn_borderless_material = 2131099660;

    /**
     * Worked offset: 2131099661 minus 2131099658 is 3, so this is the fourth declaration, which
     * matches its place after the three names above it.
     */
    public static final int abc_btn_check_material = 2131099661;

    /**
     * A name that extends another with a suffix sorts right after it, so the plain name above
     * takes 2131099661 and this one the next number, 2131099662.
     */
    public static final int abc_btn_check_material_anim = 2131099662;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131099663;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131099664;

    public static final int abc_btn_colored_material = 2131099665;

    public static final int abc_btn_default_mtrl_shape = 2131099666;

    public static final int abc_btn_radio_material = 2131099667;

    public static final int abc_btn_radio_material_anim = 2131099668;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099669;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099670;

    /**
     * As compile-time constants these values may be used as switch case labels. Because no two
     * fields here share a value, any mix of them can sit in one switch without the duplicate-label
     * compile error that equal values would cause.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099671;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099672;

    public static final int abc_cab_background_internal_bg = 2131099673;

    public static final int abc_cab_background_top_material = 2131099674;

    public static final int abc_cab_background_top_mtrl_alpha = 2131099675;

    public static final int abc_control_background_material = 2131099676;

    public static final int abc_dialog_material_background = 2131099677;

    public static final int abc_edit_text_material = 2131099678;

    public static final int abc_ic_ab_back_material = 2131099679;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099680;

    public static final int abc_ic_clear_material = 2131099681;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099682;

    public static final int abc_ic_go_search_api_material = 2131099683;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099684;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099685;

    public static final int abc_ic_menu_overflow_material = 2131099686;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099687;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099688;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131099689;

    public static final int abc_ic_search_api_material = 2131099690;

    public static final int abc_ic_star_black_16dp = 2131099691;

    public static final int abc_ic_star_black_36dp = 2131099692;

    public static final int abc_ic_star_black_48dp = 2131099693;

    /**
     * The type is plain int, so the compiler cannot tell one of these values from any other int,
     * such as a pixel size or a count. Passing the wrong kind of int into a parameter compiles
     * without complaint; nothing in this class guards against the mix-up.
     */
    public static final int abc_ic_star_half_black_16dp = 2131099694;

    public static final int abc_ic_star_half_black_36dp = 2131099695;

    public static final int abc_ic_star_half_black_48dp = 2131099696;

    public static final int abc_ic_voice_search_api_material = 2131099697;

    public static final int abc_item_background_holo_dark = 2131099698;

    public static final int abc_item_background_holo_light = 2131099699;

    public static final int abc_list_divider_material = 2131099700;

    public static final int abc_list_divider_mtrl_alpha = 2131099701;

    public static final int abc_list_focused_holo = 2131099702;

    public static final int abc_list_longpressed_holo = 2131099703;

    public static final int abc_list_pressed_holo_dark = 2131099704;

    public static final int abc_list_pressed_holo_light = 2131099705;

    public static final int abc_list_selector_background_transition_holo_dark = 2131099706;

    public static final int abc_list_selector_background_transition_holo_light = 2131099707;

    public static final int abc_list_selector_disabled_holo_dark = 2131099708;

    public static final int abc_list_selector_disabled_holo_light = 2131099709;

    public static final int abc_list_selector_holo_dark = 2131099710;

    public static final int abc_list_selector_holo_light = 2131099711;

    /**
     * As primitives these compare with ==. Once boxed, for example as keys in a collection, they
     * become Integer objects; Integer.valueOf caches only small values by default, so two boxed
     * copies of one of these large values are generally distinct objects and must be compared with
     * equals.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099712;

    public static final int abc_popup_background_mtrl_mult = 2131099713;

    public static final int abc_ratingbar_indicator_material = 2131099714;

    public static final int abc_ratingbar_material = 2131099715;

    public static final int abc_ratingbar_small_material = 2131099716;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099717;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099718;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099719;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131099720;

    public static final int abc_scrubber_track_mtrl_alpha = 2131099721;

    public static final int abc_seekbar_thumb_material = 2131099722;

    public static final int abc_seekbar_tick_mark_material = 2131099723;

    public static final int abc_seekbar_track_material = 2131099724;

    public static final int abc_spinner_mtrl_am_alpha = 2131099725;

    public static final int abc_spinner_textfield_background_material = 2131099726;

    public static final int abc_switch_thumb_material = 2131099727;

    public static final int abc_switch_track_mtrl_alpha = 2131099728;

    /**
     * Class.getFields and getDeclaredFields do not promise declaration order, so code that needs
     * positions from reflection should sort by value rather than trust the returned array; sorting
     * by value recovers declaration order because the values rise with position.
     */
    public static final int abc_tab_indicator_material = 2131099729;

    public static final int abc_tab_indicator_mtrl_alpha = 2131099730;

    public static final int abc_text_cursor_material = 2131099731;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131099732;

    public static final int abc_text_select_handle_left_mtrl_light = 2131099733;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099734;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131099735;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131099736;

    public static final int abc_text_select_handle_right_mtrl_light = 2131099737;

    public static final int abc_textfield_activated_mtrl_alpha = 2131099738;

    public static final int abc_textfield_default_mtrl_alpha = 2131099739;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099740;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131099741;

    public static final int abc_textfield_search_material = 2131099742;

    /**
     * Last of the 86 names with the abc_ prefix: 2131099743 minus 2131099658 is 85, its zero-based
     * offset. The next name follows with no gap in the numbers.
     */
    public static final int abc_vector_test = 2131099743;

    /**
     * Names compare character by character, and underscore (code 95) is below every lowercase
     * letter (97 and up). At the third character underscore sorts below c, which is why the ad_
     * names come before the adc_ names below.
     */
    public static final int ad_default_ad = 2131099744;

    public static final int ad_default_banner_bg = 2131099745;

    /**
     * The sequence runs on without a gap across the prefix change: the ad_ name above holds
     * 2131099745 and this one 2131099746.
     */
    public static final int adc_anamorphism_bg = 2131099746;

    public static final int adc_banner_bg = 2131099747;

    public static final int adc_button_bg = 2131099748;

    public static final int adc_content_bg = 2131099749;

    public static final int adc_default_ad = 2131099750;

    public static final int adc_default_close = 2131099751;

    public static final int adc_icon_default = 2131099752;

    public static final int adc_loading = 2131099753;

    /**
     * First of 106 consecutive names sharing this prefix, from 2131099754 (offset 96) to
     * 2131099859 (offset 201); 2131099859 minus 2131099754, plus one, gives 106.
     */
    public static final int anythink_browser_close_icon = 2131099754;

    public static final int anythink_browser_left_icon = 2131099755;

    public static final int anythink_browser_refresh_icon = 2131099756;

    public static final int anythink_browser_right_icon = 2131099757;

    public static final int anythink_browser_unleft_icon = 2131099758;

    public static final int anythink_browser_unright_icon = 2131099759;

    public static final int anythink_cm_backward_disabled = 2131099760;

    public static final int anythink_cm_backward_nor = 2131099761;

    public static final int anythink_cm_backward_selected = 2131099762;

    public static final int anythink_cm_end_animation = 2131099763;

    public static final int anythink_cm_exits_nor = 2131099764;

    public static final int anythink_cm_exits_selected = 2131099765;

    public static final int anythink_cm_forward_disabled = 2131099766;

    public static final int anythink_cm_forward_nor = 2131099767;

    public static final int anythink_cm_forward_selected = 2131099768;

    public static final int anythink_cm_head = 2131099769;

    public static final int anythink_cm_highlight = 2131099770;

    public static final int anythink_cm_progress = 2131099771;

    public static final int anythink_cm_refresh_nor = 2131099772;

    public static final int anythink_cm_refresh_selected = 2131099773;

    public static final int anythink_cm_tail = 2131099774;

    public static final int anythink_core_icon_close = 2131099775;

    public static final int anythink_core_loading = 2131099776;

    public static final int anythink_expressad_alertview_bg = 2131099777;

    public static final int anythink_expressad_alertview_cancel_bg = 2131099778;

    public static final int anythink_expressad_alertview_cancel_bg_nor = 2131099779;

    public static final int anythink_expressad_alertview_cancel_bg_pressed = 2131099780;

    public static final int anythink_expressad_alertview_confirm_bg = 2131099781;

    public static final int anythink_expressad_alertview_confirm_bg_nor = 2131099782;

    public static final int anythink_expressad_alertview_confirm_bg_pressed = 2131099783;

    public static final int anythink_expressad_backward = 2131099784;

    public static final int anythink_expressad_exits = 2131099785;

    public static final int anythink_expressad_forward = 2131099786;

    public static final int anythink_expressad_progress_drawable = 2131099787;

    public static final int anythink_expressad_refresh = 2131099788;

    /**
     * In a hash map these keys spread well, since Integer.hashCode returns the value itself and
     * the values are distinct. An array indexed by them needs the index computed as value minus
     * 2131099658, which stays within 0 to 594 for all 595 names.
     */
    public static final int anythink_myoffer_banner_close = 2131099789;

    public static final int anythink_myoffer_bg_banner = 2131099790;

    public static final int anythink_myoffer_bg_banner_ad_choice = 2131099791;

    public static final int anythink_myoffer_bg_bottom_banner = 2131099792;

    public static final int anythink_myoffer_bg_btn_cta = 2131099793;

    public static final int anythink_myoffer_bg_btn_cta_banner = 2131099794;

    public static final int anythink_myoffer_bg_feedback_button = 2131099795;

    public static final int anythink_myoffer_bg_feedback_button_normal = 2131099796;

    public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 2131099797;

    public static final int anythink_myoffer_bg_feedback_button_pressed = 2131099798;

    public static final int anythink_myoffer_bg_feedback_dialog = 2131099799;

    public static final int anythink_myoffer_bg_feedback_submit = 2131099800;

    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131099801;

    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131099802;

    public static final int anythink_myoffer_bg_feedback_textview = 2131099803;

    /**
     * Class.getField resolves only the exact spelling declared in this class, and a name that is
     * not declared throws NoSuchFieldException rather than returning a default. Names kept in
     * strings for such lookups must therefore match character for character.
     */
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131099804;

    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131099805;

    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131099806;

    public static final int anythink_myoffer_bg_native = 2131099807;

    public static final int anythink_myoffer_btn_close = 2131099808;

    public static final int anythink_myoffer_btn_close_pressed = 2131099809;

    public static final int anythink_myoffer_feedback_dialog_close = 2131099810;

    public static final int anythink_myoffer_full_screen_btn_video_mute = 2131099811;

    public static final int anythink_myoffer_half_screen_bg_feedback_button = 2131099812;

    public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 2131099813;

    public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 2131099814;

    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131099815;

    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131099816;

    public static final int anythink_myoffer_half_screen_btn_video_mute = 2131099817;

    public static final int anythink_myoffer_half_screen_close = 2131099818;

    public static final int anythink_myoffer_half_screen_close_normal = 2131099819;

    public static final int anythink_myoffer_half_screen_close_pressed = 2131099820;

    public static final int anythink_myoffer_half_screen_video_mute = 2131099821;

    public static final int anythink_myoffer_half_screen_video_no_mute = 2131099822;

    public static final int anythink_myoffer_loading = 2131099823;

    public static final int anythink_myoffer_panel_textview_1 = 2131099824;

    public static final int anythink_myoffer_panel_textview_2 = 2131099825;

    public static final int anythink_myoffer_panel_textview_banner = 2131099826;

    public static final int anythink_myoffer_splash_ad_bg = 2131099827;

    public static final int anythink_myoffer_splash_ad_bg_single = 2131099828;

    public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 2131099829;

    public static final int anythink_myoffer_splash_bg_btn_cta_single = 2131099830;

    public static final int anythink_myoffer_splash_bg_skip_single = 2131099831;

    public static final int anythink_myoffer_splash_btn = 2131099832;

    public static final int anythink_myoffer_splash_land_bottom_bg = 2131099833;

    public static final int anythink_myoffer_splash_skip_bg = 2131099834;

    public static final int anythink_myoffer_splash_star = 2131099835;

    public static final int anythink_myoffer_splash_star_gray = 2131099836;

    public static final int anythink_myoffer_video_close = 2131099837;

    public static final int anythink_myoffer_video_mute = 2131099838;

    public static final int anythink_myoffer_video_no_mute = 2131099839;

    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 2131099840;

    public static final int anythink_reward_close = 2131099841;

    public static final int anythink_reward_close_ec = 2131099842;

    public static final int anythink_reward_end_close_shape_oval = 2131099843;

    public static final int anythink_reward_end_land_shape = 2131099844;

    public static final int anythink_reward_end_pager_logo = 2131099845;

    public static final int anythink_reward_end_shape_oval = 2131099846;

    public static final int anythink_reward_flag_cn = 2131099847;

    public static final int anythink_reward_flag_en = 2131099848;

    public static final int anythink_reward_notice = 2131099849;

    public static final int anythink_reward_shape_end_pager = 2131099850;

    public static final int anythink_reward_shape_progress = 2131099851;

    public static final int anythink_reward_sound_close = 2131099852;

    public static final int anythink_reward_sound_open = 2131099853;

    public static final int anythink_reward_user = 2131099854;

    public static final int anythink_reward_vast_end_close = 2131099855;

    public static final int anythink_reward_vast_end_ok = 2131099856;

    public static final int anythink_video_common_full_star = 2131099857;

    public static final int anythink_video_common_full_while_star = 2131099858;

    /**
     * Last name of the group that began 106 entries earlier, at 2131099859. The next group starts
     * one higher, so adjacent groups neither share nor skip a number.
     */
    public static final int anythink_video_common_half_star = 2131099859;

    /**
     * Start of 35 names with this prefix, 2131099860 to 2131099894, at offsets 202 to 236.
     */
    public static final int applovin_ic_check_mark_bordered = 2131099860;

    public static final int applovin_ic_check_mark_borderless = 2131099861;

    public static final int applovin_ic_disclosure_arrow = 2131099862;

    public static final int applovin_ic_mediation_adcolony = 2131099863;

    public static final int applovin_ic_mediation_admob = 2131099864;

    public static final int applovin_ic_mediation_amazon_tam = 2131099865;

    public static final int applovin_ic_mediation_applovin = 2131099866;

    public static final int applovin_ic_mediation_chartboost = 2131099867;

    public static final int applovin_ic_mediation_facebook = 2131099868;

    public static final int applovin_ic_mediation_fyber = 2131099869;

    public static final int applovin_ic_mediation_google_ad_manager = 2131099870;

    public static final int applovin_ic_mediation_hyprmx = 2131099871;

    public static final int applovin_ic_mediation_inmobi = 2131099872;

    public static final int applovin_ic_mediation_ironsource = 2131099873;

    public static final int applovin_ic_mediation_line = 2131099874;

    public static final int applovin_ic_mediation_maio = 2131099875;

    public static final int applovin_ic_mediation_mintegral = 2131099876;

    public static final int applovin_ic_mediation_mopub = 2131099877;

    public static final int applovin_ic_mediation_mytarget = 2131099878;

    public static final int applovin_ic_mediation_nend = 2131099879;

    public static final int applovin_ic_mediation_ogury_presage = 2131099880;

    public static final int applovin_ic_mediation_pangle = 2131099881;

    public static final int applovin_ic_mediation_placeholder = 2131099882;

    public static final int applovin_ic_mediation_smaato = 2131099883;

    public static final int applovin_ic_mediation_snap = 2131099884;

    public static final int applovin_ic_mediation_tapjoy = 2131099885;

    public static final int applovin_ic_mediation_tiktok = 2131099886;

    public static final int applovin_ic_mediation_unity = 2131099887;

    public static final int applovin_ic_mediation_verizon = 2131099888;

    public static final int applovin_ic_mediation_verve = 2131099889;

    public static final int applovin_ic_mediation_vungle = 2131099890;

    public static final int applovin_ic_mediation_yandex = 2131099891;

    public static final int applovin_ic_share = 2131099892;

    public static final int applovin_ic_white_small = 2131099893;

    public static final int applovin_ic_x_mark = 2131099894;

    /**
     * Reverse lookup from a value works by subtracting the base: 2131099895 minus 2131099658 is
     * 237, and the entry at zero-based position 237 is this one. The arithmetic holds only while
     * the values stay unbroken and in declaration order.
     */
    public static final int bg_circle_overlay = 2131099895;

    public static final int bg_green = 2131099896;

    public static final int bg_green_medium = 2131099897;

    public static final int bg_text_overlay = 2131099898;

    public static final int btn_checkbox_checked_mtrl = 2131099899;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099900;

    public static final int btn_checkbox_unchecked_mtrl = 2131099901;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099902;

    public static final int btn_radio_off_mtrl = 2131099903;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131099904;

    public static final int btn_radio_on_mtrl = 2131099905;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131099906;

    /**
     * Unprefixed names share the same sequence as prefixed ones. This one falls between the btn_
     * and common_ names only by its letters and takes offset 249, value 2131099907.
     */
    public static final int close = 2131099907;

    public static final int common_full_open_on_phone = 2131099908;

    /**
     * Opens a run of 18 names sharing this prefix, 2131099909 through 2131099926. Inside the run,
     * each longer name follows the shorter name it extends, such as an entry with a _focused
     * suffix coming right after its bare form.
     */
    public static final int common_google_signin_btn_icon_dark = 2131099909;

    public static final int common_google_signin_btn_icon_dark_focused = 2131099910;

    public static final int common_google_signin_btn_icon_dark_normal = 2131099911;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131099912;

    public static final int common_google_signin_btn_icon_disabled = 2131099913;

    public static final int common_google_signin_btn_icon_light = 2131099914;

    public static final int common_google_signin_btn_icon_light_focused = 2131099915;

    public static final int common_google_signin_btn_icon_light_normal = 2131099916;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131099917;

    public static final int common_google_signin_btn_text_dark = 2131099918;

    public static final int common_google_signin_btn_text_dark_focused = 2131099919;

    public static final int common_google_signin_btn_text_dark_normal = 2131099920;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131099921;

    public static final int common_google_signin_btn_text_disabled = 2131099922;

    public static final int common_google_signin_btn_text_light = 2131099923;

    public static final int common_google_signin_btn_text_light_focused = 2131099924;

    public static final int common_google_signin_btn_text_light_normal = 2131099925;

    public static final int common_google_signin_btn_text_light_normal_background = 2131099926;

    /**
     * Sorts before the googleg_ names because n is below o at the second character, so this takes
     * 2131099927 and the two googleg_ names take 2131099928 and 2131099929.
     */
    public static final int gnt_rounded_corners_shape = 2131099927;

    public static final int googleg_disabled_color_18 = 2131099928;

    public static final int googleg_standard_color_18 = 2131099929;

    /**
     * The ia_ names span 18 values, 2131099930 to 2131099947. Within them the ia_ib_ names come
     * after ia_expand and before ia_mute, since at the fourth character i falls between e and m.
     */
    public static final int ia_close = 2131099930;

    public static final int ia_collapse = 2131099931;

    public static final int ia_expand = 2131099932;

    public static final int ia_ib_background = 2131099933;

    public static final int ia_ib_close = 2131099934;

    public static final int ia_ib_left_arrow = 2131099935;

    public static final int ia_ib_refresh = 2131099936;

    public static final int ia_ib_right_arrow = 2131099937;

    public static final int ia_ib_unleft_arrow = 2131099938;

    public static final int ia_ib_unright_arrow = 2131099939;

    public static final int ia_mute = 2131099940;

    public static final int ia_play = 2131099941;

    public static final int ia_progress_bar_drawable = 2131099942;

    public static final int ia_round_overlay_bg = 2131099943;

    public static final int ia_round_overlay_bg_with_close = 2131099944;

    public static final int ia_sel_expand_collapse = 2131099945;

    public static final int ia_sel_mute = 2131099946;

    public static final int ia_unmute = 2131099947;

    /**
     * Offset 290, value 2131099948. It follows every ia_ name because a is below c at the second
     * character.
     */
    public static final int ic_launcher = 2131099948;

    public static final int ic_notify = 2131099949;

    /**
     * The ji_ names cover 11 values, 2131099950 to 2131099960, ending right before the next prefix
     * group begins at 2131099961.
     */
    public static final int ji_bg_cash_check_account_input = 2131099950;

    public static final int ji_bg_cash_check_account_submit = 2131099951;

    public static final int ji_bg_cash_tip = 2131099952;

    public static final int ji_common_btn_setting_bg = 2131099953;

    public static final int ji_common_btn_setting_bg_disable = 2131099954;

    public static final int ji_common_dialog_close = 2131099955;

    public static final int ji_common_dialog_white_bg = 2131099956;

    public static final int ji_ico_bg_cash_tip = 2131099957;

    public static final int ji_icon_cash_checkacc_top = 2131099958;

    public static final int ji_intecept_img_nonet = 2131099959;

    public static final int ji_network_icon = 2131099960;

    /**
     * First of 110 names sharing this prefix, 2131099961 to 2131100070; 2131100070 minus
     * 2131099961, plus one, gives 110.
     */
    public static final int mbridge_banner_close = 2131099961;

    public static final int mbridge_bottom_media_control = 2131099962;

    public static final int mbridge_choice_video_title = 2131099963;

    public static final int mbridge_choice_video_title_en_land = 2131099964;

    public static final int mbridge_choice_video_title_en_por = 2131099965;

    public static final int mbridge_cm_alertview_bg = 2131099966;

    public static final int mbridge_cm_alertview_cancel_bg = 2131099967;

    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131099968;

    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131099969;

    public static final int mbridge_cm_alertview_confirm_bg = 2131099970;

    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131099971;

    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131099972;

    public static final int mbridge_cm_backward = 2131099973;

    public static final int mbridge_cm_backward_disabled = 2131099974;

    public static final int mbridge_cm_backward_nor = 2131099975;

    public static final int mbridge_cm_backward_selected = 2131099976;

    public static final int mbridge_cm_circle_50black = 2131099977;

    public static final int mbridge_cm_end_animation = 2131099978;

    public static final int mbridge_cm_exits = 2131099979;

    public static final int mbridge_cm_exits_nor = 2131099980;

    public static final int mbridge_cm_exits_selected = 2131099981;

    public static final int mbridge_cm_feedback_btn_bg = 2131099982;

    public static final int mbridge_cm_feedback_choice_btn_bg = 2131099983;

    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131099984;

    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131099985;

    public static final int mbridge_cm_feedback_dialog_view_bg = 2131099986;

    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131099987;

    public static final int mbridge_cm_forward = 2131099988;

    public static final int mbridge_cm_forward_disabled = 2131099989;

    public static final int mbridge_cm_forward_nor = 2131099990;

    public static final int mbridge_cm_forward_selected = 2131099991;

    public static final int mbridge_cm_head = 2131099992;

    public static final int mbridge_cm_highlight = 2131099993;

    public static final int mbridge_cm_progress = 2131099994;

    public static final int mbridge_cm_progress_drawable = 2131099995;

    public static final int mbridge_cm_progress_icon = 2131099996;

    public static final int mbridge_cm_refresh = 2131099997;

    public static final int mbridge_cm_refresh_nor = 2131099998;

    public static final int mbridge_cm_refresh_selected = 2131099999;

    /**
     * Offset 342: 2131099658 plus 342 is 2131100000. Nothing in this class treats that round
     * number differently, and the next constant simply continues at 2131100001.
     */
    public static final int mbridge_cm_tail = 2131100000;

    public static final int mbridge_demo_star_nor = 2131100001;

    public static final int mbridge_demo_star_sel = 2131100002;

    /**
     * This name and the next differ first at the letter after di, where a is below l, so this one
     * takes 2131100003 and the next 2131100004, whatever the rest of the names hold.
     */
    public static final int mbridge_download_message_dialog_star_sel = 2131100003;

    public static final int mbridge_download_message_dilaog_star_nor = 2131100004;

    public static final int mbridge_finger_media_control = 2131100005;

    public static final int mbridge_icon_play_bg = 2131100006;

    public static final int mbridge_interstitial_close = 2131100007;

    public static final int mbridge_interstitial_over = 2131100008;

    public static final int mbridge_native_advanced_close_icon = 2131100009;

    public static final int mbridge_native_bg_loading_camera = 2131100010;

    public static final int mbridge_nativex_close = 2131100011;

    public static final int mbridge_nativex_cta_land_nor = 2131100012;

    public static final int mbridge_nativex_cta_land_pre = 2131100013;

    public static final int mbridge_nativex_cta_por_nor = 2131100014;

    public static final int mbridge_nativex_cta_por_pre = 2131100015;

    public static final int mbridge_nativex_full_land_close = 2131100016;

    public static final int mbridge_nativex_full_protial_close = 2131100017;

    public static final int mbridge_nativex_fullview_background = 2131100018;

    public static final int mbridge_nativex_pause = 2131100019;

    public static final int mbridge_nativex_play = 2131100020;

    public static final int mbridge_nativex_play_bg = 2131100021;

    public static final int mbridge_nativex_play_progress = 2131100022;

    /**
     * The numbered names sort by their digit characters, which for single digits matches numeric
     * order, giving 2131100023 through 2131100030 for 1 to 8. A two-digit suffix such as 10 would
     * sort between 1 and 2, since the comparison is by character and not by number.
     */
    public static final int mbridge_nativex_sound1 = 2131100023;

    public static final int mbridge_nativex_sound2 = 2131100024;

    public static final int mbridge_nativex_sound3 = 2131100025;

    public static final int mbridge_nativex_sound4 = 2131100026;

    public static final int mbridge_nativex_sound5 = 2131100027;

    public static final int mbridge_nativex_sound6 = 2131100028;

    public static final int mbridge_nativex_sound7 = 2131100029;

    public static final int mbridge_nativex_sound8 = 2131100030;

    public static final int mbridge_nativex_sound_animation = 2131100031;

    public static final int mbridge_nativex_sound_bg = 2131100032;

    public static final int mbridge_nativex_sound_close = 2131100033;

    public static final int mbridge_nativex_sound_open = 2131100034;

    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131100035;

    public static final int mbridge_reward_close = 2131100036;

    public static final int mbridge_reward_close_ec = 2131100037;

    public static final int mbridge_reward_end_close_shape_oval = 2131100038;

    public static final int mbridge_reward_end_land_shape = 2131100039;

    public static final int mbridge_reward_end_pager_logo = 2131100040;

    public static final int mbridge_reward_end_shape_oval = 2131100041;

    public static final int mbridge_reward_flag_cn = 2131100042;

    public static final int mbridge_reward_flag_en = 2131100043;

    public static final int mbridge_reward_notice = 2131100044;

    public static final int mbridge_reward_shape_choice = 2131100045;

    public static final int mbridge_reward_shape_choice_rl = 2131100046;

    public static final int mbridge_reward_shape_end_pager = 2131100047;

    public static final int mbridge_reward_shape_mf_selector = 2131100048;

    public static final int mbridge_reward_shape_mof_like_normal = 2131100049;

    public static final int mbridge_reward_shape_mof_like_pressed = 2131100050;

    public static final int mbridge_reward_shape_progress = 2131100051;

    public static final int mbridge_reward_shape_videoend_buttonbg = 2131100052;

    public static final int mbridge_reward_sound_close = 2131100053;

    public static final int mbridge_reward_sound_open = 2131100054;

    public static final int mbridge_reward_user = 2131100055;

    public static final int mbridge_reward_vast_end_close = 2131100056;

    public static final int mbridge_reward_vast_end_ok = 2131100057;

    public static final int mbridge_reward_video_progressbar_bg = 2131100058;

    public static final int mbridge_reward_video_time_count_num_bg = 2131100059;

    public static final int mbridge_shape_btn = 2131100060;

    public static final int mbridge_shape_corners_bg = 2131100061;

    public static final int mbridge_shape_line = 2131100062;

    public static final int mbridge_splash_ad = 2131100063;

    public static final int mbridge_splash_ad_en = 2131100064;

    public static final int mbridge_splash_close_bg = 2131100065;

    public static final int mbridge_splash_popview_close = 2131100066;

    public static final int mbridge_splash_popview_default = 2131100067;

    public static final int mbridge_video_common_full_star = 2131100068;

    public static final int mbridge_video_common_full_while_star = 2131100069;

    /**
     * Closes the 110-name group at offset 412, value 2131100070.
     */
    public static final int mbridge_video_common_half_star = 2131100070;

    /**
     * Order follows the first letter, so this name sits at 2131100071 while the name spelled with
     * an un prefix appears near the end at 2131100251. Code pairing the two cannot rely on them
     * being adjacent.
     */
    public static final int mute = 2131100071;

    public static final int mute_to_unmute = 2131100072;

    /**
     * Eleven notification_ names run 2131100073 to 2131100083; the notify_ name follows at
     * 2131100084 because at the sixth character i sorts below y.
     */
    public static final int notification_action_background = 2131100073;

    public static final int notification_bg = 2131100074;

    public static final int notification_bg_low = 2131100075;

    public static final int notification_bg_low_normal = 2131100076;

    public static final int notification_bg_low_pressed = 2131100077;

    public static final int notification_bg_normal = 2131100078;

    public static final int notification_bg_normal_pressed = 2131100079;

    public static final int notification_icon_background = 2131100080;

    public static final int notification_template_icon_bg = 2131100081;

    public static final int notification_template_icon_low_bg = 2131100082;

    public static final int notification_tile_bg = 2131100083;

    public static final int notify_panel_notification_icon_bg = 2131100084;

    public static final int open_url_background = 2131100085;

    /**
     * Four names with this prefix run 2131100086 to 2131100089, and pn_ follows at 2131100090
     * because a is below n at the second character.
     */
    public static final int pangu_close_confirm_bg = 2131100086;

    public static final int pangu_close_confirm_btn_bg = 2131100087;

    public static final int pangu_video_close_bg = 2131100088;

    public static final int pangu_video_cta_bg = 2131100089;

    public static final int pn_circular_progress = 2131100090;

    public static final int po_nonet = 2131100091;

    /**
     * Underscore ordering again: every po_s_ name comes before po_serm because underscore sorts
     * below e, giving po_s_close 2131100094 and po_serm 2131100095.
     */
    public static final int po_s_bg = 2131100092;

    public static final int po_s_bg_corner = 2131100093;

    public static final int po_s_close = 2131100094;

    public static final int po_serm = 2131100095;

    public static final int replay = 2131100096;

    public static final int rounded_button = 2131100097;

    public static final int rounded_text_view_border = 2131100098;

    public static final int skip = 2131100099;

    /**
     * First of 22 names sharing this prefix, 2131100100 through 2131100121, at offsets 442 to 463.
     */
    public static final int smaato_sdk_core_back = 2131100100;

    public static final int smaato_sdk_core_back_disabled = 2131100101;

    public static final int smaato_sdk_core_background = 2131100102;

    public static final int smaato_sdk_core_browser_bottom_button_layout_bg = 2131100103;

    public static final int smaato_sdk_core_browser_progress_bar = 2131100104;

    public static final int smaato_sdk_core_browser_top_button_layout_bg = 2131100105;

    public static final int smaato_sdk_core_circle_close = 2131100106;

    public static final int smaato_sdk_core_close = 2131100107;

    public static final int smaato_sdk_core_forward = 2131100108;

    public static final int smaato_sdk_core_forward_disabled = 2131100109;

    public static final int smaato_sdk_core_ic_browser_background_selector = 2131100110;

    public static final int smaato_sdk_core_ic_browser_backward_selector = 2131100111;

    public static final int smaato_sdk_core_ic_browser_forward_selector = 2131100112;

    public static final int smaato_sdk_core_ic_browser_secure_connection = 2131100113;

    public static final int smaato_sdk_core_lock = 2131100114;

    public static final int smaato_sdk_core_open_in_browser = 2131100115;

    public static final int smaato_sdk_core_progress_bar = 2131100116;

    public static final int smaato_sdk_core_refresh = 2131100117;

    public static final int smaato_sdk_core_watermark = 2131100118;

    public static final int smaato_sdk_video_muted = 2131100119;

    public static final int smaato_sdk_video_skip = 2131100120;

    public static final int smaato_sdk_video_unmuted = 2131100121;

    public static final int tooltip_frame_dark = 2131100122;

    public static final int tooltip_frame_light = 2131100123;

    /**
     * Opens the largest prefix group, 127 tt_ names from 2131100124 to 2131100250; 2131100250
     * minus 2131100124, plus one, gives 127.
     */
    public static final int tt_ad_backup_bg_top_right = 2131100124;

    public static final int tt_ad_backup_bk = 2131100125;

    public static final int tt_ad_backup_bk2 = 2131100126;

    /**
     * Digits inside names compare as characters, so 300_250 comes before 320_50 because 0 is below
     * 2 at the second digit. That yields 2131100127 for this name and 2131100128 for the next.
     */
    public static final int tt_ad_closed_background_300_250 = 2131100127;

    public static final int tt_ad_closed_background_320_50 = 2131100128;

    public static final int tt_ad_closed_logo_red = 2131100129;

    public static final int tt_ad_cover_btn_begin_bg = 2131100130;

    public static final int tt_ad_cover_btn_draw_begin_bg = 2131100131;

    public static final int tt_ad_download_progress_bar_horizontal = 2131100132;

    public static final int tt_ad_logo = 2131100133;

    public static final int tt_ad_logo_background = 2131100134;

    public static final int tt_ad_logo_new = 2131100135;

    public static final int tt_ad_logo_reward_full = 2131100136;

    public static final int tt_ad_skip_btn_bg = 2131100137;

    public static final int tt_back_video = 2131100138;

    public static final int tt_backup_btn_1 = 2131100139;

    public static final int tt_backup_btn_2 = 2131100140;

    public static final int tt_browser_download_selector = 2131100141;

    public static final int tt_browser_progress_style = 2131100142;

    public static final int tt_circle_solid_mian = 2131100143;

    public static final int tt_close_move_detail = 2131100144;

    public static final int tt_close_move_details_normal = 2131100145;

    public static final int tt_close_move_details_pressed = 2131100146;

    public static final int tt_comment_tv = 2131100147;

    public static final int tt_custom_dialog_bg = 2131100148;

    public static final int tt_detail_video_btn_bg = 2131100149;

    public static final int tt_dislike_bottom_seletor = 2131100150;

    public static final int tt_dislike_cancle_bg_selector = 2131100151;

    public static final int tt_dislike_dialog_bg = 2131100152;

    public static final int tt_dislike_icon = 2131100153;

    /**
     * A trailing digit extends the name above, so the bare icon name takes 2131100153 and this one
     * 2131100154, before any name whose next letter follows icon.
     */
    public static final int tt_dislike_icon2 = 2131100154;

    public static final int tt_dislike_middle_seletor = 2131100155;

    public static final int tt_dislike_top_bg = 2131100156;

    public static final int tt_dislike_top_seletor = 2131100157;

    public static final int tt_download_corner_bg = 2131100158;

    public static final int tt_draw_back_bg = 2131100159;

    public static final int tt_enlarge_video = 2131100160;

    public static final int tt_forward_video = 2131100161;

    public static final int tt_install_bk = 2131100162;

    public static final int tt_install_btn_bk = 2131100163;

    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131100164;

    public static final int tt_leftbackicon_selector = 2131100165;

    public static final int tt_leftbackicon_selector_for_dark = 2131100166;

    public static final int tt_lefterbackicon_titlebar = 2131100167;

    public static final int tt_lefterbackicon_titlebar_for_dark = 2131100168;

    public static final int tt_lefterbackicon_titlebar_press = 2131100169;

    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131100170;

    public static final int tt_mute = 2131100171;

    public static final int tt_mute_btn_bg = 2131100172;

    public static final int tt_new_pause_video = 2131100173;

    public static final int tt_new_pause_video_press = 2131100174;

    public static final int tt_new_play_video = 2131100175;

    public static final int tt_normalscreen_loading = 2131100176;

    public static final int tt_pangle_ad_banner_logo_bg = 2131100177;

    public static final int tt_pangle_ad_close_btn_bg = 2131100178;

    public static final int tt_pangle_ad_close_drawable = 2131100179;

    public static final int tt_pangle_ad_logo_bg = 2131100180;

    public static final int tt_pangle_ad_mute_btn_bg = 2131100181;

    public static final int tt_pangle_ad_ratingbar_style = 2131100182;

    public static final int tt_pangle_banner_btn_bg = 2131100183;

    public static final int tt_pangle_btn_bg = 2131100184;

    public static final int tt_pangle_close_icon = 2131100185;

    public static final int tt_pangle_logo_white = 2131100186;

    public static final int tt_pangle_star_empty_bg = 2131100187;

    public static final int tt_pangle_star_full_bg = 2131100188;

    public static final int tt_play_movebar_textpage = 2131100189;

    public static final int tt_playable_btn_bk = 2131100190;

    public static final int tt_playable_progress_style = 2131100191;

    public static final int tt_privacy_back_icon = 2131100192;

    public static final int tt_privacy_bg = 2131100193;

    public static final int tt_privacy_btn_bg = 2131100194;

    public static final int tt_privacy_webview_bg = 2131100195;

    public static final int tt_refreshing_video_textpage = 2131100196;

    public static final int tt_refreshing_video_textpage_normal = 2131100197;

    public static final int tt_refreshing_video_textpage_pressed = 2131100198;

    public static final int tt_reward_countdown_bg = 2131100199;

    public static final int tt_reward_dislike_icon = 2131100200;

    public static final int tt_reward_full_new_bar_bg = 2131100201;

    public static final int tt_reward_full_new_bar_btn_bg = 2131100202;

    public static final int tt_reward_full_video_backup_btn_bg = 2131100203;

    public static final int tt_reward_video_download_btn_bg = 2131100204;

    /**
     * Because these are constant expressions they are also valid as annotation element values and
     * inside other constant expressions; a static final int defined as one of them plus 1 is
     * folded to a single literal at compile time.
     */
    public static final int tt_seek_progress = 2131100205;

    public static final int tt_seek_thumb = 2131100206;

    public static final int tt_seek_thumb_fullscreen = 2131100207;

    public static final int tt_seek_thumb_fullscreen_press = 2131100208;

    public static final int tt_seek_thumb_fullscreen_selector = 2131100209;

    public static final int tt_seek_thumb_normal = 2131100210;

    public static final int tt_seek_thumb_press = 2131100211;

    public static final int tt_shadow_btn_back = 2131100212;

    public static final int tt_shadow_btn_back_withoutnight = 2131100213;

    public static final int tt_shadow_fullscreen_top = 2131100214;

    public static final int tt_shadow_lefterback_titlebar = 2131100215;

    public static final int tt_shadow_lefterback_titlebar_press = 2131100216;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131100217;

    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131100218;

    public static final int tt_shrink_fullscreen = 2131100219;

    public static final int tt_shrink_video = 2131100220;

    public static final int tt_skip_text_bg = 2131100221;

    public static final int tt_splash_mute = 2131100222;

    public static final int tt_splash_rock = 2131100223;

    public static final int tt_splash_slide_up_arrow = 2131100224;

    public static final int tt_splash_slide_up_bg = 2131100225;

    public static final int tt_splash_slide_up_circle = 2131100226;

    public static final int tt_splash_slide_up_finger = 2131100227;

    public static final int tt_splash_unmute = 2131100228;

    public static final int tt_star = 2131100229;

    public static final int tt_star_thick = 2131100230;

    public static final int tt_stop_movebar_textpage = 2131100231;

    public static final int tt_suggestion_logo = 2131100232;

    /**
     * After the bare close name the suffixes order by their first letters d, f, p and s. A name
     * that extends another, as close_press_for_dark extends close_press, follows it directly.
     */
    public static final int tt_titlebar_close = 2131100233;

    public static final int tt_titlebar_close_drawable = 2131100234;

    public static final int tt_titlebar_close_for_dark = 2131100235;

    public static final int tt_titlebar_close_press = 2131100236;

    public static final int tt_titlebar_close_press_for_dark = 2131100237;

    public static final int tt_titlebar_close_seletor = 2131100238;

    public static final int tt_titlebar_close_seletor_for_dark = 2131100239;

    public static final int tt_unmute = 2131100240;

    public static final int tt_user = 2131100241;

    public static final int tt_video_black_desc_gradient = 2131100242;

    public static final int tt_video_close = 2131100243;

    public static final int tt_video_close_drawable = 2131100244;

    public static final int tt_video_loading_progress_bar = 2131100245;

    public static final int tt_video_progress = 2131100246;

    public static final int tt_video_progress_drawable = 2131100247;

    public static final int tt_video_traffic_continue_play_bg = 2131100248;

    public static final int tt_white_lefterbackicon_titlebar = 2131100249;

    /**
     * Last tt_ name, at offset 592 and value 2131100250; only two unprefixed names follow.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = 2131100250;

    /**
     * The bare name comes before unmute_to_mute because a shorter name sorts ahead of any longer
     * name it begins, giving 2131100251 here and 2131100252 next.
     */
    public static final int unmute = 2131100251;

    /**
     * Last and largest value, at offset 594, which makes 595 constants in all. It sits 16383395
     * below Integer.MAX_VALUE, so adding any offset within this range to any value here cannot
     * overflow an int.
     */
    public static final int unmute_to_mute = 2131100252;
}
