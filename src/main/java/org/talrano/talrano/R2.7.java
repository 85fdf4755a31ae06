package org.talrano.talrano;

/**
 * Each nested class holds int constants, one per name. Every field is public static final with a
 * literal initializer, so each is a compile-time constant. javac copies the value into any class
 * that reads it, and a class compiled against an old value keeps that value until it is recompiled
 * as well. Being constants, these fields can serve as switch case labels and annotation arguments,
 * where a computed or non-final int would not compile.
 */
public final class R2 {

    /**
     * The values here run from 1343 to 1417 with no gaps, one per field, 75 fields in all. They
     * rise in the same order as the names sort by character code. Inserting a name in the middle
     * means shifting every later value by one if the run is to stay gapless and ordered.
     */
    public static final class dimen {
        /**
         * This starts the run at 1343, and the group stops at 1417. That is well below 2783, where
         * drawable starts, so no value here is shared with that group.
         */
        public static final int abc_action_bar_content_inset_material=1343;
        public static final int abc_action_bar_content_inset_with_nav=1344;
        public static final int abc_action_bar_default_height_material=1345;
        public static final int abc_action_bar_default_padding_end_material=1346;
        public static final int abc_action_bar_default_padding_start_material=1347;
        public static final int abc_action_bar_elevation_material=1348;
        public static final int abc_action_bar_icon_vertical_padding_material=1349;
        public static final int abc_action_bar_overflow_padding_end_material=1350;
        public static final int abc_action_bar_overflow_padding_start_material=1351;
        public static final int abc_action_bar_stacked_max_height=1352;
        public static final int abc_action_bar_stacked_tab_max_width=1353;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1354;
        public static final int abc_action_bar_subtitle_top_margin_material=1355;
        public static final int abc_action_button_min_height_material=1356;
        public static final int abc_action_button_min_width_material=1357;
        public static final int abc_action_button_min_width_overflow_material=1358;
        public static final int abc_alert_dialog_button_bar_height=1359;
        public static final int abc_alert_dialog_button_dimen=1360;
        public static final int abc_button_inset_horizontal_material=1361;
        public static final int abc_button_inset_vertical_material=1362;
        public static final int abc_button_padding_horizontal_material=1363;
        public static final int abc_button_padding_vertical_material=1364;
        public static final int abc_cascading_menus_min_smallest_width=1365;
        public static final int abc_config_prefDialogWidth=1366;
        public static final int abc_control_corner_material=1367;
        public static final int abc_control_inset_material=1368;
        public static final int abc_control_padding_material=1369;
        public static final int abc_dialog_corner_radius_material=1370;
        public static final int abc_dialog_fixed_height_major=1371;
        public static final int abc_dialog_fixed_height_minor=1372;
        public static final int abc_dialog_fixed_width_major=1373;
        public static final int abc_dialog_fixed_width_minor=1374;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1375;
        public static final int abc_dialog_list_padding_top_no_title=1376;
        public static final int abc_dialog_min_width_major=1377;
        public static final int abc_dialog_min_width_minor=1378;
        public static final int abc_dialog_padding_material=1379;
        public static final int abc_dialog_padding_top_material=1380;
        public static final int abc_dialog_title_divider_material=1381;
        /**
         * abc_disabled sorts after abc_dialog because 'a' is below 's' at the fifth letter of the
         * second word. This pair marks where the dialog names end.
         */
        public static final int abc_disabled_alpha_material_dark=1382;
        public static final int abc_disabled_alpha_material_light=1383;
        public static final int abc_dropdownitem_icon_width=1384;
        public static final int abc_dropdownitem_text_padding_left=1385;
        public static final int abc_dropdownitem_text_padding_right=1386;
        public static final int abc_edit_text_inset_bottom_material=1387;
        public static final int abc_edit_text_inset_horizontal_material=1388;
        public static final int abc_edit_text_inset_top_material=1389;
        public static final int abc_floating_window_z=1390;
        public static final int abc_list_item_height_large_material=1391;
        public static final int abc_list_item_height_material=1392;
        public static final int abc_list_item_height_small_material=1393;
        public static final int abc_list_item_padding_horizontal_material=1394;
        public static final int abc_panel_menu_list_width=1395;
        public static final int abc_progress_bar_height_material=1396;
        public static final int abc_search_view_preferred_height=1397;
        public static final int abc_search_view_preferred_width=1398;
        public static final int abc_seekbar_track_background_height_material=1399;
        public static final int abc_seekbar_track_progress_height_material=1400;
        public static final int abc_select_dialog_padding_start_material=1401;
        public static final int abc_switch_padding=1402;
        public static final int abc_text_size_body_1_material=1403;
        public static final int abc_text_size_body_2_material=1404;
        public static final int abc_text_size_button_material=1405;
        public static final int abc_text_size_caption_material=1406;
        public static final int abc_text_size_display_1_material=1407;
        public static final int abc_text_size_display_2_material=1408;
        public static final int abc_text_size_display_3_material=1409;
        public static final int abc_text_size_display_4_material=1410;
        public static final int abc_text_size_headline_material=1411;
        public static final int abc_text_size_large_material=1412;
        public static final int abc_text_size_medium_material=1413;
        public static final int abc_text_size_menu_header_material=1414;
        public static final int abc_text_size_menu_material=1415;
        public static final int abc_text_size_small_material=1416;
        /**
         * This is the top of the run, 1417. A name that sorts after it would take 1418 and keep
         * the run gapless, and 1418 is still clear of the drawable values.
         */
        public static final int abc_text_size_subhead_material=1417;
    }

    /**
     * The values here run from 2783 to 3070 with no gaps, 288 fields in all, again rising with the
     * character order of the names. Each value appears once. If two fields shared a value, they
     * could not both be case labels in one switch, because javac rejects duplicate case labels.
     */
    public static final class drawable {
        /**
         * This opens the drawable run at 2783, and every later field adds one.
         */
        public static final int ic_sentiment_very_dissatisfied_black_48dp=2783;
        public static final int ic_sentiment_very_satisfied_black_48dp=2784;
        public static final int ic_service_green=2785;
        public static final int ic_settings_applications_black_48dp=2786;
        public static final int ic_settings_backup_restore_black_48dp=2787;
        public static final int ic_settings_black_48dp=2788;
        public static final int ic_settings_bluetooth_black_48dp=2789;
        public static final int ic_settings_brightness_black_48dp=2790;
        public static final int ic_settings_cell_black_48dp=2791;
        public static final int ic_settings_ethernet_black_48dp=2792;
        public static final int ic_settings_ethernet_white_24dp=2793;
        public static final int ic_settings_ethernet_white_48dp=2794;
        public static final int ic_settings_input_antenna_black_48dp=2795;
        public static final int ic_settings_input_component_black_48dp=2796;
        public static final int ic_settings_input_composite_black_48dp=2797;
        public static final int ic_settings_input_hdmi_black_48dp=2798;
        public static final int ic_settings_input_svideo_black_48dp=2799;
        public static final int ic_settings_overscan_black_48dp=2800;
        public static final int ic_settings_phone_black_48dp=2801;
        public static final int ic_settings_power_black_48dp=2802;
        public static final int ic_settings_remote_black_48dp=2803;
        public static final int ic_settings_system_daydream_black_48dp=2804;
        public static final int ic_settings_voice_black_48dp=2805;
        public static final int ic_share_black_48dp=2806;
        public static final int ic_share_white_48dp=2807;
        /**
         * ic_shop_two_black_48dp (2809) comes before ic_shopping_basket_black_48dp (2810). In
         * character order '_' is below 'p', so "shop_" sorts ahead of "shopp". A maintainer who
         * sorts by eye, treating the underscore as a space or ignoring it, would put these in the
         * other order.
         */
        public static final int ic_shop_black_48dp=2808;
        public static final int ic_shop_two_black_48dp=2809;
        public static final int ic_shopping_basket_black_48dp=2810;
        public static final int ic_shopping_cart_black_48dp=2811;
        public static final int ic_short_text_black_48dp=2812;
        public static final int ic_show_chart_black_48dp=2813;
        public static final int ic_shuffle_black_48dp=2814;
        public static final int ic_signal_cellular_0_bar_black_48dp=2815;
        public static final int ic_signal_cellular_1_bar_black_48dp=2816;
        public static final int ic_signal_cellular_2_bar_black_48dp=2817;
        public static final int ic_signal_cellular_3_bar_black_48dp=2818;
        public static final int ic_signal_cellular_4_bar_black_48dp=2819;
        public static final int ic_signal_cellular_connected_no_internet_0_bar_black_48dp=2820;
        public static final int ic_signal_cellular_connected_no_internet_1_bar_black_48dp=2821;
        public static final int ic_signal_cellular_connected_no_internet_2_bar_black_48dp=2822;
        public static final int ic_signal_cellular_connected_no_internet_3_bar_black_48dp=2823;
        public static final int ic_signal_cellular_connected_no_internet_4_bar_black_48dp=2824;
        public static final int ic_signal_cellular_no_sim_black_48dp=2825;
        public static final int ic_signal_cellular_null_black_48dp=2826;
        public static final int ic_signal_cellular_off_black_48dp=2827;
        public static final int ic_signal_wifi_0_bar_black_48dp=2828;
        public static final int ic_signal_wifi_1_bar_black_48dp=2829;
        public static final int ic_signal_wifi_1_bar_lock_black_48dp=2830;
        public static final int ic_signal_wifi_2_bar_black_48dp=2831;
        public static final int ic_signal_wifi_2_bar_lock_black_48dp=2832;
        public static final int ic_signal_wifi_3_bar_black_48dp=2833;
        public static final int ic_signal_wifi_3_bar_lock_black_48dp=2834;
        public static final int ic_signal_wifi_4_bar_black_48dp=2835;
        public static final int ic_signal_wifi_4_bar_lock_black_48dp=2836;
        public static final int ic_signal_wifi_off_black_48dp=2837;
        public static final int ic_sim_card_alert_black_48dp=2838;
        public static final int ic_sim_card_black_48dp=2839;
        public static final int ic_skip_next_black_48dp=2840;
        public static final int ic_skip_previous_black_48dp=2841;
        public static final int ic_slideshow_black_48dp=2842;
        public static final int ic_slow_motion_video_black_48dp=2843;
        public static final int ic_smartphone_black_48dp=2844;
        public static final int ic_smoke_free_black_48dp=2845;
        public static final int ic_smoking_rooms_black_48dp=2846;
        public static final int ic_sms_black_48dp=2847;
        public static final int ic_sms_failed_black_48dp=2848;
        public static final int ic_snooze_black_48dp=2849;
        /**
         * A name that is a prefix of others sorts first. ic_sort (2850) precedes
         * ic_sort_black_48dp (2851) and ic_sort_by_alpha_black_48dp (2852). The same holds for
         * ic_sync (2894) and ic_volume (2980).
         */
        public static final int ic_sort=2850;
        public static final int ic_sort_black_48dp=2851;
        public static final int ic_sort_by_alpha_black_48dp=2852;
        public static final int ic_spa_black_48dp=2853;
        public static final int ic_space_bar_black_48dp=2854;
        public static final int ic_speaker_black_48dp=2855;
        public static final int ic_speaker_group_black_48dp=2856;
        public static final int ic_speaker_notes_black_48dp=2857;
        public static final int ic_speaker_notes_off_black_48dp=2858;
        public static final int ic_speaker_phone_black_48dp=2859;
        public static final int ic_spellcheck_black_48dp=2860;
        /**
         * ic_stable (2861) sits before ic_star_black_48dp (2862) because "stab" is below "star",
         * not because of any grouping of related names.
         */
        public static final int ic_stable=2861;
        public static final int ic_star_black_48dp=2862;
        public static final int ic_star_border_black_48dp=2863;
        public static final int ic_star_half_black_48dp=2864;
        public static final int ic_stars_black_48dp=2865;
        /**
         * ic_stat_service_notification_icon (2866) follows ic_stars_black_48dp (2865) because 'r'
         * is below 't' at the fifth letter. Names that look related can therefore sit apart or
         * next to each other by spelling alone.
         */
        public static final int ic_stat_service_notification_icon=2866;
        public static final int ic_stay_current_landscape_black_48dp=2867;
        public static final int ic_stay_current_portrait_black_48dp=2868;
        public static final int ic_stay_primary_landscape_black_48dp=2869;
        public static final int ic_stay_primary_portrait_black_48dp=2870;
        public static final int ic_stop_black_48dp=2871;
        public static final int ic_stop_screen_share_black_48dp=2872;
        public static final int ic_storage_black_48dp=2873;
        public static final int ic_store_black_48dp=2874;
        public static final int ic_store_mall_directory_black_48dp=2875;
        public static final int ic_straighten_black_48dp=2876;
        public static final int ic_streetview_black_48dp=2877;
        public static final int ic_strikethrough_s_black_48dp=2878;
        public static final int ic_style_black_48dp=2879;
        public static final int ic_subdirectory_arrow_left_black_48dp=2880;
        public static final int ic_subdirectory_arrow_right_black_48dp=2881;
        public static final int ic_subject_black_48dp=2882;
        public static final int ic_subscriptions_black_48dp=2883;
        public static final int ic_subtitles_black_48dp=2884;
        public static final int ic_subway_black_48dp=2885;
        public static final int ic_supervisor_account_black_48dp=2886;
        public static final int ic_surround_sound_black_48dp=2887;
        public static final int ic_swap_calls_black_48dp=2888;
        public static final int ic_swap_horiz_black_48dp=2889;
        public static final int ic_swap_vert_black_48dp=2890;
        public static final int ic_swap_vertical_circle_black_48dp=2891;
        public static final int ic_switch_camera_black_48dp=2892;
        public static final int ic_switch_video_black_48dp=2893;
        public static final int ic_sync=2894;
        public static final int ic_sync_black_48dp=2895;
        public static final int ic_sync_disabled_black_48dp=2896;
        public static final int ic_sync_problem_black_48dp=2897;
        public static final int ic_system_update_alt_black_48dp=2898;
        public static final int ic_system_update_black_48dp=2899;
        public static final int ic_tab_black_48dp=2900;
        public static final int ic_tab_unselected_black_48dp=2901;
        public static final int ic_tablet_android_black_48dp=2902;
        public static final int ic_tablet_black_48dp=2903;
        public static final int ic_tablet_mac_black_48dp=2904;
        public static final int ic_tag_faces_black_48dp=2905;
        public static final int ic_tap_and_play_black_48dp=2906;
        public static final int ic_terrain_black_48dp=2907;
        public static final int ic_text_fields_black_48dp=2908;
        public static final int ic_text_format_black_48dp=2909;
        public static final int ic_textsms_black_48dp=2910;
        public static final int ic_texture_black_48dp=2911;
        public static final int ic_theaters_black_48dp=2912;
        public static final int ic_thumb_down_black_48dp=2913;
        public static final int ic_thumb_up_black_48dp=2914;
        public static final int ic_thumbs_up_down_black_48dp=2915;
        public static final int ic_time_to_leave_black_48dp=2916;
        public static final int ic_timelapse_black_48dp=2917;
        public static final int ic_timeline_black_48dp=2918;
        /**
         * ic_timer_10_black_48dp (2919) comes before ic_timer_3_black_48dp (2920). The order
         * compares characters one at a time, and '1' is below '3', so numbers inside names do not
         * sort by their numeric size. Digits are also below letters, so both come before
         * ic_timer_black_48dp (2921).
         */
        public static final int ic_timer_10_black_48dp=2919;
        public static final int ic_timer_3_black_48dp=2920;
        public static final int ic_timer_black_48dp=2921;
        public static final int ic_timer_off_black_48dp=2922;
        public static final int ic_title_black_48dp=2923;
        public static final int ic_toc_black_48dp=2924;
        public static final int ic_today_black_48dp=2925;
        public static final int ic_toll_black_48dp=2926;
        public static final int ic_tonality_black_48dp=2927;
        public static final int ic_touch_app_black_48dp=2928;
        public static final int ic_toys_black_48dp=2929;
        public static final int ic_track_changes_black_48dp=2930;
        public static final int ic_traffic_black_48dp=2931;
        public static final int ic_train_black_48dp=2932;
        public static final int ic_tram_black_48dp=2933;
        public static final int ic_transfer_within_a_station_black_48dp=2934;
        public static final int ic_transform_black_48dp=2935;
        public static final int ic_translate_black_48dp=2936;
        public static final int ic_trending_down_black_48dp=2937;
        public static final int ic_trending_flat_black_48dp=2938;
        public static final int ic_trending_up_black_48dp=2939;
        public static final int ic_tune_black_48dp=2940;
        public static final int ic_turned_in_black_48dp=2941;
        public static final int ic_turned_in_not_black_48dp=2942;
        public static final int ic_tv_black_48dp=2943;
        public static final int ic_unarchive_black_48dp=2944;
        public static final int ic_undo_black_48dp=2945;
        public static final int ic_undo_white_48dp=2946;
        public static final int ic_unfold_less_black_48dp=2947;
        public static final int ic_unfold_more_black_48dp=2948;
        public static final int ic_update_black_48dp=2949;
        public static final int ic_usb_black_48dp=2950;
        public static final int ic_verified_user_black_48dp=2951;
        public static final int ic_vertical_align_bottom_black_48dp=2952;
        public static final int ic_vertical_align_center_black_48dp=2953;
        public static final int ic_vertical_align_top_black_48dp=2954;
        public static final int ic_vibration_black_48dp=2955;
        public static final int ic_video_call_black_48dp=2956;
        public static final int ic_video_label_black_48dp=2957;
        public static final int ic_video_library_black_48dp=2958;
        public static final int ic_videocam_black_48dp=2959;
        public static final int ic_videocam_off_black_48dp=2960;
        public static final int ic_videogame_asset_black_48dp=2961;
        public static final int ic_view_agenda_black_48dp=2962;
        public static final int ic_view_array_black_48dp=2963;
        public static final int ic_view_carousel_black_48dp=2964;
        public static final int ic_view_column_black_48dp=2965;
        public static final int ic_view_comfy_black_48dp=2966;
        public static final int ic_view_compact_black_48dp=2967;
        public static final int ic_view_day_black_48dp=2968;
        public static final int ic_view_headline_black_48dp=2969;
        public static final int ic_view_list_black_48dp=2970;
        public static final int ic_view_module_black_48dp=2971;
        public static final int ic_view_quilt_black_48dp=2972;
        public static final int ic_view_stream_black_48dp=2973;
        public static final int ic_view_week_black_48dp=2974;
        public static final int ic_vignette_black_48dp=2975;
        public static final int ic_visibility_black_48dp=2976;
        public static final int ic_visibility_off_black_48dp=2977;
        public static final int ic_voice_chat_black_48dp=2978;
        public static final int ic_voicemail_black_48dp=2979;
        public static final int ic_volume=2980;
        public static final int ic_volume_down_black_48dp=2981;
        public static final int ic_volume_mute_black_48dp=2982;
        public static final int ic_volume_off_black_48dp=2983;
        public static final int ic_volume_up_black_48dp=2984;
        public static final int ic_vpn_key_black_48dp=2985;
        public static final int ic_vpn_lock_black_48dp=2986;
        public static final int ic_wallpaper_black_48dp=2987;
        public static final int ic_warning_black_48dp=2988;
        public static final int ic_watch_black_48dp=2989;
        public static final int ic_watch_later_black_48dp=2990;
        public static final int ic_wb_auto_black_48dp=2991;
        public static final int ic_wb_cloudy_black_48dp=2992;
        public static final int ic_wb_incandescent_black_48dp=2993;
        public static final int ic_wb_iridescent_black_48dp=2994;
        public static final int ic_wb_sunny_black_48dp=2995;
        public static final int ic_wc_black_48dp=2996;
        public static final int ic_web_asset_black_48dp=2997;
        public static final int ic_web_black_48dp=2998;
        public static final int ic_weekend_black_48dp=2999;
        public static final int ic_whatshot_black_48dp=3000;
        public static final int ic_widgets_black_48dp=3001;
        public static final int ic_wifi_black_48dp=3002;
        public static final int ic_wifi_lock_black_48dp=3003;
        public static final int ic_wifi_tethering_black_48dp=3004;
        public static final int ic_work_black_48dp=3005;
        public static final int ic_wrap_text_black_48dp=3006;
        public static final int ic_youtube_searched_for_black_48dp=3007;
        public static final int ic_zoom_in_black_48dp=3008;
        public static final int ic_zoom_out_black_48dp=3009;
        public static final int ic_zoom_out_map_black_48dp=3010;
        public static final int ic_zoom_out_map_white_24dp=3011;
        /**
         * The ic_ names end at 3011, and leak_canary_icon_foreground takes the next value, 3012.
         * 'i' is below 'l', so each new ic_ name shifts this and every later value up by one if
         * the run is kept gapless.
         */
        public static final int leak_canary_icon_foreground=3012;
        public static final int leak_canary_notification=3013;
        public static final int leak_canary_toast_background=3014;
        public static final int little_triangle=3015;
        public static final int material_cursor_drawable=3016;
        public static final int material_ic_calendar_black_24dp=3017;
        public static final int material_ic_clear_black_24dp=3018;
        public static final int material_ic_edit_black_24dp=3019;
        public static final int material_ic_keyboard_arrow_left_black_24dp=3020;
        public static final int material_ic_keyboard_arrow_next_black_24dp=3021;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=3022;
        public static final int material_ic_keyboard_arrow_right_black_24dp=3023;
        public static final int material_ic_menu_arrow_down_black_24dp=3024;
        public static final int material_ic_menu_arrow_up_black_24dp=3025;
        public static final int md_btn_selected=3026;
        public static final int md_btn_selected_dark=3027;
        public static final int md_btn_selector=3028;
        public static final int md_btn_selector_dark=3029;
        public static final int md_btn_selector_ripple=3030;
        public static final int md_btn_selector_ripple_dark=3031;
        public static final int md_btn_shape=3032;
        public static final int md_item_selected=3033;
        public static final int md_item_selected_dark=3034;
        public static final int md_nav_back=3035;
        public static final int md_selector=3036;
        public static final int md_selector_dark=3037;
        public static final int md_transparent=3038;
        /**
         * mt_circle (3039) follows md_transparent (3038), and mt_ic_check_white_36dp (3040)
         * precedes mtrl_dialog_background (3041). At the third character, '_' is below 'r'.
         */
        public static final int mt_circle=3039;
        public static final int mt_ic_check_white_36dp=3040;
        public static final int mtrl_dialog_background=3041;
        public static final int mtrl_dropdown_arrow=3042;
        public static final int mtrl_ic_arrow_drop_down=3043;
        public static final int mtrl_ic_arrow_drop_up=3044;
        public static final int mtrl_ic_cancel=3045;
        public static final int mtrl_ic_error=3046;
        public static final int mtrl_popupmenu_background=3047;
        public static final int mtrl_popupmenu_background_dark=3048;
        public static final int mtrl_tabs_default_indicator=3049;
        public static final int navigation_empty_icon=3050;
        public static final int notification_action_background=3051;
        public static final int notification_bg=3052;
        public static final int notification_bg_low=3053;
        public static final int notification_bg_low_normal=3054;
        public static final int notification_bg_low_pressed=3055;
        public static final int notification_bg_normal=3056;
        public static final int notification_bg_normal_pressed=3057;
        public static final int notification_icon_background=3058;
        public static final int notification_template_icon_bg=3059;
        public static final int notification_template_icon_low_bg=3060;
        public static final int notification_tile_bg=3061;
        public static final int notify_panel_notification_icon_bg=3062;
        public static final int pref_divider=3063;
        public static final int profile_avatar_placeholder=3064;
        public static final int shortcut_create_dialog_icon_bg=3065;
        public static final int star=3066;
        public static final int test_custom_background=3067;
        public static final int tooltip_frame_dark=3068;
        public static final int tooltip_frame_light=3069;
        /**
         * This is the top of the run, 3070. A name that sorts after upvote would take 3071 and
         * leave every other value unchanged. That is the only kind of addition that does not force
         * callers compiled against the older values to be rebuilt.
         */
        public static final int upvote=3070;
    }
}
