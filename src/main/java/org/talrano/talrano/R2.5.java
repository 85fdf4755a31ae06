package org.talrano.talrano;

/**
 * Resource identifier constants, grouped by resource type in nested holders
 * that map resource names to their integer identifiers.
 */
public final class R2 {

    /**
     * Every field in this file is a static final int initialised from a literal, so each is a
     * compile-time constant. javac copies the number into every class that reads it, which means a
     * changed value reaches a caller only after that caller is recompiled. Being constant
     * expressions, these fields can also serve as switch case labels and annotation element
     * values. Drawable identifiers run from 1808 to 2043 without gaps, which is 2043 - 1808 + 1 =
     * 236 entries, one per line.
     */
    public static final class drawable {
        /**
         * Entries are listed in ascending alphabetical order of name, and each value is exactly
         * one more than the one before it. Editing a single number in the middle breaks that run,
         * and it can collide with a neighbour.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1808;
        public static final int abc_action_bar_item_background_material = 1809;
        public static final int abc_btn_borderless_material = 1810;
        public static final int abc_btn_check_material = 1811;
        public static final int abc_btn_check_material_anim = 1812;
        public static final int abc_btn_check_to_on_mtrl_000 = 1813;
        public static final int abc_btn_check_to_on_mtrl_015 = 1814;
        public static final int abc_btn_colored_material = 1815;
        public static final int abc_btn_default_mtrl_shape = 1816;
        public static final int abc_btn_radio_material = 1817;
        public static final int abc_btn_radio_material_anim = 1818;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1819;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1820;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1821;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1822;
        public static final int abc_cab_background_internal_bg = 1823;
        public static final int abc_cab_background_top_material = 1824;
        public static final int abc_cab_background_top_mtrl_alpha = 1825;
        public static final int abc_control_background_material = 1826;
        public static final int abc_dialog_material_background = 1827;
        public static final int abc_edit_text_material = 1828;
        public static final int abc_ic_ab_back_material = 1829;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1830;
        public static final int abc_ic_clear_material = 1831;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1832;
        public static final int abc_ic_go_search_api_material = 1833;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1834;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1835;
        public static final int abc_ic_menu_overflow_material = 1836;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1837;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1838;
        public static final int abc_ic_menu_share_mtrl_alpha = 1839;
        public static final int abc_ic_search_api_material = 1840;
        public static final int abc_ic_star_black_16dp = 1841;
        public static final int abc_ic_star_black_36dp = 1842;
        public static final int abc_ic_star_black_48dp = 1843;
        public static final int abc_ic_star_half_black_16dp = 1844;
        public static final int abc_ic_star_half_black_36dp = 1845;
        public static final int abc_ic_star_half_black_48dp = 1846;
        public static final int abc_ic_voice_search_api_material = 1847;
        public static final int abc_item_background_holo_dark = 1848;
        public static final int abc_item_background_holo_light = 1849;
        public static final int abc_list_divider_material = 1850;
        public static final int abc_list_divider_mtrl_alpha = 1851;
        public static final int abc_list_focused_holo = 1852;
        public static final int abc_list_longpressed_holo = 1853;
        public static final int abc_list_pressed_holo_dark = 1854;
        public static final int abc_list_pressed_holo_light = 1855;
        public static final int abc_list_selector_background_transition_holo_dark = 1856;
        public static final int abc_list_selector_background_transition_holo_light = 1857;
        public static final int abc_list_selector_disabled_holo_dark = 1858;
        public static final int abc_list_selector_disabled_holo_light = 1859;
        public static final int abc_list_selector_holo_dark = 1860;
        public static final int abc_list_selector_holo_light = 1861;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1862;
        public static final int abc_popup_background_mtrl_mult = 1863;
        public static final int abc_ratingbar_indicator_material = 1864;
        public static final int abc_ratingbar_material = 1865;
        public static final int abc_ratingbar_small_material = 1866;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1867;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1868;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1869;
        public static final int abc_scrubber_primary_mtrl_alpha = 1870;
        public static final int abc_scrubber_track_mtrl_alpha = 1871;
        public static final int abc_seekbar_thumb_material = 1872;
        public static final int abc_seekbar_tick_mark_material = 1873;
        public static final int abc_seekbar_track_material = 1874;
        public static final int abc_spinner_mtrl_am_alpha = 1875;
        public static final int abc_spinner_textfield_background_material = 1876;
        public static final int abc_switch_thumb_material = 1877;
        public static final int abc_switch_track_mtrl_alpha = 1878;
        public static final int abc_tab_indicator_material = 1879;
        public static final int abc_tab_indicator_mtrl_alpha = 1880;
        public static final int abc_text_cursor_material = 1881;
        public static final int abc_text_select_handle_left_mtrl_dark = 1882;
        public static final int abc_text_select_handle_left_mtrl_light = 1883;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1884;
        public static final int abc_text_select_handle_middle_mtrl_light = 1885;
        public static final int abc_text_select_handle_right_mtrl_dark = 1886;
        public static final int abc_text_select_handle_right_mtrl_light = 1887;
        public static final int abc_textfield_activated_mtrl_alpha = 1888;
        public static final int abc_textfield_default_mtrl_alpha = 1889;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1890;
        public static final int abc_textfield_search_default_mtrl_alpha = 1891;
        public static final int abc_textfield_search_material = 1892;
        /**
         * This entry sits in the same numeric run as the others, even though its name differs in
         * form from its neighbours. Removing or renumbering it leaves a hole between 1892 and
         * 1894.
         */
        public static final int abc_vector_test = 1893;
        public static final int air_ic_expand_more = 1894;
        public static final int air_ic_send_dark = 1895;
        public static final int air_ic_send_light = 1896;
        public static final int android_eating_half = 1897;
        public static final int arrow_down = 1898;
        public static final int arrow_up = 1899;
        public static final int atari_small = 1900;
        public static final int atari_small_nodpi = 1901;
        public static final int autojs = 1902;
        /**
         * The names autojs_material and autojs_material1 are separate constants, 1903 and 1904.
         * Code that uses one does not pick up the other.
         */
        public static final int autojs_material = 1903;
        public static final int autojs_material1 = 1904;
        public static final int avatar_view_bg = 1905;
        public static final int avd_hide_password = 1906;
        public static final int avd_show_password = 1907;
        public static final int bg_item_module = 1908;
        public static final int bg_item_property = 1909;
        public static final int bg_label_root_permission = 1910;
        public static final int btn_checkbox_checked_mtrl = 1911;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1912;
        public static final int btn_checkbox_unchecked_mtrl = 1913;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1914;
        public static final int btn_close_window = 1915;
        public static final int btn_radio_off_mtrl = 1916;
        public static final int btn_radio_off_to_on_mtrl_animation = 1917;
        public static final int btn_radio_on_mtrl = 1918;
        public static final int btn_radio_on_to_off_mtrl_animation = 1919;
        public static final int btn_selector = 1920;
        public static final int bubble = 1921;
        public static final int circle_blue = 1922;
        public static final int circle_cool_black = 1923;
        public static final int circle_gray = 1924;
        public static final int circle_green = 1925;
        public static final int circle_light_green = 1926;
        public static final int circle_red = 1927;
        public static final int circle_white = 1928;
        public static final int circle_yellow = 1929;
        public static final int close_background = 1930;
        public static final int code_edit_text_cursor = 1931;
        public static final int community_fire = 1932;
        public static final int community_inbox = 1933;
        public static final int community_list = 1934;
        public static final int community_tags = 1935;
        public static final int community_time = 1936;
        public static final int cpv_alpha = 1937;
        public static final int cpv_btn_background = 1938;
        public static final int cpv_btn_background_pressed = 1939;
        public static final int cpv_ic_arrow_right_black_24dp = 1940;
        public static final int cpv_preset_checked = 1941;
        public static final int design_bottom_navigation_item_background = 1942;
        public static final int design_fab_background = 1943;
        public static final int design_ic_visibility = 1944;
        public static final int design_ic_visibility_off = 1945;
        public static final int design_password_eye = 1946;
        public static final int design_snackbar_background = 1947;
        public static final int divider_functions_view = 1948;
        public static final int download = 1949;
        public static final int downvote = 1950;
        public static final int drawer_header_shadow = 1951;
        public static final int floating_action_menu_label_bg = 1952;
        public static final int floating_console_bg_bottom = 1953;
        public static final int floating_console_bg_top = 1954;
        public static final int gray_circle = 1955;
        public static final int ic_3d_rotation_black_48dp = 1956;
        public static final int ic_ac_unit_black_48dp = 1957;
        public static final int ic_access_alarm_black_48dp = 1958;
        public static final int ic_access_alarms_black_48dp = 1959;
        public static final int ic_access_time_black_48dp = 1960;
        public static final int ic_accessibility_black_48dp = 1961;
        public static final int ic_accessible_black_48dp = 1962;
        public static final int ic_account_balance_black_48dp = 1963;
        public static final int ic_account_balance_wallet_black_48dp = 1964;
        public static final int ic_account_box_black_48dp = 1965;
        public static final int ic_account_circle_black_48dp = 1966;
        public static final int ic_adb_black_48dp = 1967;
        public static final int ic_add_a_photo_black_48dp = 1968;
        public static final int ic_add_alarm_black_48dp = 1969;
        public static final int ic_add_alert_black_48dp = 1970;
        public static final int ic_add_black_48dp = 1971;
        public static final int ic_add_box_black_48dp = 1972;
        public static final int ic_add_circle_black_48dp = 1973;
        public static final int ic_add_circle_outline_black_48dp = 1974;
        public static final int ic_add_location_black_48dp = 1975;
        public static final int ic_add_shopping_cart_black_48dp = 1976;
        public static final int ic_add_to_photos_black_48dp = 1977;
        public static final int ic_add_to_queue_black_48dp = 1978;
        public static final int ic_add_white_48dp = 1979;
        public static final int ic_adjust_black_48dp = 1980;
        public static final int ic_airline_seat_flat_angled_black_48dp = 1981;
        public static final int ic_airline_seat_flat_black_48dp = 1982;
        public static final int ic_airline_seat_individual_suite_black_48dp = 1983;
        public static final int ic_airline_seat_legroom_extra_black_48dp = 1984;
        public static final int ic_airline_seat_legroom_normal_black_48dp = 1985;
        public static final int ic_airline_seat_legroom_reduced_black_48dp = 1986;
        public static final int ic_airline_seat_recline_extra_black_48dp = 1987;
        public static final int ic_airline_seat_recline_normal_black_48dp = 1988;
        public static final int ic_airplanemode_active_black_48dp = 1989;
        public static final int ic_airplanemode_inactive_black_48dp = 1990;
        public static final int ic_airplay_black_48dp = 1991;
        public static final int ic_airport_shuttle_black_48dp = 1992;
        public static final int ic_alarm_add_black_48dp = 1993;
        public static final int ic_alarm_black_48dp = 1994;
        public static final int ic_alarm_off_black_48dp = 1995;
        public static final int ic_alarm_on_black_48dp = 1996;
        public static final int ic_album_black_48dp = 1997;
        /**
         * The ic_ali_ entries, 1998 to 2012, sit inside the ic_ run purely because of alphabetical
         * order. Their values say nothing about grouping beyond that.
         */
        public static final int ic_ali_android = 1998;
        public static final int ic_ali_app = 1999;
        public static final int ic_ali_close = 2000;
        public static final int ic_ali_down = 2001;
        public static final int ic_ali_exit = 2002;
        public static final int ic_ali_fullscreen = 2003;
        public static final int ic_ali_fx = 2004;
        public static final int ic_ali_log = 2005;
        public static final int ic_ali_notification = 2006;
        public static final int ic_ali_pin_to_left = 2007;
        public static final int ic_ali_record = 2008;
        public static final int ic_ali_register = 2009;
        public static final int ic_ali_replace = 2010;
        public static final int ic_ali_settings = 2011;
        public static final int ic_ali_up = 2012;
        public static final int ic_all_inclusive_black_48dp = 2013;
        public static final int ic_all_out_black_48dp = 2014;
        public static final int ic_android_black_48dp = 2015;
        /**
         * The names ic_android_eat_js and ic_android_eat_js1 map to 2016 and 2017 respectively,
         * and they are not interchangeable.
         */
        public static final int ic_android_eat_js = 2016;
        public static final int ic_android_eat_js1 = 2017;
        public static final int ic_announcement_black_48dp = 2018;
        public static final int ic_apps_black_48dp = 2019;
        public static final int ic_archive_black_48dp = 2020;
        public static final int ic_arrow_back_black_48dp = 2021;
        public static final int ic_arrow_downward_black_48dp = 2022;
        public static final int ic_arrow_drop_down_black_36dp = 2023;
        public static final int ic_arrow_drop_down_black_48dp = 2024;
        public static final int ic_arrow_drop_down_circle_black_48dp = 2025;
        public static final int ic_arrow_drop_up_black_48dp = 2026;
        public static final int ic_arrow_forward_black_48dp = 2027;
        public static final int ic_arrow_upward_black_48dp = 2028;
        public static final int ic_art_track_black_48dp = 2029;
        public static final int ic_ascending_order = 2030;
        public static final int ic_aspect_ratio_black_48dp = 2031;
        public static final int ic_assessment_black_48dp = 2032;
        public static final int ic_assignment_black_48dp = 2033;
        public static final int ic_assignment_ind_black_48dp = 2034;
        public static final int ic_assignment_late_black_48dp = 2035;
        public static final int ic_assignment_return_black_48dp = 2036;
        public static final int ic_assignment_returned_black_48dp = 2037;
        public static final int ic_assignment_turned_in_black_48dp = 2038;
        public static final int ic_assistant_black_48dp = 2039;
        public static final int ic_assistant_photo_black_48dp = 2040;
        public static final int ic_attach_file_black_48dp = 2041;
        public static final int ic_attach_money_black_48dp = 2042;
        /**
         * This is the highest drawable value. No identifier in either holder falls between 2044
         * and 3655, so any id in 1808..2043 can only be a drawable here.
         */
        public static final int ic_attachment_black_48dp = 2043;
    }

    /**
     * View identifiers run from 3656 to 3858 without gaps, which is 3858 - 3656 + 1 = 203 entries.
     * No value is shared with the drawable holder, so a bare int taken from either holder
     * identifies its entry uniquely among the values here.
     */
    public static final class id {
        /**
         * The run_ entries, 3656 to 3663, are consecutive only because of their alphabetical
         * order. A check such as "between run_on_power_connect and run_repeatedly" would silently
         * pick up any name inserted alphabetically between them.
         */
        public static final int run_on_power_connect = 3656;
        public static final int run_on_power_disconnect = 3657;
        public static final int run_on_screen_off = 3658;
        public static final int run_on_screen_on = 3659;
        public static final int run_on_screen_unlock = 3660;
        public static final int run_on_startup = 3661;
        public static final int run_on_time_tick = 3662;
        public static final int run_repeatedly = 3663;
        public static final int save = 3664;
        public static final int save_non_transition_alpha = 3665;
        public static final int save_overlay_view = 3666;
        public static final int sawtooth = 3667;
        public static final int scale = 3668;
        public static final int scan_code = 3669;
        public static final int screen = 3670;
        public static final int script_file_list = 3671;
        public static final int script_list = 3672;
        public static final int scroll = 3673;
        public static final int scrollIndicatorDown = 3674;
        public static final int scrollIndicatorUp = 3675;
        /**
         * Java identifiers are case-sensitive, so scrollView (3676) and scrollview (3678) are two
         * distinct constants with different values. Swapping one for the other compiles cleanly
         * but targets another id.
         */
        public static final int scrollView = 3676;
        public static final int scrollable = 3677;
        /**
         * This is the lowercase counterpart of scrollView. See the note above: the two are not
         * aliases.
         */
        public static final int scrollview = 3678;
        public static final int search_badge = 3679;
        public static final int search_bar = 3680;
        public static final int search_button = 3681;
        public static final int search_close_btn = 3682;
        public static final int search_edit_frame = 3683;
        public static final int search_go_btn = 3684;
        public static final int search_mag_icon = 3685;
        public static final int search_plate = 3686;
        public static final int search_src_text = 3687;
        public static final int search_voice_btn = 3688;
        public static final int seekbar = 3689;
        public static final int select_dialog_listview = 3690;
        public static final int select_output = 3691;
        public static final int select_source = 3692;
        public static final int selected = 3693;
        public static final int selection_type = 3694;
        public static final int send = 3695;
        public static final int server_addr = 3696;
        /**
         * The names setting (3697) and settings (3698) differ by one letter and one number. A
         * lookup using the wrong name still compiles.
         */
        public static final int setting = 3697;
        public static final int settings = 3698;
        public static final int shades_divider = 3699;
        public static final int shades_layout = 3700;
        public static final int shadow = 3701;
        public static final int share = 3702;
        public static final int shortcut = 3703;
        public static final int showCustom = 3704;
        public static final int showHome = 3705;
        public static final int showTitle = 3706;
        public static final int sin = 3707;
        public static final int single = 3708;
        public static final int skipCollapsed = 3709;
        public static final int slide = 3710;
        public static final int smallLabel = 3711;
        public static final int snackbar_action = 3712;
        public static final int snackbar_text = 3713;
        public static final int snap = 3714;
        public static final int snapMargins = 3715;
        public static final int sort = 3716;
        public static final int source_path = 3717;
        public static final int source_path_container = 3718;
        public static final int spacer = 3719;
        public static final int spline = 3720;
        public static final int split_action_bar = 3721;
        public static final int spread = 3722;
        public static final int spread_inside = 3723;
        public static final int square = 3724;
        public static final int src_atop = 3725;
        public static final int src_in = 3726;
        public static final int src_over = 3727;
        public static final int standard = 3728;
        public static final int star = 3729;
        public static final int start = 3730;
        public static final int startHorizontal = 3731;
        public static final int startVertical = 3732;
        public static final int staticLayout = 3733;
        public static final int staticPostLayout = 3734;
        public static final int status_bar_latest_event_content = 3735;
        public static final int step_into = 3736;
        public static final int step_out = 3737;
        public static final int step_over = 3738;
        public static final int stop = 3739;
        public static final int stop_all_scripts = 3740;
        public static final int stop_script = 3741;
        public static final int stretch = 3742;
        public static final int submenuarrow = 3743;
        public static final int submit = 3744;
        public static final int submit_area = 3745;
        public static final int sw = 3746;
        /**
         * Both swipeRefreshLayout (3747) and swipe_refresh_layout (3748) exist with different
         * values. The spelling chosen at each use decides which id is matched.
         */
        public static final int swipeRefreshLayout = 3747;
        public static final int swipe_refresh_layout = 3748;
        public static final int symbol_bar = 3749;
        public static final int sync = 3750;
        public static final int tabMode = 3751;
        /**
         * The tag_ entries, 3752 to 3759, are plain int values like every other entry here.
         * Nothing in this class stops such a value from being compared with, or passed where, a
         * layout id is expected.
         */
        public static final int tag_accessibility_actions = 3752;
        public static final int tag_accessibility_clickable_spans = 3753;
        public static final int tag_accessibility_heading = 3754;
        public static final int tag_accessibility_pane_title = 3755;
        public static final int tag_screen_reader_focusable = 3756;
        public static final int tag_transition_group = 3757;
        public static final int tag_unhandled_key_event_manager = 3758;
        public static final int tag_unhandled_key_listeners = 3759;
        public static final int task_list = 3760;
        public static final int test_checkbox_android_button_tint = 3761;
        public static final int test_checkbox_app_button_tint = 3762;
        public static final int test_radiobutton_android_button_tint = 3763;
        public static final int test_radiobutton_app_button_tint = 3764;
        /**
         * The names text (3765) and text2 (3766) are independent constants. The suffix does not
         * make text2 derived from text.
         */
        public static final int text = 3765;
        public static final int text2 = 3766;
        public static final int textEnd = 3767;
        public static final int textSpacerNoButtons = 3768;
        public static final int textSpacerNoTitle = 3769;
        public static final int textStart = 3770;
        public static final int textTop = 3771;
        /**
         * The names textView (3772) and textview (3782) are separate ids ten apart, because
         * alphabetical order puts other text-prefixed names between them.
         */
        public static final int textView = 3772;
        public static final int text_input_end_icon = 3773;
        public static final int text_input_error_icon = 3774;
        public static final int text_input_start_icon = 3775;
        public static final int textinput_counter = 3776;
        public static final int textinput_error = 3777;
        public static final int textinput_helper_text = 3778;
        public static final int textinput_placeholder = 3779;
        public static final int textinput_prefix_text = 3780;
        public static final int textinput_suffix_text = 3781;
        /**
         * This is the lowercase counterpart of textView. Matching against one never matches the
         * other.
         */
        public static final int textview = 3782;
        public static final int time = 3783;
        public static final int timed_task = 3784;
        public static final int timing_group = 3785;
        public static final int title = 3786;
        public static final int titleDividerNoCustom = 3787;
        public static final int title_container = 3788;
        public static final int title_template = 3789;
        public static final int toggle = 3790;
        public static final int toolbar = 3791;
        public static final int toolbar_menu = 3792;
        public static final int top = 3793;
        public static final int topPanel = 3794;
        public static final int topicsView = 3795;
        public static final int touch_outside = 3796;
        public static final int transitionToEnd = 3797;
        public static final int transitionToStart = 3798;
        public static final int transition_current_scene = 3799;
        public static final int transition_layout_save = 3800;
        public static final int transition_position = 3801;
        public static final int transition_scene_layoutid_cache = 3802;
        public static final int transition_transform = 3803;
        public static final int transparency_layout = 3804;
        public static final int transparency_seekbar = 3805;
        public static final int transparency_text = 3806;
        public static final int transparency_title = 3807;
        public static final int triangle = 3808;
        public static final int unchecked = 3809;
        public static final int undo = 3810;
        public static final int uniform = 3811;
        public static final int unlabeled = 3812;
        public static final int up = 3813;
        public static final int update_progress = 3814;
        public static final int upvote = 3815;
        public static final int useLogo = 3816;
        public static final int use_android_n_shortcut = 3817;
        public static final int userText = 3818;
        public static final int user_code = 3819;
        public static final int username = 3820;
        public static final int value = 3821;
        public static final int variable = 3822;
        public static final int variables = 3823;
        public static final int verText = 3824;
        public static final int version = 3825;
        public static final int version_code = 3826;
        public static final int version_name = 3827;
        public static final int vertical = 3828;
        public static final int view_flipper = 3829;
        public static final int view_offset_helper = 3830;
        public static final int view_tag_view_extras = 3831;
        public static final int visible = 3832;
        public static final int web_view = 3833;
        public static final int weekly_task_container = 3834;
        public static final int weekly_task_radio = 3835;
        public static final int weekly_task_time_picker = 3836;
        public static final int widget = 3837;
        public static final int window_list_close = 3838;
        public static final int window_list_label = 3839;
        public static final int window_list_separator = 3840;
        public static final int withText = 3841;
        public static final int withinBounds = 3842;
        public static final int wrap = 3843;
        /**
         * Both wrap (3843) and wrap_content (3844) are ordinary identifiers in this holder, with
         * consecutive values and no relation between them beyond name order.
         */
        public static final int wrap_content = 3844;
        public static final int zero_corner_chip = 3845;
        /**
         * The zxing_ entries fill the end of the range, 3846 to 3858, because the prefix sorts
         * last. A new name that sorts after them would take the next number above 3858.
         */
        public static final int zxing_back_button = 3846;
        public static final int zxing_barcode_scanner = 3847;
        public static final int zxing_barcode_surface = 3848;
        public static final int zxing_camera_closed = 3849;
        public static final int zxing_camera_error = 3850;
        public static final int zxing_decode = 3851;
        public static final int zxing_decode_failed = 3852;
        public static final int zxing_decode_succeeded = 3853;
        public static final int zxing_possible_result_points = 3854;
        public static final int zxing_preview_failed = 3855;
        public static final int zxing_prewiew_size_ready = 3856;
        public static final int zxing_status_view = 3857;
        /**
         * This is the highest value in the file. Both holders are dense ranges, 1808..2043 and
         * 3656..3858, and they do not overlap.
         */
        public static final int zxing_viewfinder_view = 3858;
    }
}
