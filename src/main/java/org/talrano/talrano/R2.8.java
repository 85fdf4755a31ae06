package org.talrano.talrano;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is a static final
 * int set from a literal, so each is a compile-time constant. Java copies such values into every
 * class that reads them at compile time. Changing a number here therefore has no effect on
 * already-compiled callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Fourteen entries numbered 1050 to 1063 with no gaps. Names follow character order and each
     * value is one more than the one before it. The last value, 1063, sits directly below color's
     * first value, 1064, so adding an entry here moves into color's range unless color is
     * renumbered too.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1050;
        public static final int abc_allow_stacked_button_bar = 1051;
        public static final int abc_config_actionMenuItemAllCaps = 1052;
        /**
         * Names are kept exactly as they stand, even when they carry a prefix unlike their
         * neighbours. The position in character order is what fixes the value.
         */
        public static final int com_twofortyfouram_log_is_debug = 1053;

        public static final int md_is_tablet = 1054;

        public static final int mtrl_btn_textappearance_all_caps = 1055;

        public static final int pref_allow_prepend_path_default = 1056;
        public static final int pref_alt_sends_esc_default = 1057;
        public static final int pref_close_window_on_process_exit_default = 1058;
        public static final int pref_do_path_extensions_default = 1059;
        public static final int pref_mouse_tracking_default = 1060;
        public static final int pref_use_keyboard_shortcuts_default = 1061;
        public static final int pref_utf8_by_default_default = 1062;
        public static final int pref_verify_path_default = 1063;
    }
    /**
     * 279 entries numbered 1064 to 1342, one per name, in character order of the name with no
     * gaps. The offset from 1064 gives the position: colorAccent is 1112, and 1112 − 1064 = 48, so
     * it is the 49th entry.
     */
    public static final class color {
        /**
         * The declaration wraps onto the next line only because of its length. It is still a
         * single constant, and 1064 is the first color value.
         */
        public static final int abc_background_cache_hint_selector_material_dark =
                1064;
        public static final int abc_background_cache_hint_selector_material_light =
                1065;

        public static final int abc_btn_colored_borderless_text_material = 1066;
        public static final int abc_btn_colored_text_material = 1067;

        public static final int abc_color_highlight_material = 1068;
        public static final int abc_decor_view_status_guard = 1069;
        public static final int abc_decor_view_status_guard_light = 1070;

        public static final int abc_hint_foreground_material_dark = 1071;
        public static final int abc_hint_foreground_material_light = 1072;
        public static final int abc_primary_text_disable_only_material_dark = 1073;
        public static final int abc_primary_text_disable_only_material_light = 1074;
        public static final int abc_primary_text_material_dark = 1075;
        public static final int abc_primary_text_material_light = 1076;
        public static final int abc_search_url_text = 1077;
        public static final int abc_search_url_text_normal = 1078;
        public static final int abc_search_url_text_pressed = 1079;
        public static final int abc_search_url_text_selected = 1080;
        public static final int abc_secondary_text_material_dark = 1081;
        public static final int abc_secondary_text_material_light = 1082;
        public static final int abc_tint_btn_checkable = 1083;
        public static final int abc_tint_default = 1084;
        public static final int abc_tint_edittext = 1085;
        public static final int abc_tint_seek_thumb = 1086;
        public static final int abc_tint_spinner = 1087;
        public static final int abc_tint_switch_track = 1088;

        public static final int accent = 1089;
        public static final int accent_material_dark = 1090;
        public static final int accent_material_light = 1091;


        public static final int androidx_core_ripple_material_light = 1092;
        public static final int androidx_core_secondary_text_default_material_light = 1093;
        public static final int background_floating_material_dark = 1094;
        public static final int background_floating_material_light = 1095;
        public static final int background_material_dark = 1096;
        public static final int background_material_light = 1097;
        public static final int bright_foreground_disabled_material_dark = 1098;
        public static final int bright_foreground_disabled_material_light = 1099;
        public static final int bright_foreground_inverse_material_dark = 1100;
        public static final int bright_foreground_inverse_material_light = 1101;
        public static final int bright_foreground_material_dark = 1102;
        public static final int bright_foreground_material_light = 1103;
        public static final int bubble_bg = 1104;
        public static final int button_material_dark = 1105;
        public static final int button_material_light = 1106;
        public static final int cardview_dark_background = 1107;
        public static final int cardview_light_background = 1108;
        public static final int cardview_shadow_end_color = 1109;
        public static final int cardview_shadow_start_color = 1110;
        public static final int checkbox_themeable_attribute_color = 1111;
        /**
         * Ordering is by character code, not by dictionary order ignoring case. The uppercase A in
         * colorAccent (code 65) sorts before the underscore in color_j (code 95), so colorAccent
         * gets the lower value, 1112 against 1115.
         */
        public static final int colorAccent = 1112;
        public static final int colorPrimary = 1113;
        public static final int colorPrimaryDark = 1114;

        /**
         * The entries color_j and color_r are separate constants with their own values. Keep each
         * at the place its name sorts to.
         */
        public static final int color_j = 1115;
        public static final int color_r = 1116;
        public static final int console_debug = 1117;
        public static final int console_verbose = 1118;

        public static final int design_bottom_navigation_shadow_color = 1119;
        public static final int design_box_stroke_color = 1120;
        public static final int design_dark_default_color_background = 1121;
        public static final int design_dark_default_color_error = 1122;
        public static final int design_dark_default_color_on_background = 1123;
        public static final int design_dark_default_color_on_error = 1124;
        public static final int design_dark_default_color_on_primary = 1125;
        public static final int design_dark_default_color_on_secondary = 1126;
        public static final int design_dark_default_color_on_surface = 1127;
        public static final int design_dark_default_color_primary = 1128;
        public static final int design_dark_default_color_primary_dark = 1129;
        public static final int design_dark_default_color_primary_variant = 1130;
        public static final int design_dark_default_color_secondary = 1131;
        public static final int design_dark_default_color_secondary_variant = 1132;
        public static final int design_dark_default_color_surface = 1133;
        public static final int design_default_color_background = 1134;
        public static final int design_default_color_error = 1135;
        public static final int design_default_color_on_background = 1136;
        public static final int design_default_color_on_error = 1137;
        public static final int design_default_color_on_primary = 1138;
        public static final int design_default_color_on_secondary = 1139;
        public static final int design_default_color_on_surface = 1140;
        public static final int design_default_color_primary = 1141;
        public static final int design_default_color_primary_dark = 1142;
        public static final int design_default_color_primary_variant = 1143;
        public static final int design_default_color_secondary = 1144;
        public static final int design_default_color_secondary_variant = 1145;
        public static final int design_default_color_surface = 1146;
        public static final int design_error = 1147;
        public static final int design_fab_shadow_end_color = 1148;
        public static final int design_fab_shadow_mid_color = 1149;
        public static final int design_fab_shadow_start_color = 1150;
        public static final int design_fab_stroke_end_inner_color = 1151;
        public static final int design_fab_stroke_end_outer_color = 1152;
        public static final int design_fab_stroke_top_inner_color = 1153;
        public static final int design_fab_stroke_top_outer_color = 1154;

        public static final int design_icon_tint = 1155;
        public static final int design_snackbar_background_color = 1156;
        public static final int dim_foreground_disabled_material_dark = 1157;
        public static final int dim_foreground_disabled_material_light = 1158;
        public static final int dim_foreground_material_dark = 1159;
        public static final int dim_foreground_material_light = 1160;
        public static final int divider = 1161;
        public static final int divider_functions_keyboard = 1162;

        public static final int drawer_menu_group_text_color = 1163;
        public static final int drawer_menu_item_text_color = 1164;
        public static final int error_color_material_dark = 1165;
        public static final int error_color_material_light = 1166;
        public static final int foreground_material_dark = 1167;
        public static final int foreground_material_light = 1168;
        public static final int highlighted_text_material_dark = 1169;
        public static final int highlighted_text_material_light = 1170;
        public static final int item_background = 1171;
        public static final int item_background_dark = 1172;
        public static final int leak_canary_background_color = 1173;
        public static final int leak_canary_class_name = 1174;
        public static final int leak_canary_extra = 1175;
        public static final int leak_canary_help = 1176;
        public static final int leak_canary_icon_background = 1177;
        public static final int leak_canary_leak = 1178;
        public static final int leak_canary_reference = 1179;

        public static final int market_button_selected = 1180;
        public static final int market_button_unselected = 1181;

        /**
         * Numeric suffixes sort as text, not as numbers. material_grey_50 is 1190 and falls
         * between material_grey_300 (1189) and material_grey_600 (1191), after material_grey_100
         * (1188).
         */
        public static final int material_blue_grey_800 = 1182;
        public static final int material_blue_grey_900 = 1183;
        public static final int material_blue_grey_950 = 1184;
        public static final int material_cursor_color = 1185;
        public static final int material_deep_teal_200 = 1186;
        public static final int material_deep_teal_500 = 1187;
        public static final int material_grey_100 = 1188;
        public static final int material_grey_300 = 1189;
        public static final int material_grey_50 = 1190;
        public static final int material_grey_600 = 1191;
        public static final int material_grey_800 = 1192;
        public static final int material_grey_850 = 1193;
        public static final int material_grey_900 = 1194;
        public static final int material_on_background_disabled = 1195;
        public static final int material_on_background_emphasis_high_type =
                1196;
        public static final int material_on_background_emphasis_medium = 1197;
        public static final int material_on_primary_disabled = 1198;
        public static final int material_on_primary_emphasis_high_type = 1199;
        public static final int material_on_primary_emphasis_medium = 1200;
        public static final int material_on_surface_disabled = 1201;
        public static final int material_on_surface_emphasis_high_type = 1202;
        public static final int material_on_surface_emphasis_medium = 1203;
        public static final int material_on_surface_stroke = 1204;
        public static final int material_slider_active_tick_marks_color = 1205;
        public static final int material_slider_active_track_color = 1206;
        public static final int material_slider_halo_color = 1207;
        public static final int material_slider_inactive_tick_marks_color =
                1208;
        public static final int material_slider_inactive_track_color = 1209;
        public static final int material_slider_thumb_color = 1210;
        public static final int material_timepicker_button_background = 1211;
        public static final int material_timepicker_button_stroke = 1212;
        public static final int material_timepicker_clockface = 1213;
        public static final int material_timepicker_modebutton_tint = 1214;

        public static final int md_btn_selected = 1215;
        public static final int md_btn_selected_dark = 1216;
        public static final int md_divider_black = 1217;
        public static final int md_divider_white = 1218;
        public static final int md_edittext_error = 1219;
        public static final int md_material_blue_600 = 1220;
        public static final int md_material_blue_800 = 1221;

        public static final int mtrl_bottom_nav_colored_item_tint = 1222;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1223;
        public static final int mtrl_bottom_nav_item_tint = 1224;
        public static final int mtrl_bottom_nav_ripple_color = 1225;

        /**
         * Blank lines inside a class do not skip a number. mtrl_btn_bg_color_selector is 1226 and
         * mtrl_btn_ripple_color is 1227, so spacing in the source implies no gap in values.
         */
        public static final int mtrl_btn_bg_color_selector = 1226;

        public static final int mtrl_btn_ripple_color = 1227;

        public static final int mtrl_btn_stroke_color_selector = 1228;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1229;
        public static final int mtrl_btn_text_btn_ripple_color = 1230;
        public static final int mtrl_btn_text_color_disabled = 1231;
        public static final int mtrl_btn_text_color_selector = 1232;
        public static final int mtrl_btn_transparent_bg_color = 1233;
        public static final int mtrl_calendar_item_stroke_color = 1234;

        public static final int mtrl_calendar_selected_range = 1235;

        public static final int mtrl_card_view_foreground = 1236;
        public static final int mtrl_card_view_ripple = 1237;

        public static final int mtrl_chip_background_color = 1238;
        public static final int mtrl_chip_close_icon_tint = 1239;
        public static final int mtrl_chip_ripple_color = 1240;
        public static final int mtrl_chip_surface_color = 1241;
        public static final int mtrl_chip_text_color = 1242;
        public static final int mtrl_choice_chip_background_color = 1243;
        public static final int mtrl_choice_chip_ripple_color = 1244;
        public static final int mtrl_choice_chip_text_color = 1245;

        public static final int mtrl_error = 1246;

        public static final int mtrl_fab_bg_color_selector = 1247;
        public static final int mtrl_fab_icon_text_color_selector = 1248;
        public static final int mtrl_fab_ripple_color = 1249;

        public static final int mtrl_filled_background_color = 1250;
        public static final int mtrl_filled_icon_tint = 1251;
        public static final int mtrl_filled_stroke_color = 1252;

        public static final int mtrl_indicator_text_color = 1253;

        public static final int mtrl_navigation_item_background_color =
                1254;
        public static final int mtrl_navigation_item_icon_tint = 1255;
        public static final int mtrl_navigation_item_text_color = 1256;

        public static final int mtrl_on_primary_text_btn_text_color_selector =
                1257;
        public static final int mtrl_outlined_icon_tint = 1258;
        public static final int mtrl_outlined_stroke_color = 1259;

        public static final int mtrl_popupmenu_overlay_color = 1260;

        public static final int mtrl_scrim_color = 1261;
        public static final int mtrl_tabs_colored_ripple_color = 1262;
        public static final int mtrl_tabs_icon_color_selector = 1263;
        public static final int mtrl_tabs_icon_color_selector_colored = 1264;
        public static final int mtrl_tabs_legacy_text_color_selector = 1265;
        public static final int mtrl_tabs_ripple_color = 1266;

        /**
         * A shorter name that is a prefix of a longer one sorts first, and an underscore (95)
         * sorts before a lowercase letter. mtrl_text_btn_text_color_selector (1267) therefore
         * precedes mtrl_textinput_default_box_stroke_color (1268).
         */
        public static final int mtrl_text_btn_text_color_selector = 1267;

        public static final int mtrl_textinput_default_box_stroke_color =
                1268;
        public static final int mtrl_textinput_disabled_color = 1269;
        public static final int mtrl_textinput_filled_box_default_background_color =
                1270;
        public static final int mtrl_textinput_focused_box_stroke_color = 1271;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1272;

        public static final int notification_action_color_filter = 1273;
        public static final int notification_icon_bg_color = 1274;
        public static final int notification_material_background_media_default_color =
                1275;

        public static final int prefTextColorPrimary = 1276;
        public static final int prefTextColorSecondary = 1277;
        public static final int primary = 1278;
        public static final int primary_dark = 1279;
        public static final int primary_dark_material_dark = 1280;
        public static final int primary_dark_material_light = 1281;
        public static final int primary_material_dark = 1282;
        public static final int primary_material_light = 1283;
        public static final int primary_text_default_material_dark = 1284;
        public static final int primary_text_default_material_light = 1285;
        public static final int primary_text_disabled_material_dark = 1286;
        public static final int primary_text_disabled_material_light = 1287;

        public static final int radiobutton_themeable_attribute_color = 1288;
        public static final int ripple_material_dark = 1289;
        public static final int ripple_material_light = 1290;
        public static final int secondary_text_default_material_dark = 1291;
        public static final int secondary_text_default_material_light = 1292;
        public static final int secondary_text_disabled_material_dark = 1293;
        public static final int secondary_text_disabled_material_light = 1294;
        public static final int sliding_up_panel_shadow_color = 1295;
        public static final int switch_thumb_disabled_material_dark = 1296;
        public static final int switch_thumb_disabled_material_light = 1297;
        public static final int switch_thumb_material_dark = 1298;
        public static final int switch_thumb_material_light = 1299;
        public static final int switch_thumb_normal_material_dark = 1300;
        public static final int switch_thumb_normal_material_light = 1301;

        public static final int tab_indicator = 1302;
        public static final int tab_text = 1303;
        public static final int test_mtrl_calendar_day = 1304;
        public static final int test_mtrl_calendar_day_selected = 1305;

        public static final int text_color_secondary = 1306;
        public static final int text_color_thirdly = 1307;
        /**
         * Plain prefixes again sort first. theme_color_blue (1310) comes before
         * theme_color_blue_gray (1311) and theme_color_blue_green (1312), and all three come
         * before theme_color_brown (1313).
         */
        public static final int theme_color_amber = 1308;
        public static final int theme_color_black = 1309;
        public static final int theme_color_blue = 1310;
        public static final int theme_color_blue_gray = 1311;
        public static final int theme_color_blue_green = 1312;
        public static final int theme_color_brown = 1313;
        public static final int theme_color_cyan = 1314;
        public static final int theme_color_dark_orange = 1315;
        public static final int theme_color_dark_purple = 1316;
        public static final int theme_color_gray = 1317;
        public static final int theme_color_green = 1318;
        public static final int theme_color_indigo = 1319;
        public static final int theme_color_light_blue = 1320;
        public static final int theme_color_light_green = 1321;
        public static final int theme_color_orange = 1322;
        public static final int theme_color_pink = 1323;
        public static final int theme_color_purple = 1324;
        public static final int theme_color_red = 1325;
        public static final int theme_color_yellow = 1326;
        public static final int theme_color_yellow_green = 1327;
        public static final int toolbar = 1328;
        public static final int toolbar_disabled = 1329;

        public static final int tooltip_background_dark = 1330;
        public static final int tooltip_background_light = 1331;
        public static final int window_background = 1332;
        public static final int zxing_custom_possible_result_points =
                1333;
        public static final int zxing_custom_result_view = 1334;
        public static final int zxing_custom_viewfinder_laser = 1335;
        public static final int zxing_custom_viewfinder_mask = 1336;
        public static final int zxing_possible_result_points = 1337;
        public static final int zxing_result_view = 1338;
        public static final int zxing_status_text = 1339;
        public static final int zxing_transparent = 1340;
        public static final int zxing_viewfinder_laser = 1341;
        public static final int zxing_viewfinder_mask = 1342;
    }
    /**
     * 94 entries numbered 70 to 163, the lowest range in this file. They follow the same character
     * order with one value per name. behavior_saveFlags is last: 163 − 70 = 93, making it the 94th
     * entry.
     */
    public static final class attr {
        public static final int actionBarDivider = 70;
        public static final int actionBarItemBackground = 71;
        public static final int actionBarPopupTheme = 72;
        public static final int actionBarSize = 73;
        public static final int actionBarSplitStyle = 74;
        public static final int actionBarStyle = 75;
        public static final int actionBarTabBarStyle = 76;
        public static final int actionBarTabStyle = 77;
        public static final int actionBarTabTextStyle = 78;
        public static final int actionBarTheme = 79;
        public static final int actionBarWidgetTheme = 80;
        public static final int actionButtonStyle = 81;
        public static final int actionDropDownStyle = 82;
        public static final int actionLayout = 83;
        public static final int actionMenuTextAppearance = 84;
        public static final int actionMenuTextColor = 85;
        public static final int actionModeBackground = 86;
        public static final int actionModeCloseButtonStyle = 87;
        public static final int actionModeCloseDrawable = 88;
        public static final int actionModeCopyDrawable = 89;
        public static final int actionModeCutDrawable = 90;
        public static final int actionModeFindDrawable = 91;
        public static final int actionModePasteDrawable = 92;
        public static final int actionModePopupWindowStyle = 93;
        public static final int actionModeSelectAllDrawable = 94;
        public static final int actionModeShareDrawable = 95;
        public static final int actionModeSplitBackground = 96;
        public static final int actionModeStyle = 97;
        public static final int actionModeWebSearchDrawable = 98;
        public static final int actionOverflowButtonStyle = 99;
        public static final int actionOverflowMenuStyle = 100;
        public static final int actionProviderClass = 101;
        public static final int actionTextColorAlpha = 102;
        public static final int actionViewClass = 103;
        public static final int activityChooserViewStyle = 104;
        /**
         * Lowercase-prefixed names still sort by character code among the camel-case ones.
         * ael_defaultChildIndex (105) follows activityChooserViewStyle (104) because "ac" sorts
         * before "ae".
         */
        public static final int ael_defaultChildIndex = 105;
        public static final int ael_defaultPosition = 106;
        public static final int ael_duration = 107;
        public static final int ael_expanded = 108;
        public static final int ael_interpolator = 109;
        public static final int ael_orientation = 110;
        public static final int alertDialogButtonGroupStyle = 111;
        public static final int alertDialogCenterButtons = 112;
        public static final int alertDialogStyle = 113;
        public static final int alertDialogTheme = 114;
        public static final int allowStacking = 115;
        public static final int alpha = 116;
        public static final int alphabeticModifiers = 117;
        public static final int altSrc = 118;
        public static final int alwaysExtended = 119;
        public static final int animate_relativeTo = 120;
        public static final int animationMode = 121;
        public static final int anti_shake = 122;
        /**
         * An uppercase letter sorts before a lowercase one at the same position. appBarLayoutStyle
         * (123) therefore comes before applyMotionScene (124).
         */
        public static final int appBarLayoutStyle = 123;
        public static final int applyMotionScene = 124;
        public static final int arcMode = 125;
        public static final int arrowHeadLength = 126;
        public static final int arrowShaftLength = 127;
        public static final int attributeName = 128;
        public static final int autoCompleteTextViewStyle = 129;
        public static final int autoSizeMaxTextSize = 130;
        public static final int autoSizeMinTextSize = 131;
        public static final int autoSizePresetSizes = 132;
        public static final int autoSizeStepGranularity = 133;
        public static final int autoSizeTextType = 134;
        public static final int autoTransition = 135;
        public static final int background = 136;
        public static final int backgroundColor = 137;
        public static final int backgroundInsetBottom = 138;
        public static final int backgroundInsetEnd = 139;
        public static final int backgroundInsetStart = 140;
        public static final int backgroundInsetTop = 141;
        public static final int backgroundOverlayColorAlpha = 142;
        public static final int backgroundSplit = 143;
        public static final int backgroundStacked = 144;
        public static final int backgroundTint = 145;
        public static final int backgroundTintMode = 146;
        public static final int badgeGravity = 147;
        public static final int badgeStyle = 148;
        public static final int badgeTextColor = 149;
        public static final int barLength = 150;
        public static final int barrierAllowsGoneWidgets = 151;
        public static final int barrierDirection = 152;
        public static final int barrierMargin = 153;
        public static final int behavior_autoHide = 154;
        public static final int behavior_autoShrink = 155;
        public static final int behavior_draggable = 156;
        public static final int behavior_expandedOffset = 157;
        public static final int behavior_fitToContents = 158;
        public static final int behavior_halfExpandedRatio = 159;
        public static final int behavior_hideable = 160;
        public static final int behavior_overlapTop = 161;
        public static final int behavior_peekHeight = 162;
        public static final int behavior_saveFlags = 163;
    }
    /**
     * 32 entries numbered 1776 to 1807 in character order, one apart. Nothing in this file uses
     * 1343 to 1775, so this range stays distinct from color's, which ends at 1342.
     */
    public static final class dimen {
        public static final int notification_action_text_size = 1776;
        public static final int notification_big_circle_margin = 1777;
        public static final int notification_content_margin_start = 1778;
        public static final int notification_large_icon_height = 1779;
        public static final int notification_large_icon_width = 1780;
        public static final int notification_main_column_padding_top =
                1781;
        public static final int notification_media_narrow_margin = 1782;
        public static final int notification_right_icon_size = 1783;
        public static final int notification_right_side_padding_top = 1784;
        public static final int notification_small_icon_background_padding =
                1785;
        public static final int notification_small_icon_size_as_large = 1786;
        public static final int notification_subtext_size = 1787;
        public static final int notification_top_pad = 1788;
        public static final int notification_top_pad_large_text = 1789;
        public static final int padding_circular_menu_normal = 1790;
        public static final int padding_circular_menu_recording = 1791;

        public static final int script_and_folder_list_divider_left_margin =
                1792;
        public static final int script_and_folder_list_divider_right_margin =
                1793;
        public static final int subtitle_corner_radius = 1794;
        public static final int subtitle_outline_width = 1795;
        public static final int subtitle_shadow_offset = 1796;
        public static final int subtitle_shadow_radius = 1797;
        /**
         * test_mtrl_calendar_day_cornerSize (1798) comes before textSize_item_property (1799)
         * because "tes" sorts before "tex". Renaming either one can swap their order, and with it
         * their values.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 1798;
        public static final int textSize_item_property = 1799;
        public static final int tooltip_corner_radius = 1800;
        public static final int tooltip_horizontal_padding = 1801;
        public static final int tooltip_margin = 1802;
        public static final int tooltip_precise_anchor_extra_offset = 1803;
        public static final int tooltip_precise_anchor_threshold = 1804;
        public static final int tooltip_vertical_padding = 1805;
        public static final int tooltip_y_offset_non_touch = 1806;
        public static final int tooltip_y_offset_touch = 1807;
    }
}
