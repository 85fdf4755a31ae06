package org.talrano.talrano;

/*
 * Nested styleable constants: integer resource identifiers for view attribute sets.
 */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each one is a compile-time constant
     * that javac copies into every class that reads it. A changed value here reaches
     * already-compiled callers only after they are rebuilt too. Being constants, the fields can
     * also serve as case labels in a switch.
     */
    public static final class styleable {

        /**
         * Values in this class run from 5708 to 6055, and no two fields share one, so a switch
         * over any of them never has duplicate labels. Numeric order does not always follow
         * listing order. In every group below that has android_ attributes, those attributes take
         * the group's lowest numbers.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 5708;
        public static final int AVLoadingIndicatorView_indicatorName = 5709;
        public static final int AVLoadingIndicatorView_maxHeight = 5710;
        public static final int AVLoadingIndicatorView_maxWidth = 5711;
        public static final int AVLoadingIndicatorView_minHeight = 5712;
        public static final int AVLoadingIndicatorView_minWidth = 5713;
        /**
         * The part of a name before the attribute marks the owning set. ActionBar_ and
         * ActionBarLayout_ are separate sets even though one name begins the other, so matching on
         * the prefix "ActionBar" would catch both.
         */
        public static final int ActionBar_background = 5714;
        public static final int ActionBar_backgroundSplit = 5715;
        public static final int ActionBar_backgroundStacked = 5716;
        public static final int ActionBar_contentInsetEnd = 5717;
        public static final int ActionBar_contentInsetEndWithActions = 5718;
        public static final int ActionBar_contentInsetLeft = 5719;
        public static final int ActionBar_contentInsetRight = 5720;
        public static final int ActionBar_contentInsetStart = 5721;
        public static final int ActionBar_contentInsetStartWithNavigation = 5722;
        public static final int ActionBar_customNavigationLayout = 5723;
        public static final int ActionBar_displayOptions = 5724;
        public static final int ActionBar_divider = 5725;
        public static final int ActionBar_elevation = 5726;
        public static final int ActionBar_height = 5727;
        public static final int ActionBar_hideOnContentScroll = 5728;
        public static final int ActionBar_homeAsUpIndicator = 5729;
        public static final int ActionBar_homeLayout = 5730;
        public static final int ActionBar_icon = 5731;
        public static final int ActionBar_indeterminateProgressStyle = 5732;
        public static final int ActionBar_itemPadding = 5733;
        public static final int ActionBar_logo = 5734;
        public static final int ActionBar_navigationMode = 5735;
        public static final int ActionBar_popupTheme = 5736;
        public static final int ActionBar_progressBarPadding = 5737;
        public static final int ActionBar_progressBarStyle = 5738;
        public static final int ActionBar_subtitle = 5739;
        public static final int ActionBar_subtitleTextStyle = 5740;
        public static final int ActionBar_title = 5741;
        public static final int ActionBar_titleTextStyle = 5742;
        public static final int ActionBarLayout_android_layout_gravity = 5743;
        public static final int ActionMenuItemView_android_minWidth = 5744;
        public static final int ActionMode_background = 5745;
        public static final int ActionMode_backgroundSplit = 5746;
        public static final int ActionMode_closeItemLayout = 5747;
        public static final int ActionMode_height = 5748;
        public static final int ActionMode_subtitleTextStyle = 5749;
        public static final int ActionMode_titleTextStyle = 5750;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5751;
        public static final int ActivityChooserView_initialActivityCount = 5752;
        public static final int AlertDialog_android_layout = 5753;
        public static final int AlertDialog_buttonIconDimen = 5754;
        public static final int AlertDialog_buttonPanelSideLayout = 5755;
        public static final int AlertDialog_listItemLayout = 5756;
        public static final int AlertDialog_listLayout = 5757;
        public static final int AlertDialog_multiChoiceItemLayout = 5758;
        public static final int AlertDialog_showTitle = 5759;
        public static final int AlertDialog_singleChoiceItemLayout = 5760;
        /**
         * These values follow neither alphabetical nor listing order. By value they run dither
         * 5761, visible 5762, variablePadding 5763, constantSize 5764, enterFadeDuration 5765,
         * exitFadeDuration 5766. Anything that walks this set in order must go by the numbers, not
         * by the text.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5764;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5761;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5765;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5766;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5763;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5762;
        /**
         * In this set android_id is 5767 and android_drawable is 5768, the reverse of how they are
         * listed.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5768;
        public static final int AnimatedStateListDrawableItem_android_id = 5767;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5769;
        /**
         * By value the order is drawable 5769, toId 5770, fromId 5771, reversible 5772, so toId
         * comes before fromId numerically.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5771;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5772;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5770;
        /**
         * The two focus attributes are swapped relative to the listing: touchscreenBlocksFocus is
         * 5774 and keyboardNavigationCluster is 5775.
         */
        public static final int AppBarLayout_android_background = 5773;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5775;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5774;
        public static final int AppBarLayout_elevation = 5776;
        public static final int AppBarLayout_expanded = 5777;
        public static final int AppBarLayout_liftOnScroll = 5778;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5779;
        public static final int AppBarLayout_statusBarForeground = 5780;
        public static final int AppBarLayoutStates_state_collapsed = 5781;
        public static final int AppBarLayoutStates_state_collapsible = 5782;
        public static final int AppBarLayoutStates_state_liftable = 5783;
        public static final int AppBarLayoutStates_state_lifted = 5784;
        /**
         * This field belongs to the AppBarLayout_Layout set (5785–5786), not to AppBarLayout
         * (5773–5780). AppBarLayoutStates (5781–5784) sits between the two, so the prefix
         * AppBarLayout_ alone does not identify a single set.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5785;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5786;
        public static final int AppCompatImageView_android_src = 5787;
        public static final int AppCompatImageView_srcCompat = 5788;
        public static final int AppCompatImageView_tint = 5789;
        public static final int AppCompatImageView_tintMode = 5790;
        public static final int AppCompatSeekBar_android_thumb = 5791;
        public static final int AppCompatSeekBar_tickMark = 5792;
        public static final int AppCompatSeekBar_tickMarkTint = 5793;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5794;
        /**
         * The seven AppCompatTextHelper values are listed alphabetically, but numerically they run
         * textAppearance 5795, drawableTop 5796, Bottom 5797, Left 5798, Right 5799, Start 5800,
         * End 5801.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5797;
        public static final int AppCompatTextHelper_android_drawableEnd = 5801;
        public static final int AppCompatTextHelper_android_drawableLeft = 5798;
        public static final int AppCompatTextHelper_android_drawableRight = 5799;
        public static final int AppCompatTextHelper_android_drawableStart = 5800;
        public static final int AppCompatTextHelper_android_drawableTop = 5796;
        public static final int AppCompatTextHelper_android_textAppearance = 5795;
        public static final int AppCompatTextView_android_textAppearance = 5802;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5803;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5804;
        public static final int AppCompatTextView_autoSizePresetSizes = 5805;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5806;
        public static final int AppCompatTextView_autoSizeTextType = 5807;
        public static final int AppCompatTextView_drawableBottomCompat = 5808;
        public static final int AppCompatTextView_drawableEndCompat = 5809;
        public static final int AppCompatTextView_drawableLeftCompat = 5810;
        public static final int AppCompatTextView_drawableRightCompat = 5811;
        public static final int AppCompatTextView_drawableStartCompat = 5812;
        public static final int AppCompatTextView_drawableTint = 5813;
        public static final int AppCompatTextView_drawableTintMode = 5814;
        public static final int AppCompatTextView_drawableTopCompat = 5815;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5816;
        public static final int AppCompatTextView_fontFamily = 5817;
        public static final int AppCompatTextView_fontVariationSettings = 5818;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5819;
        public static final int AppCompatTextView_lineHeight = 5820;
        public static final int AppCompatTextView_textAllCaps = 5821;
        public static final int AppCompatTextView_textLocale = 5822;
        public static final int AppCompatTheme_actionBarDivider = 5825;
        public static final int AppCompatTheme_actionBarItemBackground = 5826;
        public static final int AppCompatTheme_actionBarPopupTheme = 5827;
        public static final int AppCompatTheme_actionBarSize = 5828;
        public static final int AppCompatTheme_actionBarSplitStyle = 5829;
        public static final int AppCompatTheme_actionBarStyle = 5830;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5831;
        public static final int AppCompatTheme_actionBarTabStyle = 5832;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5833;
        public static final int AppCompatTheme_actionBarTheme = 5834;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5835;
        public static final int AppCompatTheme_actionButtonStyle = 5836;
        public static final int AppCompatTheme_actionDropDownStyle = 5837;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5838;
        public static final int AppCompatTheme_actionMenuTextColor = 5839;
        public static final int AppCompatTheme_actionModeBackground = 5840;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5841;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5842;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5843;
        public static final int AppCompatTheme_actionModeCutDrawable = 5844;
        public static final int AppCompatTheme_actionModeFindDrawable = 5845;
        public static final int AppCompatTheme_actionModePasteDrawable = 5846;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5847;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5848;
        public static final int AppCompatTheme_actionModeShareDrawable = 5849;
        public static final int AppCompatTheme_actionModeSplitBackground = 5850;
        public static final int AppCompatTheme_actionModeStyle = 5851;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5852;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5853;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5854;
        public static final int AppCompatTheme_activityChooserViewStyle = 5855;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5856;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5857;
        public static final int AppCompatTheme_alertDialogStyle = 5858;
        public static final int AppCompatTheme_alertDialogTheme = 5859;
        /**
         * These two android_ theme attributes hold the group's lowest values, windowIsFloating
         * 5823 and then windowAnimationStyle 5824, although they are listed in the middle. The
         * remaining AppCompatTheme fields run unbroken from 5825 to 5947.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5824;
        public static final int AppCompatTheme_android_windowIsFloating = 5823;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5860;
        public static final int AppCompatTheme_borderlessButtonStyle = 5861;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5862;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5863;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5864;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5865;
        public static final int AppCompatTheme_buttonBarStyle = 5866;
        public static final int AppCompatTheme_buttonStyle = 5867;
        public static final int AppCompatTheme_buttonStyleSmall = 5868;
        public static final int AppCompatTheme_checkboxStyle = 5869;
        public static final int AppCompatTheme_checkedTextViewStyle = 5870;
        public static final int AppCompatTheme_colorAccent = 5871;
        public static final int AppCompatTheme_colorBackgroundFloating = 5872;
        public static final int AppCompatTheme_colorButtonNormal = 5873;
        public static final int AppCompatTheme_colorControlActivated = 5874;
        public static final int AppCompatTheme_colorControlHighlight = 5875;
        public static final int AppCompatTheme_colorControlNormal = 5876;
        public static final int AppCompatTheme_colorError = 5877;
        public static final int AppCompatTheme_colorPrimary = 5878;
        public static final int AppCompatTheme_colorPrimaryDark = 5879;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5880;
        public static final int AppCompatTheme_controlBackground = 5881;
        public static final int AppCompatTheme_dialogCornerRadius = 5882;
        public static final int AppCompatTheme_dialogPreferredPadding = 5883;
        public static final int AppCompatTheme_dialogTheme = 5884;
        public static final int AppCompatTheme_dividerHorizontal = 5885;
        public static final int AppCompatTheme_dividerVertical = 5886;
        public static final int AppCompatTheme_dropDownListViewStyle = 5887;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5888;
        public static final int AppCompatTheme_editTextBackground = 5889;
        public static final int AppCompatTheme_editTextColor = 5890;
        public static final int AppCompatTheme_editTextStyle = 5891;
        public static final int AppCompatTheme_homeAsUpIndicator = 5892;
        public static final int AppCompatTheme_imageButtonStyle = 5893;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5894;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5895;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5896;
        public static final int AppCompatTheme_listDividerAlertDialog = 5897;
        public static final int AppCompatTheme_listMenuViewStyle = 5898;
        public static final int AppCompatTheme_listPopupWindowStyle = 5899;
        public static final int AppCompatTheme_listPreferredItemHeight = 5900;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5901;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5902;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5903;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5904;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5905;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5906;
        public static final int AppCompatTheme_panelBackground = 5907;
        public static final int AppCompatTheme_panelMenuListTheme = 5908;
        public static final int AppCompatTheme_panelMenuListWidth = 5909;
        public static final int AppCompatTheme_popupMenuStyle = 5910;
        public static final int AppCompatTheme_popupWindowStyle = 5911;
        public static final int AppCompatTheme_radioButtonStyle = 5912;
        public static final int AppCompatTheme_ratingBarStyle = 5913;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5914;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5915;
        public static final int AppCompatTheme_searchViewStyle = 5916;
        public static final int AppCompatTheme_seekBarStyle = 5917;
        public static final int AppCompatTheme_selectableItemBackground = 5918;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5919;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5920;
        public static final int AppCompatTheme_spinnerStyle = 5921;
        public static final int AppCompatTheme_switchStyle = 5922;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5923;
        public static final int AppCompatTheme_textAppearanceListItem = 5924;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5925;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5926;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5927;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5928;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5929;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5930;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5931;
        public static final int AppCompatTheme_textColorSearchUrl = 5932;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5933;
        public static final int AppCompatTheme_toolbarStyle = 5934;
        public static final int AppCompatTheme_tooltipForegroundColor = 5935;
        public static final int AppCompatTheme_tooltipFrameBackground = 5936;
        public static final int AppCompatTheme_viewInflaterClass = 5937;
        public static final int AppCompatTheme_windowActionBar = 5938;
        public static final int AppCompatTheme_windowActionBarOverlay = 5939;
        public static final int AppCompatTheme_windowActionModeOverlay = 5940;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5941;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5942;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5943;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5944;
        public static final int AppCompatTheme_windowMinWidthMajor = 5945;
        public static final int AppCompatTheme_windowMinWidthMinor = 5946;
        public static final int AppCompatTheme_windowNoTitle = 5947;
        public static final int Badge_backgroundColor = 5948;
        public static final int Badge_badgeGravity = 5949;
        public static final int Badge_badgeTextColor = 5950;
        public static final int Badge_horizontalOffset = 5951;
        public static final int Badge_maxCharacterCount = 5952;
        public static final int Badge_number = 5953;
        public static final int Badge_verticalOffset = 5954;
        public static final int BottomAppBar_backgroundTint = 5955;
        public static final int BottomAppBar_elevation = 5956;
        public static final int BottomAppBar_fabAlignmentMode = 5957;
        public static final int BottomAppBar_fabAnimationMode = 5958;
        public static final int BottomAppBar_fabCradleMargin = 5959;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5960;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5961;
        public static final int BottomAppBar_hideOnScroll = 5962;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5963;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5964;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5965;
        public static final int BottomNavigationView_backgroundTint = 5966;
        public static final int BottomNavigationView_elevation = 5967;
        public static final int BottomNavigationView_itemBackground = 5968;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5969;
        public static final int BottomNavigationView_itemIconSize = 5970;
        public static final int BottomNavigationView_itemIconTint = 5971;
        public static final int BottomNavigationView_itemRippleColor = 5972;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5973;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5974;
        public static final int BottomNavigationView_itemTextColor = 5975;
        public static final int BottomNavigationView_labelVisibilityMode = 5976;
        public static final int BottomNavigationView_menu = 5977;
        public static final int BottomSheetBehavior_Layout_android_elevation = 5978;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5979;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5980;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5981;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5982;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5983;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5984;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5985;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5986;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5987;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5988;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5989;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5990;
        public static final int ButtonBarLayout_allowStacking = 5991;
        public static final int CameraBridgeViewBase_camera_id = 5992;
        public static final int CameraBridgeViewBase_show_fps = 5993;
        /**
         * android_minWidth (5994) comes before android_minHeight (5995) numerically, the reverse
         * of the listing.
         */
        public static final int CardView_android_minHeight = 5995;
        public static final int CardView_android_minWidth = 5994;
        public static final int CardView_cardBackgroundColor = 5996;
        public static final int CardView_cardCornerRadius = 5997;
        public static final int CardView_cardElevation = 5998;
        public static final int CardView_cardMaxElevation = 5999;
        public static final int CardView_cardPreventCornerOverlap = 6000;
        public static final int CardView_cardUseCompatPadding = 6001;
        public static final int CardView_contentPadding = 6002;
        public static final int CardView_contentPaddingBottom = 6003;
        public static final int CardView_contentPaddingLeft = 6004;
        public static final int CardView_contentPaddingRight = 6005;
        public static final int CardView_contentPaddingTop = 6006;
        /**
         * Unlike the other groups, Chip's android_ attributes are listed in value order (6007 to
         * 6013) rather than alphabetically. The Chip block ends at 6019 with chipCornerRadius.
         */
        public static final int Chip_android_textAppearance = 6007;
        public static final int Chip_android_textSize = 6008;
        public static final int Chip_android_textColor = 6009;
        public static final int Chip_android_ellipsize = 6010;
        public static final int Chip_android_maxWidth = 6011;
        public static final int Chip_android_text = 6012;
        public static final int Chip_android_checkable = 6013;
        public static final int Chip_checkedIcon = 6014;
        public static final int Chip_checkedIconEnabled = 6015;
        public static final int Chip_checkedIconTint = 6016;
        public static final int Chip_checkedIconVisible = 6017;
        public static final int Chip_chipBackgroundColor = 6018;
        public static final int Chip_chipCornerRadius = 6019;
        /**
         * ChipGroup starts at 6049, so no field in this class holds 6020 through 6048. Code that
         * assumes each group begins right after the previous one ends would look for 6020 here and
         * find nothing.
         */
        public static final int ChipGroup_checkedChip = 6049;
        public static final int ChipGroup_chipSpacing = 6050;
        public static final int ChipGroup_chipSpacingHorizontal = 6051;
        public static final int ChipGroup_chipSpacingVertical = 6052;
        public static final int ChipGroup_selectionRequired = 6053;
        public static final int ChipGroup_singleLine = 6054;
        public static final int ChipGroup_singleSelection = 6055;
    }
}
