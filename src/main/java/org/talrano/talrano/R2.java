/*
 * Defines named int constants and nothing else: the top-level class and each nested holder contain
 * only public static final int fields, each initialized with a decimal or hex literal, and no
 * methods. The constants are grouped by holder (styleable, style, id, integer, layout, menu,
 * plurals, string, drawable, dimen, bool, color, attr, anim, array), and the same field name may
 * appear in several holders with different numbers. Because each field is a compile-time constant,
 * the compiler copies its value into every class that reads it, so editing a number here only
 * reaches callers once they are compiled again. The value ranges do not overlap between holders:
 * anim 1–36, array 37–69, attr 70–1049, bool 1050–1063, color 1064–1342, dimen 1343–1807, drawable
 * 1808–3070, id 3071–3858, integer 3859–3882, layout 3883–4153, menu 4154–4165, plurals 4166–4167,
 * then string, style and styleable. No state is kept and no call order applies.
 */
package org.talrano.talrano;

/*
 * Nested styleable constants: integer resource identifiers for view attribute sets.
 */
public final class R2 {



    // Integer resource-ID constants, grouped in nested classes by resource type.

    /**
     * Resource identifier constants, grouped by resource type in nested holders
     * that map resource names to their integer identifiers.
     */

    // Drawable resource constants.




    public static final class styleable {

        /**
         * The styleable holder starts at 5708. That is its lowest value, and every constant
         * declared after this line in the holder is larger. In this first group of six, the values
         * rise in the same order as the names sort: indicatorColor is 5708, indicatorName 5709,
         * and maxHeight, maxWidth, minHeight and minWidth follow up to 5713. A class compiled
         * against AVLoadingIndicatorView_maxWidth carries 5711 in its own bytecode. Renumbering it
         * here therefore leaves that class comparing against 5711 until it is rebuilt.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 5708;
        public static final int AVLoadingIndicatorView_indicatorName = 5709;
        public static final int AVLoadingIndicatorView_maxHeight = 5710;
        public static final int AVLoadingIndicatorView_maxWidth = 5711;
        public static final int AVLoadingIndicatorView_minHeight = 5712;
        public static final int AVLoadingIndicatorView_minWidth = 5713;
        /**
         * The twenty-nine ActionBar_ constants fill 5714 through 5742 with no gap, one per name in
         * the order the names are listed. A name's value minus 5714 gives its position from zero.
         * For example, ActionBar_height is the fourteenth name and equals 5727, which is 13 past
         * the start. Inserting a name in the middle would shift every later value by one and would
         * collide with ActionBarLayout_android_layout_gravity at 5743 unless that constant moved
         * as well.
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
        /**
         * Both of these groups hold one constant each, and their numbering continues straight on
         * from the ActionBar_ run: 5743, then 5744. ActionBarLayout_android_layout_gravity is a
         * separate field from LinearLayoutCompat_Layout_android_layout_gravity (6686), although
         * the two share a suffix. A check written against one of them never matches the other's
         * number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5743;
        public static final int ActionMenuItemView_android_minWidth = 5744;
        /**
         * The six ActionMode_ values run from 5745 to 5750 in name order. Several suffixes repeat
         * ones from the ActionBar_ group but carry different numbers: ActionMode_background is
         * 5745 while ActionBar_background is 5714, and ActionMode_height is 5748 while
         * ActionBar_height is 5727. Code that branches on one of a matching pair does not match
         * the other, so each pair needs its own case.
         */
        public static final int ActionMode_background = 5745;
        public static final int ActionMode_backgroundSplit = 5746;
        public static final int ActionMode_closeItemLayout = 5747;
        public static final int ActionMode_height = 5748;
        public static final int ActionMode_subtitleTextStyle = 5749;
        public static final int ActionMode_titleTextStyle = 5750;
        /**
         * These two constants take 5751 and 5752 in name order,
         * expandActivityOverflowButtonDrawable first. Nothing else in the styleable holder uses
         * either number. Because both are compile-time constants with distinct values, they can
         * sit side by side as case labels in one switch statement.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5751;
        public static final int ActivityChooserView_initialActivityCount = 5752;
        /**
         * The eight AlertDialog_ constants occupy 5753 to 5760. The android_-prefixed name comes
         * first in both listing order and value (5753). The remaining names follow alphabetically,
         * from buttonIconDimen at 5754 to singleChoiceItemLayout at 5760, and the next group
         * starts at 5761, so the run is closed on both sides.
         */
        public static final int AlertDialog_android_layout = 5753;
        public static final int AlertDialog_buttonIconDimen = 5754;
        public static final int AlertDialog_buttonPanelSideLayout = 5755;
        public static final int AlertDialog_listItemLayout = 5756;
        public static final int AlertDialog_listLayout = 5757;
        public static final int AlertDialog_multiChoiceItemLayout = 5758;
        public static final int AlertDialog_showTitle = 5759;
        public static final int AlertDialog_singleChoiceItemLayout = 5760;
        /**
         * Here listing order and value order differ. The names are listed alphabetically, but the
         * numbers follow another sequence: dither 5761, visible 5762, variablePadding 5763,
         * constantSize 5764, enterFadeDuration 5765, exitFadeDuration 5766. Code that takes the
         * first-listed field as the group's smallest value would get 5764 instead of 5761. The
         * group's minimum has to be read from the numbers, not from the source order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5764;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5761;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5765;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5766;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5763;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5762;
        /**
         * In this two-entry group, AnimatedStateListDrawableItem_android_id (5767) is numbered
         * below AnimatedStateListDrawableItem_android_drawable (5768), even though drawable is
         * listed first. The group sits between the Compat run ending at 5766 and the Transition
         * run starting at 5769, so the three AnimatedStateListDrawable groups together fill 5761
         * to 5772 without a gap.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5768;
        public static final int AnimatedStateListDrawableItem_android_id = 5767;
        /**
         * The four Transition constants span 5769 to 5772 but are not numbered in listing order.
         * drawable is 5769, toId is 5770, fromId is 5771 and reversible is 5772, so toId is one
         * below fromId although it is listed last. A range check from 5769 to 5772 covers the
         * group whatever order the fields appear in.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5769;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5771;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5772;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5770;
        /**
         * The three android_ entries take the lowest values in this group, and they too are out of
         * listing order: background 5773, touchscreenBlocksFocus 5774, keyboardNavigationCluster
         * 5775. The unprefixed names then run alphabetically from elevation at 5776 to
         * statusBarForeground at 5780. AppBarLayout_elevation (5776) is distinct from
         * ActionBar_elevation (5726) and BottomAppBar_elevation (5956).
         */
        public static final int AppBarLayout_android_background = 5773;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5775;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5774;
        public static final int AppBarLayout_elevation = 5776;
        public static final int AppBarLayout_expanded = 5777;
        public static final int AppBarLayout_liftOnScroll = 5778;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5779;
        public static final int AppBarLayout_statusBarForeground = 5780;
        /**
         * The four AppBarLayoutStates_ constants run from 5781 to 5784 in name order: collapsed,
         * collapsible, liftable, lifted. The attr holder has fields with the same suffixes,
         * state_collapsed through state_lifted at 870 to 873, plus state_lifted at 874. Those are
         * separate constants, so the styleable number and the attr number for one suffix never
         * compare equal.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5781;
        public static final int AppBarLayoutStates_state_collapsible = 5782;
        public static final int AppBarLayoutStates_state_liftable = 5783;
        public static final int AppBarLayoutStates_state_lifted = 5784;
        /**
         * These two names begin with AppBarLayout_ but lie outside the AppBarLayout_ run of
         * 5773–5780. They take 5785 and 5786, after the AppBarLayoutStates_ group. Selecting
         * constants by the text prefix AppBarLayout_ would therefore pick up values from two
         * non-adjacent runs with the States group between them.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5785;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5786;
        /**
         * The four AppCompatImageView_ constants fill 5787 to 5790. The android_src entry has the
         * lowest value, and srcCompat, tint and tintMode follow. The attr holder's srcCompat is
         * 861, tint is 973 and tintMode is 974, which are unrelated numbers. Each holder's field
         * has to be used for its own holder's comparisons.
         */
        public static final int AppCompatImageView_android_src = 5787;
        public static final int AppCompatImageView_srcCompat = 5788;
        public static final int AppCompatImageView_tint = 5789;
        public static final int AppCompatImageView_tintMode = 5790;
        /**
         * AppCompatSeekBar_ spans 5791 to 5794, with the android_thumb entry first and the three
         * tickMark constants after it in name order. Like the group above, the numbers line up
         * one-to-one with the listing order. A loop from 5791 to 5794 therefore visits these four
         * and no other styleable constant.
         */
        public static final int AppCompatSeekBar_android_thumb = 5791;
        public static final int AppCompatSeekBar_tickMark = 5792;
        public static final int AppCompatSeekBar_tickMarkTint = 5793;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5794;
        /**
         * The seven AppCompatTextHelper_ constants are listed alphabetically but numbered in a
         * different sequence: textAppearance 5795, drawableTop 5796, drawableBottom 5797,
         * drawableLeft 5798, drawableRight 5799, drawableStart 5800, drawableEnd 5801. As a result
         * the first-listed field, drawableBottom, is the third-lowest value. drawableEnd, listed
         * second, has the highest value in the group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5797;
        public static final int AppCompatTextHelper_android_drawableEnd = 5801;
        public static final int AppCompatTextHelper_android_drawableLeft = 5798;
        public static final int AppCompatTextHelper_android_drawableRight = 5799;
        public static final int AppCompatTextHelper_android_drawableStart = 5800;
        public static final int AppCompatTextHelper_android_drawableTop = 5796;
        public static final int AppCompatTextHelper_android_textAppearance = 5795;
        /**
         * This group has twenty-one constants from 5802 to 5822, and android_textAppearance is the
         * lowest of them. That suffix appears in several groups with different values:
         * AppCompatTextHelper has 5795, AppCompatTextView 5802, Chip 6007 and MaterialTextView
         * 6779. So a comparison has to name the group it means, not just the suffix.
         */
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
        /**
         * AppCompatTheme_ is the largest group here, with 125 constants covering 5823 to 5947
         * without a gap. Its lowest two values belong to the android_ entries, which are listed
         * further down rather than at the top. actionBarDivider, the first name listed, is
         * therefore 5825 rather than the group's start. The attr holder has its own
         * actionBarDivider at 70, which is a separate number.
         */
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
         * These two android_ fields hold the group's smallest values even though they sit in the
         * middle of the alphabetical listing: windowIsFloating is 5823 and windowAnimationStyle is
         * 5824. windowIsFloating is listed second but numbered first, so neither listing order nor
         * name order predicts which of the pair is lower.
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
        /**
         * The seven Badge_ constants span 5948 to 5954 in name order, from backgroundColor to
         * verticalOffset. Badge_maxCharacterCount is 5952, a different number from
         * attr.maxCharacterCount at 667. Badge_number is 5953, a different number from attr.number
         * at 744.
         */
        public static final int Badge_backgroundColor = 5948;
        public static final int Badge_badgeGravity = 5949;
        public static final int Badge_badgeTextColor = 5950;
        public static final int Badge_horizontalOffset = 5951;
        public static final int Badge_maxCharacterCount = 5952;
        public static final int Badge_number = 5953;
        public static final int Badge_verticalOffset = 5954;
        /**
         * BottomAppBar_ holds eleven constants from 5955 to 5965. The suffix elevation appears in
         * many groups with different numbers: BottomAppBar 5956, ActionBar 5726, AppBarLayout
         * 5776, BottomNavigationView 5967, MaterialButton 6712, NavigationView 6852,
         * SnackbarLayout 7006. Treating any one of these as "the" elevation constant would miss
         * the others.
         */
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
        /**
         * These twelve constants run from 5966 to 5977. BottomNavigationView_menu is the last of
         * them at 5977. It differs from NavigationView_menu (6869) and from attr.menu (703), so
         * three fields ending in menu hold three unrelated numbers.
         */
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
        /**
         * Thirteen constants fill 5978 to 5990. The single android_ entry, android_elevation, is
         * first and lowest, followed by backgroundTint and the behavior_ names in alphabetical
         * order. The behavior_ suffixes repeat the attr holder's names, but with unrelated values:
         * behavior_draggable here is 5980 and in attr it is 156, and behavior_peekHeight is 5985
         * here against 162 in attr.
         */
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
        /**
         * ButtonBarLayout_allowStacking is the only constant in its group, at 5991. The attr
         * holder's allowStacking is 115. A switch can use both as case labels because they never
         * share a value.
         */
        public static final int ButtonBarLayout_allowStacking = 5991;
        /**
         * The two CameraBridgeViewBase_ values are 5992 and 5993, in name order. The show_fps
         * suffix also exists as attr.show_fps with value 846, a separate constant.
         */
        public static final int CameraBridgeViewBase_camera_id = 5992;
        public static final int CameraBridgeViewBase_show_fps = 5993;
        /**
         * Here the android_ entries are again numbered against listing order.
         * CardView_android_minHeight is 5995 and CardView_android_minWidth is 5994, so minWidth is
         * the group's start. The remaining eleven names then run from cardBackgroundColor at 5996
         * to contentPaddingTop at 6006, thirteen constants in all.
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
         * The thirteen Chip_ constants span 6007 to 6019. The seven android_ fields are numbered
         * in the order listed, which is not alphabetical: textAppearance 6007, textSize 6008,
         * textColor 6009, ellipsize 6010, maxWidth 6011, text 6012, checkable 6013. The app-level
         * names after them, checkedIcon through chipCornerRadius, follow alphabetically up to
         * 6019.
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
         * ChipGroup_ numbering starts at 6049, thirty above the last Chip_ value of 6019. Unlike
         * the earlier groups, this one does not begin where the preceding group ended. Its seven
         * constants run to 6055. ChipGroup_selectionRequired (6053) and ChipGroup_singleSelection
         * (6055) are distinct from the same-suffixed MaterialButtonToggleGroup_ fields at 6725 and
         * 6726.
         */
        public static final int ChipGroup_checkedChip = 6049;
        public static final int ChipGroup_chipSpacing = 6050;
        public static final int ChipGroup_chipSpacingHorizontal = 6051;
        public static final int ChipGroup_chipSpacingVertical = 6052;
        public static final int ChipGroup_selectionRequired = 6053;
        public static final int ChipGroup_singleLine = 6054;
        public static final int ChipGroup_singleSelection = 6055;


        /**
         * The Layout_ constants resume at 6669, far above ChipGroup_singleSelection at 6055. The
         * eight shown here cover 6669 to 6676 in name order, from goneMarginLeft to minWidth.
         * Layout_maxHeight (6673) is a different number from AVLoadingIndicatorView_maxHeight
         * (5710) and from attr.maxHeight (668).
         */
        public static final int Layout_layout_goneMarginLeft = 6669;

        public static final int Layout_layout_goneMarginRight = 6670;

        public static final int Layout_layout_goneMarginStart = 6671;

        public static final int Layout_layout_goneMarginTop = 6672;

        public static final int Layout_maxHeight = 6673;

        public static final int Layout_maxWidth = 6674;

        public static final int Layout_minHeight = 6675;

        public static final int Layout_minWidth = 6676;

        /**
         * These four are listed alphabetically but numbered gravity 6686, width 6687, height 6688,
         * weight 6689, so width comes before height numerically. They are also numbered above the
         * nine LinearLayoutCompat_ constants listed after them, which occupy 6677 to 6685. The
         * Layout_ sub-prefix group ends the LinearLayoutCompat range rather than starting it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6686;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 6688;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6689;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 6687;

        /**
         * The nine LinearLayoutCompat_ constants start at 6677, and their numbering follows
         * neither listing order nor name order: gravity 6677, orientation 6678, baselineAligned
         * 6679, baselineAlignedChildIndex 6680, weightSum 6681, then divider, dividerPadding,
         * measureWithLargestChild and showDividers at 6682 to 6685.
         * LinearLayoutCompat_android_baselineAligned, listed first, is the third value.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6679;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6680;

        /**
         * LinearLayoutCompat_android_gravity at 6677 is the lowest number among all thirteen
         * LinearLayoutCompat constants, counting the Layout_ sub-prefix ones. It is a separate
         * field from LinearLayoutCompat_Layout_android_layout_gravity at 6686.
         */
        public static final int LinearLayoutCompat_android_gravity = 6677;

        public static final int LinearLayoutCompat_android_orientation = 6678;

        public static final int LinearLayoutCompat_android_weightSum = 6681;

        public static final int LinearLayoutCompat_divider = 6682;

        public static final int LinearLayoutCompat_dividerPadding = 6683;

        public static final int LinearLayoutCompat_measureWithLargestChild = 6684;

        public static final int LinearLayoutCompat_showDividers = 6685;

        /**
         * The two ListPopupWindow_ constants are 6690 and 6691, horizontal offset before vertical.
         * They follow directly after LinearLayoutCompat_Layout_android_layout_weight at 6689, so
         * the run from 6669 through 6691 has no gap.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6690;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6691;

        /**
         * MDRootLayout_md_reduce_padding_no_title_no_buttons stands alone at 6692. The attr holder
         * has a field with the identical suffix, md_reduce_padding_no_title_no_buttons, at 697.
         * The two names differ only by the MDRootLayout_ prefix and hold unrelated numbers.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6692;

        /**
         * The four MaterialAlertDialog_ inset constants take 6693 to 6696 in name order: Bottom,
         * End, Start, Top. The attr holder has backgroundInsetBottom through backgroundInsetTop at
         * 138 to 141, in the same order. Within each holder the four keep their relative order,
         * but the two sets share no values.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6693;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 6694;

        public static final int MaterialAlertDialog_backgroundInsetStart = 6695;

        public static final int MaterialAlertDialog_backgroundInsetTop = 6696;

        /**
         * The five MaterialAlertDialogTheme_ constants run 6697 to 6701 in name order. Their names
         * all begin with the MaterialAlertDialog text, yet they form a separate run from the four
         * MaterialAlertDialog_ inset constants just above.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6697;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6698;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6699;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6700;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6701;

        /**
         * MaterialAutoCompleteTextView_android_inputType is a one-entry group at 6702.
         * SearchView_android_inputType (6946) carries the same suffix with a different number.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6702;

        /**
         * MaterialButton_ has twenty-one constants from 6703 to 6723. The six android_ fields hold
         * the lowest values, but their listing order differs from their numbering: background
         * 6703, insetLeft 6704, insetRight 6705, insetTop 6706, insetBottom 6707, checkable 6708.
         * insetBottom is listed second but numbered fifth.
         */
        public static final int MaterialButton_android_background = 6703;

        public static final int MaterialButton_android_insetBottom = 6707;

        public static final int MaterialButton_android_insetLeft = 6704;

        public static final int MaterialButton_android_insetRight = 6705;

        public static final int MaterialButton_android_insetTop = 6706;

        /**
         * MaterialButton_android_checkable is the last android_ value, 6708. The unprefixed names
         * follow alphabetically from backgroundTint at 6709 to strokeWidth at 6723.
         * MaterialButton_strokeColor (6722) differs from MaterialCardView_strokeColor (6756),
         * ShapeableImageView_strokeColor (6973) and attr.strokeColor (878).
         */
        public static final int MaterialButton_android_checkable = 6708;

        public static final int MaterialButton_backgroundTint = 6709;

        public static final int MaterialButton_backgroundTintMode = 6710;

        public static final int MaterialButton_cornerRadius = 6711;

        public static final int MaterialButton_elevation = 6712;

        public static final int MaterialButton_icon = 6713;

        public static final int MaterialButton_iconGravity = 6714;

        public static final int MaterialButton_iconPadding = 6715;

        public static final int MaterialButton_iconSize = 6716;

        public static final int MaterialButton_iconTint = 6717;

        public static final int MaterialButton_iconTintMode = 6718;

        public static final int MaterialButton_rippleColor = 6719;

        public static final int MaterialButton_shapeAppearance = 6720;

        public static final int MaterialButton_shapeAppearanceOverlay = 6721;

        public static final int MaterialButton_strokeColor = 6722;

        public static final int MaterialButton_strokeWidth = 6723;

        /**
         * Three constants, 6724 to 6726, in name order. MaterialButtonToggleGroup_singleSelection
         * is 6726, while ChipGroup_singleSelection is 6055 and attr.singleSelection is 850. Three
         * fields share this suffix with three different values.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6724;

        public static final int MaterialButtonToggleGroup_selectionRequired = 6725;

        public static final int MaterialButtonToggleGroup_singleSelection = 6726;

        /**
         * The nine MaterialCalendar_ constants fill 6727 to 6735. The android_windowFullscreen
         * entry comes first, and the day- and year-style names follow alphabetically.
         * MaterialCalendar_rangeFillColor is 6732, while attr.rangeFillColor is 797.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6727;

        public static final int MaterialCalendar_dayInvalidStyle = 6728;

        public static final int MaterialCalendar_daySelectedStyle = 6729;

        public static final int MaterialCalendar_dayStyle = 6730;

        public static final int MaterialCalendar_dayTodayStyle = 6731;

        public static final int MaterialCalendar_rangeFillColor = 6732;

        public static final int MaterialCalendar_yearSelectedStyle = 6733;

        public static final int MaterialCalendar_yearStyle = 6734;

        public static final int MaterialCalendar_yearTodayStyle = 6735;

        /**
         * Here the four android_ insets are listed in the same order they are numbered: Left 6736,
         * Right 6737, Top 6738, Bottom 6739. MaterialButton_ uses the same numbering order but
         * lists Bottom first. The group's ten constants end with itemTextColor at 6745.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 6736;

        public static final int MaterialCalendarItem_android_insetRight = 6737;

        public static final int MaterialCalendarItem_android_insetTop = 6738;

        public static final int MaterialCalendarItem_android_insetBottom = 6739;

        public static final int MaterialCalendarItem_itemFillColor = 6740;

        public static final int MaterialCalendarItem_itemShapeAppearance = 6741;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6742;

        public static final int MaterialCalendarItem_itemStrokeColor = 6743;

        public static final int MaterialCalendarItem_itemStrokeWidth = 6744;

        public static final int MaterialCalendarItem_itemTextColor = 6745;

        /**
         * The twelve MaterialCardView_ constants run from 6746 to 6757. android_checkable comes
         * first, and the rest are in name order. MaterialCardView_state_dragged (6755) is separate
         * from attr.state_dragged (872), and MaterialCardView_rippleColor (6752) is separate from
         * MaterialButton_rippleColor (6719).
         */
        public static final int MaterialCardView_android_checkable = 6746;

        public static final int MaterialCardView_cardForegroundColor = 6747;

        public static final int MaterialCardView_checkedIcon = 6748;

        public static final int MaterialCardView_checkedIconMargin = 6749;

        public static final int MaterialCardView_checkedIconSize = 6750;

        public static final int MaterialCardView_checkedIconTint = 6751;

        public static final int MaterialCardView_rippleColor = 6752;

        public static final int MaterialCardView_shapeAppearance = 6753;

        public static final int MaterialCardView_shapeAppearanceOverlay = 6754;

        public static final int MaterialCardView_state_dragged = 6755;

        public static final int MaterialCardView_strokeColor = 6756;

        public static final int MaterialCardView_strokeWidth = 6757;

        /**
         * These two constants are 6758 and 6759. MaterialRadioButton_ has the same two suffixes at
         * 6772 and 6773, so buttonTint and useMaterialThemeColors each exist twice, fourteen
         * apart. The attr holder adds a third useMaterialThemeColors at 1013.
         */
        public static final int MaterialCheckBox_buttonTint = 6758;

        public static final int MaterialCheckBox_useMaterialThemeColors = 6759;

        /**
         * The twelve MaterialProgressBar_mpb_ constants run 6760 to 6771. attr holds twelve
         * same-suffix fields from 724 to 735 in the same order, so each styleable value is its
         * attr partner plus 6036: mpb_progressStyle is 6764 and attr.mpb_progressStyle is 728.
         * That offset holds only within this group. RoundedImageView_riv_border_color minus
         * attr.riv_border_color is 6930 − 808 = 6122.
         */
        public static final int MaterialProgressBar_mpb_indeterminateTint = 6760;

        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6761;

        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6762;

        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6763;

        public static final int MaterialProgressBar_mpb_progressStyle = 6764;

        public static final int MaterialProgressBar_mpb_progressTint = 6765;

        public static final int MaterialProgressBar_mpb_progressTintMode = 6766;

        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6767;

        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6768;

        public static final int MaterialProgressBar_mpb_setBothDrawables = 6769;

        public static final int MaterialProgressBar_mpb_showProgressBackground = 6770;

        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6771;

        /**
         * The two MaterialRadioButton_ constants, 6772 and 6773, share their suffixes with
         * MaterialCheckBox_ (6758, 6759) but not their numbers. Code handling both kinds needs
         * four case labels, not two.
         */
        public static final int MaterialRadioButton_buttonTint = 6772;

        public static final int MaterialRadioButton_useMaterialThemeColors = 6773;

        /**
         * The two MaterialShape_ values are 6774 and 6775. The pair shapeAppearance and
         * shapeAppearanceOverlay recurs in BottomSheetBehavior_Layout_ (5989, 5990),
         * MaterialButton_ (6720, 6721), MaterialCardView_ (6753, 6754), NavigationView_ (6870,
         * 6871) and ShapeableImageView_ (6971, 6972). In every one of these groups, Overlay is one
         * above the base.
         */
        public static final int MaterialShape_shapeAppearance = 6774;

        public static final int MaterialShape_shapeAppearanceOverlay = 6775;

        /**
         * In this group, android_lineHeight (6777) and lineHeight (6778) are two separate
         * constants. The android_ prefix is part of the field name, so dropping it names the other
         * field and yields a value one higher. MaterialTextView_ repeats the same pattern with
         * 6780 and 6781.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6776;

        public static final int MaterialTextAppearance_android_lineHeight = 6777;

        public static final int MaterialTextAppearance_lineHeight = 6778;

        /**
         * The three MaterialTextView_ constants, 6779 to 6781, follow the same layout as the
         * MaterialTextAppearance_ group just above: one android_ entry, then android_lineHeight,
         * then plain lineHeight. Here textAppearance leads instead of letterSpacing.
         */
        public static final int MaterialTextView_android_textAppearance = 6779;

        public static final int MaterialTextView_android_lineHeight = 6780;

        public static final int MaterialTextView_lineHeight = 6781;

        /**
         * MaterialToolbar_navigationIconColor is the only entry at 6782. attr.navigationIconColor
         * is 739. The two names refer to unrelated numbers.
         */
        public static final int MaterialToolbar_navigationIconColor = 6782;

        /**
         * MenuGroup_ has six constants, 6783 to 6788, listed in a different order from their
         * numbering: enabled 6783, id 6784, visible 6785, menuCategory 6786, orderInCategory 6787,
         * checkableBehavior 6788. The number sequence is therefore not the listing sequence.
         */
        public static final int MenuGroup_android_enabled = 6783;

        public static final int MenuGroup_android_id = 6784;

        public static final int MenuGroup_android_menuCategory = 6786;

        public static final int MenuGroup_android_orderInCategory = 6787;

        /**
         * MenuGroup_android_visible is numbered 6785, between id and menuCategory. It is listed
         * after orderInCategory (6787), so scanning the listed fields for the first value above
         * 6784 finds it only by comparing numbers.
         */
        public static final int MenuGroup_android_visible = 6785;

        public static final int MenuGroup_android_checkableBehavior = 6788;

        /**
         * MenuItem_ is the second-largest run after AppCompatTheme_, with twenty-three constants
         * from 6789 to 6811. The thirteen android_ fields take 6789 to 6801 in listing order,
         * which is not alphabetical: icon, enabled, id, checked, visible and so on up to onClick.
         * MenuItem_android_id is 6791, while MenuGroup_android_id is 6784.
         */
        public static final int MenuItem_android_icon = 6789;

        public static final int MenuItem_android_enabled = 6790;

        public static final int MenuItem_android_id = 6791;

        public static final int MenuItem_android_checked = 6792;

        public static final int MenuItem_android_visible = 6793;

        public static final int MenuItem_android_menuCategory = 6794;

        public static final int MenuItem_android_orderInCategory = 6795;

        public static final int MenuItem_android_title = 6796;

        public static final int MenuItem_android_titleCondensed = 6797;

        public static final int MenuItem_android_alphabeticShortcut = 6798;

        public static final int MenuItem_android_numericShortcut = 6799;

        public static final int MenuItem_android_checkable = 6800;

        public static final int MenuItem_android_onClick = 6801;

        /**
         * After the android_ block, the ten unprefixed MenuItem_ names run alphabetically from
         * actionLayout at 6802 to tooltipText at 6811. Several repeat attr fields with unrelated
         * numbers: actionLayout 6802 versus 83, showAsAction 6810 versus 839, tooltipText 6811
         * versus 992, iconTint 6807 versus the attr holder's own iconTint.
         */
        public static final int MenuItem_actionLayout = 6802;

        public static final int MenuItem_actionProviderClass = 6803;

        public static final int MenuItem_actionViewClass = 6804;

        public static final int MenuItem_alphabeticModifiers = 6805;

        public static final int MenuItem_contentDescription = 6806;

        public static final int MenuItem_iconTint = 6807;

        public static final int MenuItem_iconTintMode = 6808;

        public static final int MenuItem_numericModifiers = 6809;

        public static final int MenuItem_showAsAction = 6810;

        public static final int MenuItem_tooltipText = 6811;

        /**
         * The nine MenuView_ constants span 6812 to 6820. The seven android_ entries are numbered
         * in listing order, from windowAnimationStyle at 6812 to itemIconDisabledAlpha at 6818.
         * preserveIconSpacing is 6819 and subMenuArrow is 6820.
         * MenuView_android_windowAnimationStyle is separate from
         * AppCompatTheme_android_windowAnimationStyle at 5824.
         */
        public static final int MenuView_android_windowAnimationStyle = 6812;

        public static final int MenuView_android_itemTextAppearance = 6813;

        public static final int MenuView_android_horizontalDivider = 6814;

        public static final int MenuView_android_verticalDivider = 6815;

        public static final int MenuView_android_headerBackground = 6816;

        public static final int MenuView_android_itemBackground = 6817;

        public static final int MenuView_android_itemIconDisabledAlpha = 6818;

        public static final int MenuView_preserveIconSpacing = 6819;

        public static final int MenuView_subMenuArrow = 6820;

        /**
         * The six MockView_mock_ constants run 6821 to 6826 in name order. attr holds
         * mock_diagonalsColor through mock_showLabel at 709 to 714, so here the styleable value is
         * the attr value plus 6112. For example, MockView_mock_label is 6822 and attr.mock_label
         * is 710.
         */
        public static final int MockView_mock_diagonalsColor = 6821;

        public static final int MockView_mock_label = 6822;

        public static final int MockView_mock_labelBackgroundColor = 6823;

        public static final int MockView_mock_labelColor = 6824;

        public static final int MockView_mock_showDiagonals = 6825;

        public static final int MockView_mock_showLabel = 6826;

        /**
         * The six Motion_ values, 6827 to 6832, are in name order from animate_relativeTo to
         * transitionEasing. Motion_motionPathRotate is 6829, unrelated to attr.motionPathRotate at
         * 717. Motion_transitionEasing is 6832, unrelated to attr.transitionEasing at 1004.
         */
        public static final int Motion_animate_relativeTo = 6827;

        public static final int Motion_drawPath = 6828;

        public static final int Motion_motionPathRotate = 6829;

        public static final int Motion_motionStagger = 6830;

        public static final int Motion_pathMotionArc = 6831;

        public static final int Motion_transitionEasing = 6832;

        /**
         * The two MotionHelper_ constants are onHide at 6833 and onShow at 6834. attr.onHide is
         * 747 and attr.onShow is 750. Their difference in the attr holder is three, not one,
         * because onNegativeCross and onPositiveCross sit between them there.
         */
        public static final int MotionHelper_onHide = 6833;

        public static final int MotionHelper_onShow = 6834;

        /**
         * The six MotionLayout_ constants, 6835 to 6840, are in name order. motionProgress appears
         * three times across R2 with three values: MotionLayout_motionProgress 6839,
         * PropertySet_motionProgress 6910 and attr.motionProgress 718.
         */
        public static final int MotionLayout_applyMotionScene = 6835;

        public static final int MotionLayout_currentState = 6836;

        public static final int MotionLayout_layoutDescription = 6837;

        public static final int MotionLayout_motionDebug = 6838;

        public static final int MotionLayout_motionProgress = 6839;

        public static final int MotionLayout_showPaths = 6840;

        /**
         * The two MotionScene_ constants sit at 6841 and 6842, defaultDuration then
         * layoutDuringTransition. They close the run of Motion-prefixed groups that began at 6827.
         */
        public static final int MotionScene_defaultDuration = 6841;

        public static final int MotionScene_layoutDuringTransition = 6842;

        /**
         * The three MotionTelltales_telltales_ constants, 6843 to 6845, have attr partners at 921
         * to 923. That gives a fixed offset of 5922 inside this group only, for example 6844 −
         * 922.
         */
        public static final int MotionTelltales_telltales_tailColor = 6843;

        public static final int MotionTelltales_telltales_tailScale = 6844;

        public static final int MotionTelltales_telltales_velocityMode = 6845;

        /**
         * The three MultiLevelListView_ constants are 6846 to 6848 in name order.
         * attr.alwaysExtended is 119, attr.nestType is 742, and attr has no list field, so the
         * three suffixes do not map to a contiguous attr run.
         */
        public static final int MultiLevelListView_alwaysExtended = 6846;

        public static final int MultiLevelListView_list = 6847;

        public static final int MultiLevelListView_nestType = 6848;

        /**
         * The twenty-three NavigationView_ constants run from 6849 to 6871. The three android_
         * entries come first in listing order (background, fitsSystemWindows, maxWidth), not
         * alphabetically. NavigationView_android_maxWidth is 6851, which differs from
         * Chip_android_maxWidth (6011), SearchView_android_maxWidth (6945) and
         * SnackbarLayout_android_maxWidth (7000).
         */
        public static final int NavigationView_android_background = 6849;

        public static final int NavigationView_android_fitsSystemWindows = 6850;

        public static final int NavigationView_android_maxWidth = 6851;

        public static final int NavigationView_elevation = 6852;

        public static final int NavigationView_headerLayout = 6853;

        public static final int NavigationView_itemBackground = 6854;

        public static final int NavigationView_itemHorizontalPadding = 6855;

        public static final int NavigationView_itemIconPadding = 6856;

        public static final int NavigationView_itemIconSize = 6857;

        public static final int NavigationView_itemIconTint = 6858;

        public static final int NavigationView_itemMaxLines = 6859;

        /**
         * The four itemShapeInset constants are numbered in name order, Bottom 6863, End 6864,
         * Start 6865, Top 6866. This matches MaterialAlertDialog_'s backgroundInset order but
         * differs from MaterialCalendarItem_'s Left, Right, Top, Bottom sequence.
         */
        public static final int NavigationView_itemShapeAppearance = 6860;

        public static final int NavigationView_itemShapeAppearanceOverlay = 6861;

        public static final int NavigationView_itemShapeFillColor = 6862;

        public static final int NavigationView_itemShapeInsetBottom = 6863;

        public static final int NavigationView_itemShapeInsetEnd = 6864;

        public static final int NavigationView_itemShapeInsetStart = 6865;

        public static final int NavigationView_itemShapeInsetTop = 6866;

        public static final int NavigationView_itemTextAppearance = 6867;

        public static final int NavigationView_itemTextColor = 6868;

        public static final int NavigationView_menu = 6869;

        public static final int NavigationView_shapeAppearance = 6870;

        public static final int NavigationView_shapeAppearanceOverlay = 6871;

        /**
         * The two OnClick_ constants are clickAction at 6872 and targetId at 6873. attr.targetId
         * is 920, a separate value.
         */
        public static final int OnClick_clickAction = 6872;

        public static final int OnClick_targetId = 6873;

        /**
         * The twelve OnSwipe_ constants span 6874 to 6885 in name order, from dragDirection to
         * touchRegionId. Several share suffixes with attr fields under other numbers:
         * maxAcceleration 6878 versus 664, maxVelocity 6879 versus 671, touchAnchorId 6883 versus
         * 993, and touchRegionId 6885 versus 995.
         */
        public static final int OnSwipe_dragDirection = 6874;

        public static final int OnSwipe_dragScale = 6875;

        public static final int OnSwipe_dragThreshold = 6876;

        public static final int OnSwipe_limitBoundsTo = 6877;

        public static final int OnSwipe_maxAcceleration = 6878;

        public static final int OnSwipe_maxVelocity = 6879;

        public static final int OnSwipe_moveWhenScrollAtTop = 6880;

        public static final int OnSwipe_nestedScrollFlags = 6881;

        public static final int OnSwipe_onTouchUp = 6882;

        public static final int OnSwipe_touchAnchorId = 6883;

        public static final int OnSwipe_touchAnchorSide = 6884;

        public static final int OnSwipe_touchRegionId = 6885;

        /**
         * The three PopupWindow_ constants are 6886 to 6888. The two android_ entries are numbered
         * in listing order, popupBackground then popupAnimationStyle, and overlapAnchor follows.
         * Spinner_android_popupBackground (7009) is a separate field with the same suffix.
         */
        public static final int PopupWindow_android_popupBackground = 6886;

        public static final int PopupWindow_android_popupAnimationStyle = 6887;

        public static final int PopupWindow_overlapAnchor = 6888;

        /**
         * PopupWindowBackgroundState_state_above_anchor is alone at 6889. attr.state_above_anchor
         * is 869, so the two fields named state_above_anchor differ by 6020.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6889;

        /**
         * The two PrefSwitch_ constants are defaultValue at 6890 and key at 6891. The attr holder
         * names its related-looking field pref_key (785), not key, so the suffixes do not line up
         * by name. Preference_useStockLayout at 6892 pairs by suffix with attr.useStockLayout at
         * 1014.
         */
        public static final int PrefSwitch_defaultValue = 6890;

        public static final int PrefSwitch_key = 6891;

        public static final int Preference_useStockLayout = 6892;

        /**
         * The fourteen ProgressIndicator_ constants cover 6893 to 6906. android_indeterminate
         * comes first, and the rest are in name order. ProgressIndicator_indicatorColor is 6897
         * and AVLoadingIndicatorView_indicatorColor is 5708, so this suffix also maps to two
         * numbers depending on the group.
         */
        public static final int ProgressIndicator_android_indeterminate = 6893;

        public static final int ProgressIndicator_circularInset = 6894;

        public static final int ProgressIndicator_circularRadius = 6895;

        public static final int ProgressIndicator_growMode = 6896;

        public static final int ProgressIndicator_indicatorColor = 6897;

        public static final int ProgressIndicator_indicatorColors = 6898;

        public static final int ProgressIndicator_indicatorCornerRadius = 6899;

        public static final int ProgressIndicator_indicatorSize = 6900;

        public static final int ProgressIndicator_indicatorType = 6901;

        public static final int ProgressIndicator_inverse = 6902;

        public static final int ProgressIndicator_linearSeamless = 6903;

        public static final int ProgressIndicator_minHideDelay = 6904;

        public static final int ProgressIndicator_showDelay = 6905;

        public static final int ProgressIndicator_trackColor = 6906;

        /**
         * The five PropertySet_ constants, 6907 to 6911, are numbered in listing order:
         * android_visibility, android_alpha, layout_constraintTag, motionProgress, visibilityMode.
         * PropertySet_visibilityMode 6911 differs from attr.visibilityMode at 1019.
         */
        public static final int PropertySet_android_visibility = 6907;

        public static final int PropertySet_android_alpha = 6908;

        public static final int PropertySet_layout_constraintTag = 6909;

        public static final int PropertySet_motionProgress = 6910;

        public static final int PropertySet_visibilityMode = 6911;

        /**
         * RadialViewGroup_materialCircleRadius is a one-entry group at 6912.
         * attr.materialCircleRadius is 661.
         */
        public static final int RadialViewGroup_materialCircleRadius = 6912;

        /**
         * RangeSlider_minSeparation is 6913 and RangeSlider_values is 6914. Their attr
         * counterparts are minSeparation at 706 and values at 1016, so the pair is contiguous here
         * but far apart in attr.
         */
        public static final int RangeSlider_minSeparation = 6913;

        public static final int RangeSlider_values = 6914;

        /**
         * These two constants are 6915 and 6916, and their attr counterparts are 754 and 760.
         * Within attr, paddingBottomNoButtons and paddingTopNoTitle are six apart because other
         * padding names sort between them.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6915;

        public static final int RecycleListView_paddingTopNoTitle = 6916;

        /**
         * The twelve RecyclerView_ constants span 6917 to 6928. The three android_ entries are
         * numbered in listing order, orientation then clipToPadding then descendantFocusability,
         * rather than by name. RecyclerView_android_orientation (6917) is separate from
         * LinearLayoutCompat_android_orientation (6678).
         */
        public static final int RecyclerView_android_orientation = 6917;

        public static final int RecyclerView_android_clipToPadding = 6918;

        public static final int RecyclerView_android_descendantFocusability = 6919;

        public static final int RecyclerView_fastScrollEnabled = 6920;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6921;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6922;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6923;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6924;

        public static final int RecyclerView_layoutManager = 6925;

        public static final int RecyclerView_reverseLayout = 6926;

        public static final int RecyclerView_spanCount = 6927;

        public static final int RecyclerView_stackFromEnd = 6928;

        /**
         * The thirteen RoundedImageView_ constants run 6929 to 6941. android_scaleType is first,
         * and the twelve riv_ names follow alphabetically. attr's riv_ fields run 808 to 819 in
         * the same order, so inside this group the styleable value minus the attr value is 6122
         * throughout, for example riv_oval 6938 − 816.
         */
        public static final int RoundedImageView_android_scaleType = 6929;

        public static final int RoundedImageView_riv_border_color = 6930;

        public static final int RoundedImageView_riv_border_width = 6931;

        public static final int RoundedImageView_riv_corner_radius = 6932;

        public static final int RoundedImageView_riv_corner_radius_bottom_left = 6933;

        public static final int RoundedImageView_riv_corner_radius_bottom_right = 6934;

        public static final int RoundedImageView_riv_corner_radius_top_left = 6935;

        public static final int RoundedImageView_riv_corner_radius_top_right = 6936;

        public static final int RoundedImageView_riv_mutate_background = 6937;

        public static final int RoundedImageView_riv_oval = 6938;

        public static final int RoundedImageView_riv_tile_mode = 6939;

        public static final int RoundedImageView_riv_tile_mode_x = 6940;

        public static final int RoundedImageView_riv_tile_mode_y = 6941;

        /**
         * ScrimInsetsFrameLayout_insetForeground stands alone at 6942, and
         * ScrollingViewBehavior_Layout_behavior_overlapTop alone at 6943. The latter's suffix
         * matches attr.behavior_overlapTop at 161.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6942;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6943;

        /**
         * The seventeen SearchView_ constants cover 6944 to 6960. The four android_ entries are
         * numbered in listing order, focusable, maxWidth, inputType, imeOptions, rather than by
         * name. The thirteen unprefixed names then run alphabetically from closeIcon at 6948 to
         * voiceIcon at 6960.
         */
        public static final int SearchView_android_focusable = 6944;

        public static final int SearchView_android_maxWidth = 6945;

        public static final int SearchView_android_inputType = 6946;

        public static final int SearchView_android_imeOptions = 6947;

        public static final int SearchView_closeIcon = 6948;

        public static final int SearchView_commitIcon = 6949;

        public static final int SearchView_defaultQueryHint = 6950;

        public static final int SearchView_goIcon = 6951;

        public static final int SearchView_iconifiedByDefault = 6952;

        public static final int SearchView_layout = 6953;

        public static final int SearchView_queryBackground = 6954;

        public static final int SearchView_queryHint = 6955;

        public static final int SearchView_searchHintIcon = 6956;

        public static final int SearchView_searchIcon = 6957;

        public static final int SearchView_submitBackground = 6958;

        public static final int SearchView_suggestionRowLayout = 6959;

        public static final int SearchView_voiceIcon = 6960;

        /**
         * The ten ShapeAppearance_ constants span 6961 to 6970. cornerFamily precedes its four
         * corner variants (BottomLeft, BottomRight, TopLeft, TopRight), and cornerSize does the
         * same, each set in name order. So ShapeAppearance_cornerSize is 6966, five above
         * cornerFamily at 6961.
         */
        public static final int ShapeAppearance_cornerFamily = 6961;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6962;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 6963;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 6964;

        public static final int ShapeAppearance_cornerFamilyTopRight = 6965;

        public static final int ShapeAppearance_cornerSize = 6966;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 6967;

        public static final int ShapeAppearance_cornerSizeBottomRight = 6968;

        public static final int ShapeAppearance_cornerSizeTopLeft = 6969;

        public static final int ShapeAppearance_cornerSizeTopRight = 6970;

        /**
         * The four ShapeableImageView_ constants are 6971 to 6974. Its strokeColor (6973) and
         * strokeWidth (6974) sit one apart, as do MaterialButton_'s (6722, 6723) and
         * MaterialCardView_'s (6756, 6757). The numbers differ in each group.
         */
        public static final int ShapeableImageView_shapeAppearance = 6971;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 6972;

        public static final int ShapeableImageView_strokeColor = 6973;

        public static final int ShapeableImageView_strokeWidth = 6974;

        /**
         * Slider_ holds twenty-two constants from 6975 to 6996. The five android_ fields take 6975
         * to 6979 in listing order, enabled, value, stepSize, valueFrom, valueTo, rather than
         * alphabetically. The app-level names then run from haloColor at 6980 to trackHeight at
         * 6996.
         */
        public static final int Slider_android_enabled = 6975;

        public static final int Slider_android_value = 6976;

        public static final int Slider_android_stepSize = 6977;

        public static final int Slider_android_valueFrom = 6978;

        public static final int Slider_android_valueTo = 6979;

        public static final int Slider_haloColor = 6980;

        public static final int Slider_haloRadius = 6981;

        public static final int Slider_labelBehavior = 6982;

        public static final int Slider_labelStyle = 6983;

        public static final int Slider_thumbColor = 6984;

        public static final int Slider_thumbElevation = 6985;

        public static final int Slider_thumbRadius = 6986;

        public static final int Slider_thumbStrokeColor = 6987;

        public static final int Slider_thumbStrokeWidth = 6988;

        /**
         * The three tick colours are numbered tickColor 6989, tickColorActive 6990,
         * tickColorInactive 6991, with tickVisible at 6992. The three track colours repeat the
         * pattern from 6993 to 6995. attr has tickColor through tickVisible at 966 to 972 with
         * tickMark entries mixed in, so the attr numbers are not a simple shift of these.
         */
        public static final int Slider_tickColor = 6989;

        public static final int Slider_tickColorActive = 6990;

        public static final int Slider_tickColorInactive = 6991;

        public static final int Slider_tickVisible = 6992;

        public static final int Slider_trackColor = 6993;

        public static final int Slider_trackColorActive = 6994;

        public static final int Slider_trackColorInactive = 6995;

        public static final int Slider_trackHeight = 6996;

        /**
         * The three Snackbar_ constants are 6997 to 6999, and attr has the same three suffixes at
         * 853 to 855. The offset for this pair is therefore 6144.
         */
        public static final int Snackbar_snackbarButtonStyle = 6997;

        public static final int Snackbar_snackbarStyle = 6998;

        public static final int Snackbar_snackbarTextViewStyle = 6999;

        /**
         * The eight SnackbarLayout_ constants span 7000 to 7007. android_maxWidth is first, and
         * the rest run alphabetically from actionTextColorAlpha to maxActionInlineWidth.
         * SnackbarLayout_animationMode is 7002, while attr.animationMode is 121.
         */
        public static final int SnackbarLayout_android_maxWidth = 7000;

        public static final int SnackbarLayout_actionTextColorAlpha = 7001;

        public static final int SnackbarLayout_animationMode = 7002;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7003;

        public static final int SnackbarLayout_backgroundTint = 7004;

        public static final int SnackbarLayout_backgroundTintMode = 7005;

        public static final int SnackbarLayout_elevation = 7006;

        public static final int SnackbarLayout_maxActionInlineWidth = 7007;

        /**
         * The five Spinner_ constants run 7008 to 7012. The four android_ fields are numbered in
         * listing order (entries, popupBackground, prompt, dropDownWidth), and popupTheme is last.
         * Spinner_popupTheme differs from ActionBar_popupTheme at 5736.
         */
        public static final int Spinner_android_entries = 7008;

        public static final int Spinner_android_popupBackground = 7009;

        public static final int Spinner_android_prompt = 7010;

        public static final int Spinner_android_dropDownWidth = 7011;

        public static final int Spinner_popupTheme = 7012;

        /**
         * StateListDrawable_android_constantSize is 7018, six above Spinner_popupTheme at 7012.
         * AnimatedStateListDrawableCompat_android_constantSize is 5764, so the two constantSize
         * fields are far apart.
         */
        public static final int StateListDrawable_android_constantSize = 7018;

        /**
         * StateListDrawableItem_android_drawable is 7021, the highest styleable value here and the
         * last field of the holder. It is separate from
         * AnimatedStateListDrawableItem_android_drawable at 5768.
         */
        public static final int StateListDrawableItem_android_drawable = 7021;
    }

    /**
     * The style holder's values start at 5319 and reach 5595. Names here use underscores where
     * dots might otherwise appear, and the numbering does not always follow listing order: some
     * later-listed names get lower values. All style values lie below the styleable holder's
     * lowest value, 5708.
     */
    public static final class style {
        /**
         * The forty-eight TextAppearance_ constants fill 5319 to 5366 in listing order, with no
         * gap and no reordering. They run from TextAppearance_AppCompat_Widget_Button_Colored to
         * TextAppearance_Widget_AppCompat_Toolbar_Title. A single range check from 5319 to 5366
         * therefore matches exactly this block.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=5319;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=5320;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=5321;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=5322;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=5323;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=5324;
        public static final int TextAppearance_AppCompat_Widget_Switch=5325;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5326;
        /**
         * The TextAppearance_Compat_Notification_ family spans 5327 to 5336. Each base name is
         * followed by its _Media variant at the next value: Info is 5328 and Info_Media 5329,
         * Title is 5335 and Title_Media 5336. Adding one to a base name's value gives the variant
         * only where such a variant exists.
         */
        public static final int TextAppearance_Compat_Notification=5327;
        public static final int TextAppearance_Compat_Notification_Info=5328;
        public static final int TextAppearance_Compat_Notification_Info_Media=5329;
        public static final int TextAppearance_Compat_Notification_Line2=5330;
        public static final int TextAppearance_Compat_Notification_Line2_Media=5331;
        public static final int TextAppearance_Compat_Notification_Media=5332;
        public static final int TextAppearance_Compat_Notification_Time=5333;
        public static final int TextAppearance_Compat_Notification_Time_Media=5334;
        public static final int TextAppearance_Compat_Notification_Title=5335;
        public static final int TextAppearance_Compat_Notification_Title_Media=5336;
        /**
         * TextAppearance_Design_ runs 5337 to 5347. Counter (5338) and Counter_Overflow (5339) are
         * adjacent, and the rest follow in name order. The next block,
         * TextAppearance_MaterialComponents_, starts at 5348 with Badge.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=5337;
        public static final int TextAppearance_Design_Counter=5338;
        public static final int TextAppearance_Design_Counter_Overflow=5339;
        public static final int TextAppearance_Design_Error=5340;
        public static final int TextAppearance_Design_HelperText=5341;
        public static final int TextAppearance_Design_Hint=5342;
        public static final int TextAppearance_Design_Placeholder=5343;
        public static final int TextAppearance_Design_Prefix=5344;
        public static final int TextAppearance_Design_Snackbar_Message=5345;
        public static final int TextAppearance_Design_Suffix=5346;
        public static final int TextAppearance_Design_Tab=5347;
        /**
         * The sixteen TextAppearance_MaterialComponents_ constants span 5348 to 5363 in name
         * order. As a consequence, Headline1 through Headline6 occupy 5354 to 5359, and Headline6
         * minus Headline1 is five.
         */
        public static final int TextAppearance_MaterialComponents_Badge=5348;
        public static final int TextAppearance_MaterialComponents_Body1=5349;
        public static final int TextAppearance_MaterialComponents_Body2=5350;
        public static final int TextAppearance_MaterialComponents_Button=5351;
        public static final int TextAppearance_MaterialComponents_Caption=5352;
        public static final int TextAppearance_MaterialComponents_Chip=5353;
        public static final int TextAppearance_MaterialComponents_Headline1=5354;
        public static final int TextAppearance_MaterialComponents_Headline2=5355;
        public static final int TextAppearance_MaterialComponents_Headline3=5356;
        public static final int TextAppearance_MaterialComponents_Headline4=5357;
        public static final int TextAppearance_MaterialComponents_Headline5=5358;
        public static final int TextAppearance_MaterialComponents_Headline6=5359;
        public static final int TextAppearance_MaterialComponents_Overline=5360;
        public static final int TextAppearance_MaterialComponents_Subtitle1=5361;
        public static final int TextAppearance_MaterialComponents_Subtitle2=5362;
        public static final int TextAppearance_MaterialComponents_Tooltip=5363;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5364;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5365;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=5366;
        /**
         * Theme stands alone at 5367, just before the Theme_ family. The ThemeOverlay_ constants
         * listed next are numbered later, 5450 to 5496, than the Theme_ ones listed after them,
         * 5368 to 5449. The declarations are in one order and the values in another.
         */
        public static final int Theme=5367;
        /**
         * The forty-seven ThemeOverlay_ constants fill 5450 to 5496 with no gap. They come before
         * the Theme_ block in the listing but after it in value. The highest Theme_ value,
         * Theme_MaterialComponents_NoActionBar_Bridge at 5449, sits directly below
         * ThemeOverlay_AppCompat at 5450.
         */
        public static final int ThemeOverlay_AppCompat=5450;
        public static final int ThemeOverlay_AppCompat_ActionBar=5451;
        public static final int ThemeOverlay_AppCompat_Dark=5452;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=5453;
        public static final int ThemeOverlay_AppCompat_DayNight=5454;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=5455;
        public static final int ThemeOverlay_AppCompat_Dialog=5456;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=5457;
        public static final int ThemeOverlay_AppCompat_Light=5458;
        public static final int ThemeOverlay_Design_TextInputEditText=5459;
        public static final int ThemeOverlay_MaterialComponents=5460;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=5461;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=5462;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=5463;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=5464;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=5465;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5466;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=5467;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5468;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=5469;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=5470;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=5471;
        public static final int ThemeOverlay_MaterialComponents_Dark=5472;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=5473;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=5474;
        public static final int ThemeOverlay_MaterialComponents_Dialog=5475;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=5476;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=5477;
        public static final int ThemeOverlay_MaterialComponents_Light=5478;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=5479;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=5480;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=5481;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=5482;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=5483;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=5484;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=5485;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=5486;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=5487;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=5488;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=5489;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=5490;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=5491;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=5492;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=5493;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5494;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=5495;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=5496;
        /**
         * The eighty-two Theme_ constants fill 5368 to 5449, but not in listing order. Where a
         * name ending in DialogWhenLarge sits next to names with Dialog_ plus a suffix, the
         * Dialog_ names get the lower values. Theme_AppCompat_DayNight_DialogWhenLarge is listed
         * before Dialog_Alert (5373) and Dialog_MinWidth (5374), yet its value is 5375.
         */
        public static final int Theme_AppCompat=5368;
        public static final int Theme_AppCompat_CompactMenu=5369;
        public static final int Theme_AppCompat_DayNight=5370;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=5371;
        public static final int Theme_AppCompat_DayNight_Dialog=5372;
        /**
         * Here the value order is Dialog 5372, Dialog_Alert 5373, Dialog_MinWidth 5374,
         * DialogWhenLarge 5375. DialogWhenLarge is listed one line higher than its number places
         * it. The same shape repeats for Theme_AppCompat_ (5377 to 5380) and
         * Theme_AppCompat_Light_ (5384 to 5387).
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5375;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=5373;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5374;
        public static final int Theme_AppCompat_DayNight_NoActionBar=5376;
        public static final int Theme_AppCompat_Dialog=5377;
        public static final int Theme_AppCompat_DialogWhenLarge=5380;
        public static final int Theme_AppCompat_Dialog_Alert=5378;
        public static final int Theme_AppCompat_Dialog_MinWidth=5379;
        public static final int Theme_AppCompat_Empty=5381;
        public static final int Theme_AppCompat_Light=5382;
        public static final int Theme_AppCompat_Light_DarkActionBar=5383;
        public static final int Theme_AppCompat_Light_Dialog=5384;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=5387;
        public static final int Theme_AppCompat_Light_Dialog_Alert=5385;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=5386;
        public static final int Theme_AppCompat_Light_NoActionBar=5388;
        public static final int Theme_AppCompat_NoActionBar=5389;
        public static final int Theme_Design=5390;
        public static final int Theme_Design_BottomSheetDialog=5391;
        public static final int Theme_Design_Light=5392;
        public static final int Theme_Design_Light_BottomSheetDialog=5393;
        public static final int Theme_Design_Light_NoActionBar=5394;
        public static final int Theme_Design_NoActionBar=5395;
        public static final int Theme_Holo=5396;
        public static final int Theme_Holo_ActionBarOverlay=5397;
        public static final int Theme_IssueReporter=5398;
        public static final int Theme_IssueReporter_Light=5399;
        public static final int Theme_IssueReporter_Light_DarkActionBar=5400;
        public static final int Theme_MaterialComponents=5401;
        public static final int Theme_MaterialComponents_BottomSheetDialog=5402;
        public static final int Theme_MaterialComponents_Bridge=5403;
        public static final int Theme_MaterialComponents_CompactMenu=5404;
        public static final int Theme_MaterialComponents_DayNight=5405;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=5406;
        public static final int Theme_MaterialComponents_DayNight_Bridge=5407;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=5408;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=5409;
        public static final int Theme_MaterialComponents_DayNight_Dialog=5410;
        /**
         * In the MaterialComponents DayNight dialog family, the seven Dialog_ variants take 5411
         * to 5417 and DialogWhenLarge takes 5418, above all of them. DialogWhenLarge is still
         * listed directly after Dialog (5410). Comparing by value rather than position keeps code
         * independent of this ordering.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=5418;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=5411;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=5412;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=5413;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=5414;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=5415;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=5416;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=5417;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=5419;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=5420;
        public static final int Theme_MaterialComponents_Dialog=5421;
        /**
         * The same rule holds here. Theme_MaterialComponents_DialogWhenLarge is 5429, after
         * Dialog_MinWidth_Bridge at 5428, although it is listed second in the dialog group. The
         * Light variant below follows suit, with DialogWhenLarge at 5444 after its Dialog_ names
         * 5437 to 5443.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=5429;
        public static final int Theme_MaterialComponents_Dialog_Alert=5422;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=5423;
        public static final int Theme_MaterialComponents_Dialog_Bridge=5424;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=5425;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=5426;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=5427;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=5428;
        public static final int Theme_MaterialComponents_Light=5430;
        public static final int Theme_MaterialComponents_Light_BarSize=5431;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=5432;
        public static final int Theme_MaterialComponents_Light_Bridge=5433;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=5434;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=5435;
        public static final int Theme_MaterialComponents_Light_Dialog=5436;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=5444;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=5437;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=5438;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=5439;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=5440;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=5441;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=5442;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=5443;
        public static final int Theme_MaterialComponents_Light_LargeTouch=5445;
        public static final int Theme_MaterialComponents_Light_NoActionBar=5446;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5447;
        public static final int Theme_MaterialComponents_NoActionBar=5448;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=5449;
        /**
         * ThemeOverlayColorAccentRed is 5497, directly after the last ThemeOverlay_ constant at
         * 5496. It shares the ThemeOverlay text but has no underscore after it, so a prefix match
         * on ThemeOverlay_ excludes it while one on ThemeOverlay includes it. ToolBarStyle follows
         * at 5498.
         */
        public static final int ThemeOverlayColorAccentRed=5497;
        public static final int ToolBarStyle=5498;
        /**
         * The ninety-seven Widget_ constants fill 5499 to 5595. Widget_ActionBarOverlay is the
         * lowest, and the AppCompat, Compat, Design and MaterialComponents families follow in that
         * order. The last listed, Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox, is
         * 5595 and is the style holder's maximum.
         */
        public static final int Widget_ActionBarOverlay=5499;
        public static final int Widget_AppCompat_ActionBar=5500;
        public static final int Widget_AppCompat_ActionBar_Solid=5501;
        public static final int Widget_AppCompat_ActionBar_TabBar=5502;
        public static final int Widget_AppCompat_ActionBar_TabText=5503;
        public static final int Widget_AppCompat_ActionBar_TabView=5504;
        public static final int Widget_AppCompat_ActionButton=5505;
        public static final int Widget_AppCompat_ActionButton_CloseMode=5506;
        public static final int Widget_AppCompat_ActionButton_Overflow=5507;
        public static final int Widget_AppCompat_ActionMode=5508;
        public static final int Widget_AppCompat_ActivityChooserView=5509;
        public static final int Widget_AppCompat_AutoCompleteTextView=5510;
        public static final int Widget_AppCompat_Button=5511;
        /**
         * Widget_AppCompat_ButtonBar is 5517 and ButtonBar_AlertDialog is 5518. Both are above the
         * five Button_ variants, 5512 to 5516, although they are listed before them. The order
         * runs Button 5511, then the Button_ names, then ButtonBar. It is the same pattern seen
         * with DialogWhenLarge in the Theme_ block.
         */
        public static final int Widget_AppCompat_ButtonBar=5517;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=5518;
        public static final int Widget_AppCompat_Button_Borderless=5512;
        public static final int Widget_AppCompat_Button_Borderless_Colored=5513;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=5514;
        public static final int Widget_AppCompat_Button_Colored=5515;
        public static final int Widget_AppCompat_Button_Small=5516;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=5519;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=5520;
        public static final int Widget_AppCompat_CompoundButton_Switch=5521;
        public static final int Widget_AppCompat_DrawerArrowToggle=5522;
        public static final int Widget_AppCompat_DropDownItem_Spinner=5523;
        public static final int Widget_AppCompat_EditText=5524;
        public static final int Widget_AppCompat_ImageButton=5525;
        public static final int Widget_AppCompat_Light_ActionBar=5526;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=5527;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=5528;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=5529;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=5530;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=5531;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=5532;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=5533;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=5534;
        public static final int Widget_AppCompat_Light_ActionButton=5535;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=5536;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=5537;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=5538;
        public static final int Widget_AppCompat_Light_ActivityChooserView=5539;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=5540;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=5541;
        public static final int Widget_AppCompat_Light_ListPopupWindow=5542;
        public static final int Widget_AppCompat_Light_ListView_DropDown=5543;
        public static final int Widget_AppCompat_Light_PopupMenu=5544;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=5545;
        public static final int Widget_AppCompat_Light_SearchView=5546;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=5547;
        public static final int Widget_AppCompat_ListMenuView=5548;
        public static final int Widget_AppCompat_ListPopupWindow=5549;
        public static final int Widget_AppCompat_ListView=5550;
        public static final int Widget_AppCompat_ListView_DropDown=5551;
        public static final int Widget_AppCompat_ListView_Menu=5552;
        public static final int Widget_AppCompat_PopupMenu=5553;
        public static final int Widget_AppCompat_PopupMenu_Overflow=5554;
        public static final int Widget_AppCompat_PopupWindow=5555;
        public static final int Widget_AppCompat_ProgressBar=5556;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=5557;
        public static final int Widget_AppCompat_RatingBar=5558;
        public static final int Widget_AppCompat_RatingBar_Indicator=5559;
        public static final int Widget_AppCompat_RatingBar_Small=5560;
        public static final int Widget_AppCompat_SearchView=5561;
        public static final int Widget_AppCompat_SearchView_ActionBar=5562;
        public static final int Widget_AppCompat_SeekBar=5563;
        public static final int Widget_AppCompat_SeekBar_Discrete=5564;
        public static final int Widget_AppCompat_Spinner=5565;
        public static final int Widget_AppCompat_Spinner_DropDown=5566;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=5567;
        public static final int Widget_AppCompat_Spinner_Underlined=5568;
        public static final int Widget_AppCompat_TextView=5569;
        public static final int Widget_AppCompat_TextView_SpinnerItem=5570;
        public static final int Widget_AppCompat_Toolbar=5571;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=5572;
        /**
         * The two Widget_Compat_ constants are 5573 and 5574. They sit between the last
         * Widget_AppCompat_ value, Toolbar_Button_Navigation at 5572, and the first Widget_Design_
         * value, AppBarLayout at 5575.
         */
        public static final int Widget_Compat_NotificationActionContainer=5573;
        public static final int Widget_Compat_NotificationActionText=5574;
        public static final int Widget_Design_AppBarLayout=5575;
        public static final int Widget_Design_BottomNavigationView=5576;
        public static final int Widget_Design_BottomSheet_Modal=5577;
        public static final int Widget_Design_CollapsingToolbar=5578;
        public static final int Widget_Design_FloatingActionButton=5579;
        public static final int Widget_Design_NavigationView=5580;
        public static final int Widget_Design_ScrimInsetsFrameLayout=5581;
        public static final int Widget_Design_Snackbar=5582;
        public static final int Widget_Design_TabLayout=5583;
        public static final int Widget_Design_TextInputEditText=5584;
        public static final int Widget_Design_TextInputLayout=5585;
        /**
         * The Widget_MaterialComponents_ constants start at 5586. Primary, PrimarySurface, Solid
         * and Surface of ActionBar take 5586 to 5589, and the three AppBarLayout variants take
         * 5590 to 5592. The AutoCompleteTextView box variants then continue to 5595.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=5586;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=5587;
        public static final int Widget_MaterialComponents_ActionBar_Solid=5588;
        public static final int Widget_MaterialComponents_ActionBar_Surface=5589;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=5590;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=5591;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=5592;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=5593;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5594;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=5595;
    }

    /**
     * The id holder starts at 3071, one above drawable's highest value of 3070, and reaches 3858.
     * Its field names include some that also appear in other holders with other numbers. For
     * example, id.upvote is 3815 and drawable.upvote is 3070, and id.toolbar is 3791 and
     * color.toolbar is 1328. Each reference therefore has to name its holder.
     */
    public static final class id {
        /**
         * The fourteen upper-case names, ALT through TOP_START, take 3071 to 3084 and come before
         * every lower-case name. The numbering matches character-code order, in which capital
         * letters sort below small ones. That is why ALT is 3071 while accelerate, listed next, is
         * 3085.
         */
        public static final int ALT=3071;
        public static final int BOTTOM_END=3072;
        public static final int BOTTOM_START=3073;
        public static final int CTRL=3074;
        public static final int FUNCTION=3075;
        public static final int META=3076;
        public static final int NO_DEBUG=3077;
        public static final int SHIFT=3078;
        public static final int SHOW_ALL=3079;
        public static final int SHOW_PATH=3080;
        public static final int SHOW_PROGRESS=3081;
        public static final int SYM=3082;
        public static final int TOP_END=3083;
        public static final int TOP_START=3084;
        public static final int accelerate=3085;
        public static final int accelerateDecelerate=3086;
        /**
         * accessibility_custom_action_0 starts the numbered names at 3088, and the suffixes are
         * numbered as text, not as integers. accessibility_custom_action_1 is 3089 and _10 is
         * 3090, while _2 is 3100 and _20 is 3101. Computing the id of action n as 3088 + n
         * therefore works only for n of 0 and 1.
         */
        public static final int accessibility_action_clickable_span=3087;
        public static final int accessibility_custom_action_0=3088;
        public static final int accessibility_custom_action_1=3089;
        public static final int accessibility_custom_action_10=3090;
        public static final int accessibility_custom_action_11=3091;
        public static final int accessibility_custom_action_12=3092;
        public static final int accessibility_custom_action_13=3093;
        public static final int accessibility_custom_action_14=3094;
        public static final int accessibility_custom_action_15=3095;
        public static final int accessibility_custom_action_16=3096;
        public static final int accessibility_custom_action_17=3097;
        public static final int accessibility_custom_action_18=3098;
        public static final int accessibility_custom_action_19=3099;
        /**
         * accessibility_custom_action_2 is 3100, after _19 at 3099. This matches the text order 1,
         * 10 to 19, 2 that the values follow. Through _7 at 3117, the thirty numbered names cover
         * 3088 to 3117 without a gap.
         */
        public static final int accessibility_custom_action_2=3100;
        public static final int accessibility_custom_action_20=3101;
        public static final int accessibility_custom_action_21=3102;
        public static final int accessibility_custom_action_22=3103;
        public static final int accessibility_custom_action_23=3104;
        public static final int accessibility_custom_action_24=3105;
        public static final int accessibility_custom_action_25=3106;
        public static final int accessibility_custom_action_26=3107;
        public static final int accessibility_custom_action_27=3108;
        public static final int accessibility_custom_action_28=3109;
        public static final int accessibility_custom_action_29=3110;
        public static final int accessibility_custom_action_3=3111;
        public static final int accessibility_custom_action_30=3112;
        public static final int accessibility_custom_action_31=3113;
        public static final int accessibility_custom_action_4=3114;
        public static final int accessibility_custom_action_5=3115;
        public static final int accessibility_custom_action_6=3116;
        public static final int accessibility_custom_action_7=3117;

        /**
         * The id values resume at 3656 with run_on_power_connect, and the holder runs on to 3858.
         * The six run_on_ names and run_repeatedly are adjacent, 3656 to 3663, in name order.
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
        /**
         * scrollView (3676), scrollable (3677) and scrollview (3678) are three distinct fields.
         * Java identifiers are case-sensitive, so scrollView and scrollview are not the same name,
         * and they differ by two. The same holds for textView (3772) and textview (3782), and for
         * swipeRefreshLayout (3747) and swipe_refresh_layout (3748).
         */
        public static final int scrollIndicatorDown = 3674;
        public static final int scrollIndicatorUp = 3675;
        public static final int scrollView = 3676;
        public static final int scrollable = 3677;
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
        public static final int swipeRefreshLayout = 3747;
        public static final int swipe_refresh_layout = 3748;
        public static final int symbol_bar = 3749;
        public static final int sync = 3750;
        public static final int tabMode = 3751;
        /**
         * The eight tag_ constants span 3752 to 3759 in name order. Because they are compile-time
         * ints, each can serve directly as an argument or case label wherever an int is accepted.
         * Their values do not overlap any other holder's range.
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
         * text is 3765 here, while attr.text is 924. Similarly id.title is 3786 and attr.title is
         * 975. The id and attr holders share many short names, so an unqualified name cannot say
         * which of the two values is meant.
         */
        public static final int text = 3765;
        public static final int text2 = 3766;
        public static final int textEnd = 3767;
        public static final int textSpacerNoButtons = 3768;
        public static final int textSpacerNoTitle = 3769;
        public static final int textStart = 3770;
        public static final int textTop = 3771;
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
        public static final int wrap_content = 3844;
        public static final int zero_corner_chip = 3845;
        /**
         * The thirteen zxing_ id names close the holder from 3846 to 3858.
         * id.zxing_barcode_scanner is 3847, and layout.zxing_barcode_scanner is 4152. The same
         * name in two holders gives two different numbers.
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
        public static final int zxing_viewfinder_view = 3858;
    }

    /**
     * The integer holder has twenty-four constants from 3859 to 3882. They are numbered in name
     * order and follow id's last value, 3858, directly. Each field is only an identifier number;
     * no value inside the named entries appears here.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=3859;
        public static final int abc_config_activityShortDur=3860;
        public static final int app_bar_elevation_anim_duration=3861;
        public static final int bottom_sheet_slide_duration=3862;
        public static final int cancel_button_image_alpha=3863;
        public static final int com_twofortyfouram_locale_sdk_client_maximum_blurb_length=3864;
        public static final int config_tooltipAnimTime=3865;
        public static final int design_snackbar_text_max_lines=3866;
        public static final int design_tab_indicator_anim_duration_ms=3867;
        public static final int hide_password_duration=3868;
        public static final int mtrl_badge_max_character_count=3869;
        public static final int mtrl_btn_anim_delay_ms=3870;
        public static final int mtrl_btn_anim_duration_ms=3871;
        public static final int mtrl_calendar_header_orientation=3872;
        public static final int mtrl_calendar_selection_text_lines=3873;
        public static final int mtrl_calendar_year_selector_span=3874;
        public static final int mtrl_card_anim_delay_ms=3875;
        public static final int mtrl_card_anim_duration_ms=3876;
        public static final int mtrl_chip_anim_duration=3877;
        public static final int mtrl_tab_indicator_anim_duration_ms=3878;
        /**
         * pref_actionbar_default (3879) and pref_orientation_default (3880) are adjacent integer
         * constants. The bool holder's pref_ defaults (1056 to 1063) are separate constants in a
         * separate range, even though their names follow a similar pattern.
         */
        public static final int pref_actionbar_default=3879;
        public static final int pref_orientation_default=3880;
        public static final int show_password_duration=3881;
        public static final int status_bar_notification_info_maxnum=3882;
    }

    /**
     * The layout holder holds 271 constants from 3883 to 4153 in name order, with no gap. It
     * starts with twenty-eight abc_ names, 3883 to 3910. The last constant, zxing_capture at 4153,
     * sits directly below menu's first value of 4154.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=3883;
        public static final int abc_action_bar_up_container=3884;
        public static final int abc_action_menu_item_layout=3885;
        public static final int abc_action_menu_layout=3886;
        public static final int abc_action_mode_bar=3887;
        public static final int abc_action_mode_close_item_material=3888;
        public static final int abc_activity_chooser_view=3889;
        public static final int abc_activity_chooser_view_list_item=3890;
        public static final int abc_alert_dialog_button_bar_material=3891;
        public static final int abc_alert_dialog_material=3892;
        public static final int abc_alert_dialog_title_material=3893;
        public static final int abc_cascading_menu_item_layout=3894;
        public static final int abc_dialog_title_material=3895;
        public static final int abc_expanded_menu_layout=3896;
        public static final int abc_list_menu_item_checkbox=3897;
        public static final int abc_list_menu_item_icon=3898;
        public static final int abc_list_menu_item_layout=3899;
        public static final int abc_list_menu_item_radio=3900;
        public static final int abc_popup_menu_header_item_layout=3901;
        public static final int abc_popup_menu_item_layout=3902;
        public static final int abc_screen_content_include=3903;
        public static final int abc_screen_simple=3904;
        public static final int abc_screen_simple_overlay_action_mode=3905;
        public static final int abc_screen_toolbar=3906;
        public static final int abc_search_dropdown_item_icons_2line=3907;
        public static final int abc_search_view=3908;
        public static final int abc_select_dialog_material=3909;
        public static final int abc_tooltip=3910;
        /**
         * The twenty-one activity_ layout constants fill 3911 to 3931 in name order, from
         * activity_about to activity_web. layout.activity_main is 3919, while menu.main is 4154
         * and menu.menu_main is 4158, so the similar-looking names belong to three unrelated
         * numbers.
         */
        public static final int activity_about=3911;
        public static final int activity_about_items=3912;
        public static final int activity_build=3913;
        public static final int activity_documentation=3914;
        public static final int activity_edit=3915;
        public static final int activity_error_report=3916;
        public static final int activity_log=3917;
        public static final int activity_login=3918;
        public static final int activity_main=3919;
        public static final int activity_project_config=3920;
        public static final int activity_register=3921;
        public static final int activity_script_widget_settings=3922;
        public static final int activity_settings=3923;
        public static final int activity_shortcut_icon_select=3924;
        public static final int activity_splash=3925;
        public static final int activity_tasker_edit=3926;
        public static final int activity_tasker_script_edit=3927;
        public static final int activity_test=3928;
        public static final int activity_timed_task_setting=3929;
        public static final int activity_view_sample=3930;
        public static final int activity_web=3931;
        public static final int air_activity_issue_reporter=3932;
        public static final int air_card_login=3933;
        public static final int air_card_login_compat=3934;
        public static final int air_card_report=3935;
        public static final int air_card_report_compat=3936;
        public static final int app_icon_list_item=3937;
        public static final int avatar_view=3938;
        public static final int bubble_popup_menu=3939;
        public static final int bubble_popup_menu_item=3940;
        public static final int circular_action_menu=3941;
        public static final int circular_action_view=3942;
        public static final int code_editor=3943;
        public static final int console_view=3944;
        public static final int console_view_item=3945;
        public static final int cpv_color_item_circle=3946;
        public static final int cpv_color_item_square=3947;
        public static final int cpv_dialog_color_picker=3948;
        public static final int cpv_dialog_presets=3949;
        public static final int cpv_preference_circle=3950;
        public static final int cpv_preference_circle_large=3951;
        public static final int cpv_preference_square=3952;
        public static final int cpv_preference_square_large=3953;
        public static final int custom_dialog=3954;
        public static final int date_picker_spinner=3955;
        public static final int debug_bar=3956;
        public static final int design_bottom_navigation_item=3957;
        public static final int design_bottom_sheet_dialog=3958;
        public static final int design_layout_snackbar=3959;
        public static final int design_layout_snackbar_include=3960;
        public static final int design_layout_tab_icon=3961;
        public static final int design_layout_tab_text=3962;
        public static final int design_menu_item_action_area=3963;
        public static final int design_navigation_item=3964;
        public static final int design_navigation_item_header=3965;
        public static final int design_navigation_item_separator=3966;
        public static final int design_navigation_item_subheader=3967;
        public static final int design_navigation_menu=3968;
        public static final int design_navigation_menu_item=3969;
        public static final int design_text_input_end_icon=3970;
        public static final int design_text_input_start_icon=3971;
        public static final int dialog_class_search=3972;
        public static final int dialog_code_evaluate=3973;
        public static final int dialog_code_generate=3974;
        public static final int dialog_code_generate_option=3975;
        public static final int dialog_code_generate_option_group=3976;
        public static final int dialog_down_info=3977;
        public static final int dialog_find_or_replace=3978;
        public static final int dialog_regist_user_code=3979;
        public static final int dialog_script_loop=3980;
        public static final int dialog_text_size_setting=3981;
        public static final int dialog_update_info=3982;
        public static final int dialog_update_info_btn=3983;
        /**
         * layout.divider is 3984, and color.divider is 1161. Both are named divider and both are
         * int constants, so passing one where the other is meant compiles without complaint and
         * only shows up in how the number is used.
         */
        public static final int divider=3984;
        public static final int drawer_menu_group=3985;
        public static final int drawer_menu_item=3986;
        public static final int editor_view=3987;
        public static final int ef_expandable_floaty_container=3988;
        public static final int ef_floaty_container=3989;
        public static final int ewebview=3990;
        public static final int expanded_recycler_view_default_title=3991;
        public static final int explorer_project_toolbar=3992;
        public static final int explorer_view=3993;
        public static final int file_choose_list_directory=3994;
        public static final int file_choose_list_file=3995;
        public static final int floating_console_expand=3996;
        public static final int floating_manual_dialog=3997;
        public static final int floating_window_collapse=3998;
        public static final int floaty_window=3999;
        public static final int fragment_community=4000;
        public static final int fragment_debug_toolbar=4001;
        public static final int fragment_drawer=4002;
        public static final int fragment_market=4003;
        public static final int fragment_my_script_list=4004;
        public static final int fragment_normal_toolbar=4005;
        public static final int fragment_online_docs=4006;
        public static final int fragment_search_toolbar=4007;
        public static final int fragment_task_manager=4008;
        public static final int functions_keyboard_view=4009;
        public static final int image_text=4010;
        public static final int input_method_enhance_bar_item=4011;
        public static final int item_class_searching_result_list=4012;
        public static final int item_debug_variable_recycler_view=4013;
        public static final int item_floating_action_menu=4014;
        public static final int item_module=4015;
        public static final int item_property=4016;
        public static final int item_topic=4017;
        public static final int js_appbar=4018;
        public static final int js_tablayout=4019;
        public static final int js_toolbar=4020;
        public static final int layout_hierarchy_view_item=4021;
        public static final int leak_canary_display_leak=4022;
        public static final int leak_canary_heap_dump_toast=4023;
        public static final int leak_canary_leak_row=4024;
        public static final int leak_canary_ref_row=4025;
        public static final int leak_canary_ref_top_row=4026;
        public static final int material_chip_input_combo=4027;
        public static final int material_clock_display=4028;
        public static final int material_clock_display_divider=4029;
        public static final int material_clock_period_toggle=4030;
        public static final int material_clock_period_toggle_land=4031;
        public static final int material_clockface_textview=4032;
        public static final int material_clockface_view=4033;
        public static final int material_radial_view_group=4034;
        public static final int material_textinput_timepicker=4035;
        public static final int material_time_chip=4036;
        public static final int material_time_input=4037;
        public static final int material_timepicker=4038;
        public static final int material_timepicker_dialog=4039;
        public static final int material_timepicker_textinput_display=4040;
        /**
         * The twenty-five md_ layout constants run from 4041 to 4065. md_dialog_ names come first,
         * then md_listitem_, md_preference_custom, md_simplelist_item and md_stub_, all in name
         * order.
         */
        public static final int md_dialog_basic=4041;
        public static final int md_dialog_basic_check=4042;
        public static final int md_dialog_colorchooser=4043;
        public static final int md_dialog_custom=4044;
        public static final int md_dialog_input=4045;
        public static final int md_dialog_input_check=4046;
        public static final int md_dialog_list=4047;
        public static final int md_dialog_list_check=4048;
        public static final int md_dialog_progress=4049;
        public static final int md_dialog_progress_indeterminate=4050;
        public static final int md_dialog_progress_indeterminate_horizontal=4051;
        public static final int md_listitem=4052;
        public static final int md_listitem_multichoice=4053;
        public static final int md_listitem_singlechoice=4054;
        public static final int md_preference_custom=4055;
        public static final int md_simplelist_item=4056;
        public static final int md_stub_actionbuttons=4057;
        public static final int md_stub_colorchooser_custom=4058;
        public static final int md_stub_colorchooser_grid=4059;
        public static final int md_stub_inputpref=4060;
        public static final int md_stub_progress=4061;
        public static final int md_stub_progress_indeterminate=4062;
        public static final int md_stub_progress_indeterminate_horizontal=4063;
        public static final int md_stub_titleframe=4064;
        public static final int md_stub_titleframe_lesspadding=4065;
        public static final int mt_activity_color_select=4066;
        public static final int mt_color_setting_recycler_view_item=4067;
        public static final int mt_theme_color_check_box_preference=4068;
        public static final int mtrl_alert_dialog=4069;
        public static final int mtrl_alert_dialog_actions=4070;
        public static final int mtrl_alert_dialog_title=4071;
        public static final int mtrl_alert_select_dialog_item=4072;
        public static final int mtrl_alert_select_dialog_multichoice=4073;
        public static final int mtrl_alert_select_dialog_singlechoice=4074;
        public static final int mtrl_calendar_day=4075;
        public static final int mtrl_calendar_day_of_week=4076;
        public static final int mtrl_calendar_days_of_week=4077;
        public static final int mtrl_calendar_horizontal=4078;
        public static final int mtrl_calendar_month=4079;
        public static final int mtrl_calendar_month_labeled=4080;
        public static final int mtrl_calendar_month_navigation=4081;
        public static final int mtrl_calendar_months=4082;
        public static final int mtrl_calendar_vertical=4083;
        public static final int mtrl_calendar_year=4084;
        public static final int mtrl_layout_snackbar=4085;
        public static final int mtrl_layout_snackbar_include=4086;
        public static final int mtrl_picker_actions=4087;
        public static final int mtrl_picker_dialog=4088;
        public static final int mtrl_picker_fullscreen=4089;
        public static final int mtrl_picker_header_dialog=4090;
        public static final int mtrl_picker_header_fullscreen=4091;
        public static final int mtrl_picker_header_selection_text=4092;
        public static final int mtrl_picker_header_title_text=4093;
        public static final int mtrl_picker_header_toggle=4094;
        public static final int mtrl_picker_text_input_date=4095;
        public static final int mtrl_picker_text_input_date_range=4096;
        public static final int node_info_view_header=4097;
        public static final int node_info_view_item=4098;
        public static final int notification_action=4099;
        public static final int notification_action_tombstone=4100;
        public static final int notification_media_action=4101;
        public static final int notification_media_cancel_action=4102;
        public static final int notification_template_big_media=4103;
        public static final int notification_template_big_media_custom=4104;
        public static final int notification_template_big_media_narrow=4105;
        public static final int notification_template_big_media_narrow_custom=4106;
        public static final int notification_template_custom_big=4107;
        public static final int notification_template_icon_group=4108;
        public static final int notification_template_lines_media=4109;
        public static final int notification_template_media=4110;
        public static final int notification_template_media_custom=4111;
        public static final int notification_template_part_chronometer=4112;
        public static final int notification_template_part_time=4113;
        public static final int operation_dialog_item=4114;
        public static final int option_list_view=4115;
        public static final int paint_layout=4116;
        public static final int preference_category_custom=4117;
        public static final int preference_custom=4118;
        public static final int raw_window=4119;
        public static final int script_dir_pref_radio_group=4120;
        public static final int script_file_list_category=4121;
        public static final int script_file_list_directory=4122;
        public static final int script_file_list_file=4123;
        public static final int select_dialog_item_material=4124;
        public static final int select_dialog_multichoice_material=4125;
        public static final int select_dialog_singlechoice_material=4126;
        public static final int shortcut_create_dialog=4127;
        public static final int sliding_up_panel=4128;
        public static final int softupdate_progress=4129;
        public static final int support_simple_spinner_dropdown_item=4130;
        public static final int task_list_recycler_view_item=4131;
        public static final int term_activity=4132;
        public static final int test_action_chip=4133;
        public static final int test_chip_zero_corner_radius=4134;
        public static final int test_design_checkbox=4135;
        public static final int test_design_radiobutton=4136;
        public static final int test_reflow_chipgroup=4137;
        public static final int test_toolbar=4138;
        public static final int test_toolbar_custom_background=4139;
        public static final int test_toolbar_elevation=4140;
        public static final int test_toolbar_surface=4141;
        public static final int text_view_with_line_height_from_appearance=4142;
        public static final int text_view_with_line_height_from_layout=4143;
        public static final int text_view_with_line_height_from_style=4144;
        public static final int text_view_with_theme_line_height=4145;
        public static final int text_view_without_line_height=4146;
        public static final int time_picker_spinner=4147;
        public static final int toolbar_menu_item=4148;
        public static final int widget_script_shortcut=4149;
        public static final int window_list_item=4150;
        public static final int window_list_new_window=4151;
        /**
         * layout.zxing_barcode_scanner is 4152 and zxing_capture is 4153, the last two layout
         * values. The id holder has its own zxing_barcode_scanner at 3847.
         */
        public static final int zxing_barcode_scanner=4152;
        public static final int zxing_capture=4153;
    }

    /**
     * The menu holder's twelve constants take 4154 to 4165 in name order. main (4154) and
     * menu_main (4158) are separate fields four apart, so the short name is not an alias for the
     * longer one.
     */
    public static final class menu {
        public static final int main=4154;
        public static final int menu_dir_options=4155;
        public static final int menu_editor=4156;
        public static final int menu_login=4157;
        public static final int menu_main=4158;
        public static final int menu_script_options=4159;
        public static final int menu_shortcut_icon_select=4160;
        public static final int menu_sort_options=4161;
        public static final int menu_timed_task_setting=4162;
        public static final int menu_view_sample=4163;
        public static final int script_widget_settings_menu=4164;
        public static final int tasker_script_edit_menu=4165;
    }

    /**
     * The plurals holder has just two constants, 4166 and 4167, in name order. They follow menu's
     * last value of 4165 directly.
     */
    public static final class plurals {
        public static final int air_error_short_description=4166;
        public static final int mtrl_badge_content_description=4167;
    }

    /**
     * The string constants shown here run from text_tishi at 4870 to zxing_msg_default_status at
     * 4946, in name order with no gap. Each field holds a number only; nothing in the holder
     * records any text.
     */
    public static final class string {
        public static final int text_tishi=4870;
        public static final int text_tutorial=4871;
        public static final int text_type=4872;
        public static final int text_undo=4873;
        public static final int text_until_find=4874;
        public static final int text_update=4875;
        public static final int text_upvote=4876;
        public static final int text_usage_stats_permission=4877;
        public static final int text_use_android_n_shortcut=4878;
        public static final int text_use_volume_control_record=4879;
        public static final int text_use_volume_to_stop_running=4880;
        public static final int text_username=4881;
        public static final int text_username_cannot_be_empty=4882;
        public static final int text_using_desc_selector=4883;
        public static final int text_using_id_selector=4884;
        public static final int text_using_text_selector=4885;
        public static final int text_value=4886;
        public static final int text_variable_or_expr=4887;
        public static final int text_version_code=4888;
        public static final int text_version_name=4889;
        public static final int text_version_too_old=4890;
        public static final int text_view_docs=4891;
        public static final int text_volume_down_control=4892;
        public static final int text_wait_for=4893;
        public static final int text_weekly_task=4894;
        public static final int text_weekly_task_should_check_day_of_week=4895;
        /**
         * The string holder's nineteen theme_color_ names take 4896 to 4914. The color holder's
         * theme_color_ names number twenty, from 1308 to 1327. The color list has
         * theme_color_black at 1309, and string has no such field. Pairing the two lists by name
         * therefore leaves color.theme_color_black without a partner.
         */
        public static final int theme_color_amber=4896;
        public static final int theme_color_blue=4897;
        public static final int theme_color_blue_gray=4898;
        public static final int theme_color_blue_green=4899;
        public static final int theme_color_brown=4900;
        public static final int theme_color_cyan=4901;
        public static final int theme_color_dark_orange=4902;
        public static final int theme_color_dark_purple=4903;
        public static final int theme_color_gray=4904;
        public static final int theme_color_green=4905;
        public static final int theme_color_indigo=4906;
        public static final int theme_color_light_blue=4907;
        public static final int theme_color_light_green=4908;
        public static final int theme_color_orange=4909;
        public static final int theme_color_pink=4910;
        public static final int theme_color_purple=4911;
        public static final int theme_color_red=4912;
        public static final int theme_color_yellow=4913;
        public static final int theme_color_yellow_green=4914;
        /**
         * The twenty-two title_ constants span 4915 to 4936 in name order. Most end in
         * _preference, but title_use_keyboard_shortcuts (4934) does not, so a suffix-based pick of
         * _preference names finds twenty-one of them.
         */
        public static final int title_actionbar_preference=4915;
        public static final int title_allow_prepend_path_preference=4916;
        public static final int title_backaction_preference=4917;
        public static final int title_close_window_on_process_exit_preference=4918;
        public static final int title_color_preference=4919;
        public static final int title_controlkey_preference=4920;
        public static final int title_cursorblink_preference=4921;
        public static final int title_cursorstyle_preference=4922;
        public static final int title_do_path_extensions_preference=4923;
        public static final int title_fnkey_preference=4924;
        public static final int title_fontsize_preference=4925;
        public static final int title_home_path_preference=4926;
        public static final int title_ime_preference=4927;
        public static final int title_initialcommand_preference=4928;
        public static final int title_mouse_tracking_preference=4929;
        public static final int title_orientation_preference=4930;
        public static final int title_shell_preference=4931;
        public static final int title_statusbar_preference=4932;
        public static final int title_termtype_preference=4933;
        public static final int title_use_keyboard_shortcuts=4934;
        public static final int title_utf8_by_default_preference=4935;
        public static final int title_verify_path_preference=4936;
        public static final int toggle_soft_keyboard=4937;
        public static final int use_keyboard_shortcuts_summary_off=4938;
        public static final int use_keyboard_shortcuts_summary_on=4939;
        public static final int warning_version_too_old=4940;
        public static final int window_list=4941;
        public static final int window_title=4942;
        public static final int zxing_app_name=4943;
        public static final int zxing_button_ok=4944;
        public static final int zxing_msg_camera_framework_bug=4945;
        public static final int zxing_msg_default_status=4946;
    }

    /**
     * The drawable holder starts at 1808, one above dimen's top value of 1807, and ends at 3070.
     * The eighty-six abc_ entries fill 1808 to 1893. The decimal run continues to
     * ic_attachment_black_48dp at 2043, the hex run covers 2414 to 2782, and the decimal values
     * resume at 2783.
     */
    public static final class drawable {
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
         * The fifteen ic_ali_ constants take 1998 to 2012 in name order, between
         * ic_album_black_48dp at 1997 and ic_all_inclusive_black_48dp at 2013. They interleave
         * with the other ic_ names by plain name order.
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
        public static final int ic_attachment_black_48dp = 2043;


        /**
         * From here the drawable values are written in hexadecimal with leading zeros. The leading
         * zeros do not make them octal, because the 0x prefix decides the base. 0x0000096e is 9 ×
         * 256 + 6 × 16 + 14 = 2414, and the values rise by one per line.
         */
        public static final int ic_headset_black_48dp = 0x0000096e;

        public static final int ic_headset_mic_black_48dp = 0x0000096f;

        public static final int ic_healing_black_48dp = 0x00000970;

        public static final int ic_hearing_black_48dp = 0x00000971;

        public static final int ic_help_black_48dp = 0x00000972;

        public static final int ic_help_outline_black_48dp = 0x00000973;

        public static final int ic_high_quality_black_48dp = 0x00000974;

        public static final int ic_highlight_black_48dp = 0x00000975;

        public static final int ic_highlight_off_black_48dp = 0x00000976;

        public static final int ic_history_black_48dp = 0x00000977;

        public static final int ic_home_black_48dp = 0x00000978;

        public static final int ic_hot_tub_black_48dp = 0x00000979;

        public static final int ic_hotel_black_48dp = 0x0000097a;

        public static final int ic_hourglass_empty_black_48dp = 0x0000097b;

        public static final int ic_hourglass_full_black_48dp = 0x0000097c;

        public static final int ic_http_black_48dp = 0x0000097d;

        public static final int ic_https_black_48dp = 0x0000097e;

        public static final int ic_image_aspect_ratio_black_48dp = 0x0000097f;

        public static final int ic_image_black_48dp = 0x00000980;

        public static final int ic_import_contacts_black_48dp = 0x00000981;

        public static final int ic_import_export_black_48dp = 0x00000982;

        public static final int ic_important_devices_black_48dp = 0x00000983;

        public static final int ic_inbox_black_48dp = 0x00000984;

        public static final int ic_info_black_48dp = 0x00000985;

        public static final int ic_info_outline_black_48dp = 0x00000986;

        public static final int ic_input_black_48dp = 0x00000987;

        public static final int ic_insert_chart_black_48dp = 0x00000988;

        public static final int ic_insert_comment_black_48dp = 0x00000989;

        public static final int ic_insert_drive_file_black_48dp = 0x0000098a;

        public static final int ic_insert_emoticon_black_48dp = 0x0000098b;

        public static final int ic_insert_invitation_black_48dp = 0x0000098c;

        public static final int ic_insert_link_black_48dp = 0x0000098d;

        public static final int ic_insert_photo_black_48dp = 0x0000098e;

        public static final int ic_insert_photo_white_48dp = 0x0000098f;

        public static final int ic_invert_colors_black_48dp = 0x00000990;

        public static final int ic_invert_colors_off_black_48dp = 0x00000991;

        public static final int ic_iso_black_48dp = 0x00000992;

        public static final int ic_keyboard_arrow_down_black_48dp = 0x00000993;

        public static final int ic_keyboard_arrow_left_black_48dp = 0x00000994;

        public static final int ic_keyboard_arrow_right_black_48dp = 0x00000995;

        public static final int ic_keyboard_arrow_up_black_48dp = 0x00000996;

        public static final int ic_keyboard_backspace_black_48dp = 0x00000997;

        public static final int ic_keyboard_black_24dp = 0x00000998;

        public static final int ic_keyboard_black_48dp = 0x00000999;

        public static final int ic_keyboard_capslock_black_48dp = 0x0000099a;

        public static final int ic_keyboard_hide_black_48dp = 0x0000099b;

        public static final int ic_keyboard_return_black_48dp = 0x0000099c;

        public static final int ic_keyboard_tab_black_48dp = 0x0000099d;

        public static final int ic_keyboard_voice_black_48dp = 0x0000099e;

        public static final int ic_kitchen_black_48dp = 0x0000099f;

        public static final int ic_label_black_48dp = 0x000009a0;

        public static final int ic_label_outline_black_48dp = 0x000009a1;

        public static final int ic_landscape_black_48dp = 0x000009a2;

        public static final int ic_language_black_48dp = 0x000009a3;

        public static final int ic_laptop_black_48dp = 0x000009a4;

        public static final int ic_laptop_chromebook_black_48dp = 0x000009a5;

        public static final int ic_laptop_mac_black_48dp = 0x000009a6;

        public static final int ic_laptop_windows_black_48dp = 0x000009a7;

        public static final int ic_last_page_black_48dp = 0x000009a8;

        public static final int ic_launch_black_48dp = 0x000009a9;

        /**
         * ic_launcher is 0x000009aa. In decimal that is 9 × 256 + 10 × 16 + 10 = 2474, sixty above
         * the start of the hex run at 2414. The hex form and the decimal form compile to the same
         * int.
         */
        public static final int ic_launcher = 0x000009aa;

        public static final int ic_layers_black_48dp = 0x000009ab;

        public static final int ic_layers_clear_black_48dp = 0x000009ac;

        public static final int ic_leak_add_black_48dp = 0x000009ad;

        public static final int ic_leak_remove_black_48dp = 0x000009ae;

        public static final int ic_lens_black_48dp = 0x000009af;

        public static final int ic_library_add_black_48dp = 0x000009b0;

        public static final int ic_library_books_black_48dp = 0x000009b1;

        public static final int ic_library_music_black_48dp = 0x000009b2;

        public static final int ic_lightbulb_outline_black_48dp = 0x000009b3;

        public static final int ic_line_style_black_48dp = 0x000009b4;

        public static final int ic_line_weight_black_48dp = 0x000009b5;

        public static final int ic_linear_scale_black_48dp = 0x000009b6;

        public static final int ic_link_black_48dp = 0x000009b7;

        public static final int ic_linked_camera_black_48dp = 0x000009b8;

        public static final int ic_list_black_48dp = 0x000009b9;

        public static final int ic_live_help_black_48dp = 0x000009ba;

        public static final int ic_live_tv_black_48dp = 0x000009bb;

        public static final int ic_local_activity_black_48dp = 0x000009bc;

        public static final int ic_local_airport_black_48dp = 0x000009bd;

        public static final int ic_local_atm_black_48dp = 0x000009be;

        public static final int ic_local_bar_black_48dp = 0x000009bf;

        public static final int ic_local_cafe_black_48dp = 0x000009c0;

        public static final int ic_local_car_wash_black_48dp = 0x000009c1;

        public static final int ic_local_convenience_store_black_48dp = 0x000009c2;

        public static final int ic_local_dining_black_48dp = 0x000009c3;

        public static final int ic_local_drink_black_48dp = 0x000009c4;

        public static final int ic_local_florist_black_48dp = 0x000009c5;

        public static final int ic_local_gas_station_black_48dp = 0x000009c6;

        public static final int ic_local_grocery_store_black_48dp = 0x000009c7;

        public static final int ic_local_hospital_black_48dp = 0x000009c8;

        public static final int ic_local_hotel_black_48dp = 0x000009c9;

        public static final int ic_local_laundry_service_black_48dp = 0x000009ca;

        public static final int ic_local_library_black_48dp = 0x000009cb;

        public static final int ic_local_mall_black_48dp = 0x000009cc;

        public static final int ic_local_movies_black_48dp = 0x000009cd;

        public static final int ic_local_offer_black_48dp = 0x000009ce;

        public static final int ic_local_parking_black_48dp = 0x000009cf;

        public static final int ic_local_pharmacy_black_48dp = 0x000009d0;

        public static final int ic_local_phone_black_48dp = 0x000009d1;

        public static final int ic_local_pizza_black_48dp = 0x000009d2;

        public static final int ic_local_play_black_48dp = 0x000009d3;

        public static final int ic_local_post_office_black_48dp = 0x000009d4;

        public static final int ic_local_printshop_black_48dp = 0x000009d5;

        public static final int ic_local_see_black_48dp = 0x000009d6;

        public static final int ic_local_shipping_black_48dp = 0x000009d7;

        public static final int ic_local_taxi_black_48dp = 0x000009d8;

        public static final int ic_location_city_black_48dp = 0x000009d9;

        public static final int ic_location_disabled_black_48dp = 0x000009da;

        public static final int ic_location_off_black_48dp = 0x000009db;

        public static final int ic_location_on_black_48dp = 0x000009dc;

        public static final int ic_location_searching_black_48dp = 0x000009dd;

        public static final int ic_lock_black_48dp = 0x000009de;

        public static final int ic_lock_open_black_48dp = 0x000009df;

        public static final int ic_lock_outline_black_48dp = 0x000009e0;

        public static final int ic_looks_3_black_48dp = 0x000009e1;

        public static final int ic_looks_4_black_48dp = 0x000009e2;

        public static final int ic_looks_5_black_48dp = 0x000009e3;

        public static final int ic_looks_6_black_48dp = 0x000009e4;

        public static final int ic_looks_black_48dp = 0x000009e5;

        public static final int ic_looks_one_black_48dp = 0x000009e6;

        public static final int ic_looks_two_black_48dp = 0x000009e7;

        public static final int ic_loop_black_48dp = 0x000009e8;

        public static final int ic_loupe_black_48dp = 0x000009e9;

        public static final int ic_low_priority_black_48dp = 0x000009ea;

        public static final int ic_loyalty_black_48dp = 0x000009eb;

        public static final int ic_mail_black_48dp = 0x000009ec;

        public static final int ic_mail_outline_black_48dp = 0x000009ed;

        public static final int ic_map_black_48dp = 0x000009ee;

        public static final int ic_markunread_black_48dp = 0x000009ef;

        public static final int ic_markunread_mailbox_black_48dp = 0x000009f0;

        public static final int ic_memory_black_48dp = 0x000009f1;

        /**
         * ic_menu is 0x000009f2, which is 2304 + 240 + 2 = 2546. The eight ic_menu names with
         * short suffixes sit between ic_memory_black_48dp (0x9f1) and ic_merge_type_black_48dp
         * (0x9fa). They follow plain name order, since ic_menu_black_48dp lands among them at
         * 0x9f5.
         */
        public static final int ic_menu = 0x000009f2;

        public static final int ic_menu_add = 0x000009f3;

        public static final int ic_menu_back = 0x000009f4;

        public static final int ic_menu_black_48dp = 0x000009f5;

        public static final int ic_menu_close_clear_cancel = 0x000009f6;

        public static final int ic_menu_forward = 0x000009f7;

        public static final int ic_menu_preferences = 0x000009f8;

        public static final int ic_menu_windows = 0x000009f9;

        public static final int ic_merge_type_black_48dp = 0x000009fa;

        public static final int ic_message_black_48dp = 0x000009fb;

        public static final int ic_mic_black_48dp = 0x000009fc;

        public static final int ic_mic_none_black_48dp = 0x000009fd;

        public static final int ic_mic_off_black_48dp = 0x000009fe;

        /**
         * ic_mms_black_48dp is 0x000009ff (2559), and the next entry is 0x00000a00 (2560). The
         * count carries into the third hex digit here, and the sequence is still consecutive in
         * decimal.
         */
        public static final int ic_mms_black_48dp = 0x000009ff;

        public static final int ic_mode_comment_black_48dp = 0x00000a00;

        public static final int ic_mode_edit_black_24dp = 0x00000a01;

        public static final int ic_mode_edit_black_48dp = 0x00000a02;

        public static final int ic_monetization_on_black_48dp = 0x00000a03;

        public static final int ic_money_off_black_48dp = 0x00000a04;

        public static final int ic_monochrome_photos_black_48dp = 0x00000a05;

        public static final int ic_mood_bad_black_48dp = 0x00000a06;

        public static final int ic_mood_black_48dp = 0x00000a07;

        public static final int ic_more_black_48dp = 0x00000a08;

        public static final int ic_more_horiz_black_48dp = 0x00000a09;

        public static final int ic_more_vert_black_24dp = 0x00000a0a;

        public static final int ic_more_vert_black_48dp = 0x00000a0b;

        public static final int ic_motorcycle_black_48dp = 0x00000a0c;

        public static final int ic_mouse_black_48dp = 0x00000a0d;

        public static final int ic_move_cursor = 0x00000a0e;

        public static final int ic_move_to_inbox_black_48dp = 0x00000a0f;

        public static final int ic_movie_black_48dp = 0x00000a10;

        public static final int ic_movie_creation_black_48dp = 0x00000a11;

        public static final int ic_movie_filter_black_48dp = 0x00000a12;

        public static final int ic_mtrl_checked_circle = 0x00000a13;

        public static final int ic_mtrl_chip_checked_black = 0x00000a14;

        public static final int ic_mtrl_chip_checked_circle = 0x00000a15;

        public static final int ic_mtrl_chip_close_circle = 0x00000a16;

        public static final int ic_multiline_chart_black_48dp = 0x00000a17;

        public static final int ic_music_note_black_48dp = 0x00000a18;

        public static final int ic_music_video_black_48dp = 0x00000a19;

        public static final int ic_my_location_black_48dp = 0x00000a1a;

        public static final int ic_nature_black_48dp = 0x00000a1b;

        public static final int ic_nature_people_black_48dp = 0x00000a1c;

        public static final int ic_navigate_before_black_48dp = 0x00000a1d;

        public static final int ic_navigate_next_black_48dp = 0x00000a1e;

        public static final int ic_navigation_black_48dp = 0x00000a1f;

        public static final int ic_near_me_black_48dp = 0x00000a20;

        public static final int ic_network_cell_black_48dp = 0x00000a21;

        public static final int ic_network_check_black_48dp = 0x00000a22;

        public static final int ic_network_locked_black_48dp = 0x00000a23;

        public static final int ic_network_wifi_black_48dp = 0x00000a24;

        public static final int ic_new_releases_black_48dp = 0x00000a25;

        public static final int ic_next_week_black_48dp = 0x00000a26;

        public static final int ic_nfc_black_48dp = 0x00000a27;

        public static final int ic_night_mode = 0x00000a28;

        public static final int ic_no_encryption_black_48dp = 0x00000a29;

        public static final int ic_no_sim_black_48dp = 0x00000a2a;

        public static final int ic_node_js_black = 0x00000a2b;

        public static final int ic_not_interested_black_48dp = 0x00000a2c;

        public static final int ic_note_add_black_48dp = 0x00000a2d;

        public static final int ic_note_black_48dp = 0x00000a2e;

        public static final int ic_notifications_active_black_48dp = 0x00000a2f;

        public static final int ic_notifications_black_48dp = 0x00000a30;

        public static final int ic_notifications_none_black_48dp = 0x00000a31;

        public static final int ic_notifications_off_black_48dp = 0x00000a32;

        public static final int ic_notifications_paused_black_48dp = 0x00000a33;

        public static final int ic_offline_pin_black_48dp = 0x00000a34;

        public static final int ic_ondemand_video_black_48dp = 0x00000a35;

        public static final int ic_opacity_black_48dp = 0x00000a36;

        public static final int ic_open_in_browser_black_48dp = 0x00000a37;

        public static final int ic_open_in_new_black_48dp = 0x00000a38;

        public static final int ic_open_with_black_48dp = 0x00000a39;

        public static final int ic_pages_black_48dp = 0x00000a3a;

        public static final int ic_pageview_black_48dp = 0x00000a3b;

        public static final int ic_palette_black_48dp = 0x00000a3c;

        public static final int ic_pan_tool_black_48dp = 0x00000a3d;

        public static final int ic_panorama_black_48dp = 0x00000a3e;

        public static final int ic_panorama_fish_eye_black_48dp = 0x00000a3f;

        public static final int ic_panorama_horizontal_black_48dp = 0x00000a40;

        public static final int ic_panorama_vertical_black_48dp = 0x00000a41;

        public static final int ic_panorama_wide_angle_black_48dp = 0x00000a42;

        public static final int ic_party_mode_black_48dp = 0x00000a43;

        public static final int ic_pause_black_48dp = 0x00000a44;

        public static final int ic_pause_circle_filled_black_48dp = 0x00000a45;

        public static final int ic_pause_circle_outline_black_48dp = 0x00000a46;

        public static final int ic_payment_black_48dp = 0x00000a47;

        public static final int ic_people_black_48dp = 0x00000a48;

        public static final int ic_people_outline_black_48dp = 0x00000a49;

        public static final int ic_perm_camera_mic_black_48dp = 0x00000a4a;

        public static final int ic_perm_contact_calendar_black_48dp = 0x00000a4b;

        public static final int ic_perm_data_setting_black_48dp = 0x00000a4c;

        public static final int ic_perm_device_information_black_48dp = 0x00000a4d;

        public static final int ic_perm_identity_black_48dp = 0x00000a4e;

        public static final int ic_perm_media_black_48dp = 0x00000a4f;

        public static final int ic_perm_phone_msg_black_48dp = 0x00000a50;

        public static final int ic_perm_scan_wifi_black_48dp = 0x00000a51;

        public static final int ic_person_add_black_48dp = 0x00000a52;

        public static final int ic_person_black_48dp = 0x00000a53;

        public static final int ic_person_outline_black_48dp = 0x00000a54;

        public static final int ic_person_pin_black_48dp = 0x00000a55;

        public static final int ic_person_pin_circle_black_48dp = 0x00000a56;

        public static final int ic_personal_video_black_48dp = 0x00000a57;

        public static final int ic_personalize = 0x00000a58;

        public static final int ic_pets_black_48dp = 0x00000a59;

        public static final int ic_phone_android_black_48dp = 0x00000a5a;

        public static final int ic_phone_black_48dp = 0x00000a5b;

        public static final int ic_phone_bluetooth_speaker_black_48dp = 0x00000a5c;

        public static final int ic_phone_forwarded_black_48dp = 0x00000a5d;

        public static final int ic_phone_in_talk_black_48dp = 0x00000a5e;

        public static final int ic_phone_iphone_black_48dp = 0x00000a5f;

        public static final int ic_phone_locked_black_48dp = 0x00000a60;

        public static final int ic_phone_missed_black_48dp = 0x00000a61;

        public static final int ic_phone_paused_black_48dp = 0x00000a62;

        public static final int ic_phonelink_black_48dp = 0x00000a63;

        public static final int ic_phonelink_erase_black_48dp = 0x00000a64;

        public static final int ic_phonelink_lock_black_48dp = 0x00000a65;

        public static final int ic_phonelink_off_black_48dp = 0x00000a66;

        public static final int ic_phonelink_ring_black_48dp = 0x00000a67;

        public static final int ic_phonelink_setup_black_48dp = 0x00000a68;

        public static final int ic_photo_album_black_48dp = 0x00000a69;

        public static final int ic_photo_black_48dp = 0x00000a6a;

        public static final int ic_photo_camera_black_48dp = 0x00000a6b;

        public static final int ic_photo_filter_black_48dp = 0x00000a6c;

        public static final int ic_photo_library_black_48dp = 0x00000a6d;

        public static final int ic_photo_size_select_actual_black_48dp = 0x00000a6e;

        public static final int ic_photo_size_select_large_black_48dp = 0x00000a6f;

        public static final int ic_photo_size_select_small_black_48dp = 0x00000a70;

        public static final int ic_picture_as_pdf_black_48dp = 0x00000a71;

        public static final int ic_picture_in_picture_alt_black_48dp = 0x00000a72;

        public static final int ic_picture_in_picture_black_48dp = 0x00000a73;

        public static final int ic_pie_chart_black_48dp = 0x00000a74;

        public static final int ic_pie_chart_outlined_black_48dp = 0x00000a75;

        public static final int ic_pin_drop_black_48dp = 0x00000a76;

        public static final int ic_place_black_48dp = 0x00000a77;

        public static final int ic_play_arrow_black_48dp = 0x00000a78;

        public static final int ic_play_arrow_white_48dp = 0x00000a79;

        public static final int ic_play_circle_filled_black_48dp = 0x00000a7a;

        public static final int ic_play_circle_filled_white_black_48dp = 0x00000a7b;

        public static final int ic_play_circle_outline_black_48dp = 0x00000a7c;

        public static final int ic_play_for_work_black_48dp = 0x00000a7d;

        public static final int ic_playlist_add_black_48dp = 0x00000a7e;

        public static final int ic_playlist_add_check_black_48dp = 0x00000a7f;

        public static final int ic_playlist_play_black_48dp = 0x00000a80;

        public static final int ic_plus_one_black_48dp = 0x00000a81;

        public static final int ic_poll_black_48dp = 0x00000a82;

        public static final int ic_polymer_black_48dp = 0x00000a83;

        public static final int ic_pool_black_48dp = 0x00000a84;

        public static final int ic_portable_wifi_off_black_48dp = 0x00000a85;

        public static final int ic_portrait_black_48dp = 0x00000a86;

        public static final int ic_power_black_48dp = 0x00000a87;

        public static final int ic_power_input_black_48dp = 0x00000a88;

        public static final int ic_power_settings_new_black_48dp = 0x00000a89;

        public static final int ic_pregnant_woman_black_48dp = 0x00000a8a;

        public static final int ic_present_to_all_black_48dp = 0x00000a8b;

        public static final int ic_print_black_48dp = 0x00000a8c;

        public static final int ic_priority_high_black_48dp = 0x00000a8d;

        public static final int ic_project = 0x00000a8e;

        public static final int ic_public_black_48dp = 0x00000a8f;

        public static final int ic_publish_black_48dp = 0x00000a90;

        public static final int ic_qq_black = 0x00000a91;

        public static final int ic_query_builder_black_48dp = 0x00000a92;

        public static final int ic_question_answer_black_48dp = 0x00000a93;

        public static final int ic_queue_black_48dp = 0x00000a94;

        public static final int ic_queue_music_black_48dp = 0x00000a95;

        public static final int ic_queue_play_next_black_48dp = 0x00000a96;

        public static final int ic_radio_black_48dp = 0x00000a97;

        public static final int ic_rate_review_black_48dp = 0x00000a98;

        public static final int ic_receipt_black_48dp = 0x00000a99;

        public static final int ic_recent_actors_black_48dp = 0x00000a9a;

        public static final int ic_record_voice_over_black_48dp = 0x00000a9b;

        public static final int ic_redeem_black_48dp = 0x00000a9c;

        public static final int ic_redo_black_48dp = 0x00000a9d;

        public static final int ic_redo_white_48dp = 0x00000a9e;

        public static final int ic_refresh_black_48dp = 0x00000a9f;

        public static final int ic_refresh_white_24dp = 0x00000aa0;

        public static final int ic_remove_black_48dp = 0x00000aa1;

        public static final int ic_remove_circle_black_48dp = 0x00000aa2;

        public static final int ic_remove_circle_outline_black_48dp = 0x00000aa3;

        public static final int ic_remove_circle_outline_white_48dp = 0x00000aa4;

        public static final int ic_remove_from_queue_black_48dp = 0x00000aa5;

        public static final int ic_remove_red_eye_black_48dp = 0x00000aa6;

        public static final int ic_remove_shopping_cart_black_48dp = 0x00000aa7;

        public static final int ic_remove_shopping_cart_white_48dp = 0x00000aa8;

        public static final int ic_remove_white_24dp = 0x00000aa9;

        public static final int ic_remove_white_48dp = 0x00000aaa;

        public static final int ic_reorder_black_48dp = 0x00000aab;

        public static final int ic_repeat_black_48dp = 0x00000aac;

        public static final int ic_repeat_one_black_48dp = 0x00000aad;

        public static final int ic_replay_10_black_48dp = 0x00000aae;

        public static final int ic_replay_30_black_48dp = 0x00000aaf;

        public static final int ic_replay_5_black_48dp = 0x00000ab0;

        public static final int ic_replay_black_48dp = 0x00000ab1;

        public static final int ic_reply_all_black_48dp = 0x00000ab2;

        public static final int ic_reply_black_48dp = 0x00000ab3;

        public static final int ic_report_black_48dp = 0x00000ab4;

        public static final int ic_report_problem_black_48dp = 0x00000ab5;

        public static final int ic_resizer = 0x00000ab6;

        public static final int ic_restaurant_black_48dp = 0x00000ab7;

        public static final int ic_restaurant_menu_black_48dp = 0x00000ab8;

        public static final int ic_restore_black_48dp = 0x00000ab9;

        public static final int ic_restore_page_black_48dp = 0x00000aba;

        public static final int ic_ring_volume_black_48dp = 0x00000abb;

        public static final int ic_robot_64 = 0x00000abc;

        public static final int ic_room_black_48dp = 0x00000abd;

        public static final int ic_room_service_black_48dp = 0x00000abe;

        public static final int ic_rotate_90_degrees_ccw_black_48dp = 0x00000abf;

        public static final int ic_rotate_left_black_48dp = 0x00000ac0;

        public static final int ic_rotate_right_black_48dp = 0x00000ac1;

        public static final int ic_rounded_corner_black_48dp = 0x00000ac2;

        public static final int ic_router_black_48dp = 0x00000ac3;

        public static final int ic_rowing_black_48dp = 0x00000ac4;

        public static final int ic_rss_feed_black_48dp = 0x00000ac5;

        public static final int ic_run_gray = 0x00000ac6;

        public static final int ic_rv_hookup_black_48dp = 0x00000ac7;

        public static final int ic_sample_dir = 0x00000ac8;

        public static final int ic_satellite_black_48dp = 0x00000ac9;

        public static final int ic_save_black_48dp = 0x00000aca;

        public static final int ic_save_white_48dp = 0x00000acb;

        public static final int ic_scanner_black_48dp = 0x00000acc;

        public static final int ic_schedule_black_48dp = 0x00000acd;

        public static final int ic_school_black_48dp = 0x00000ace;

        public static final int ic_screen_lock_landscape_black_48dp = 0x00000acf;

        public static final int ic_screen_lock_portrait_black_48dp = 0x00000ad0;

        public static final int ic_screen_lock_rotation_black_48dp = 0x00000ad1;

        public static final int ic_screen_rotation_black_48dp = 0x00000ad2;

        public static final int ic_screen_share_black_48dp = 0x00000ad3;

        public static final int ic_script = 0x00000ad4;

        public static final int ic_sd_card_black_48dp = 0x00000ad5;

        public static final int ic_sd_storage_black_48dp = 0x00000ad6;

        public static final int ic_search_black_48dp = 0x00000ad7;

        public static final int ic_search_white_36dp = 0x00000ad8;

        public static final int ic_security_black_48dp = 0x00000ad9;

        public static final int ic_select_all_black_48dp = 0x00000ada;

        public static final int ic_send_black_48dp = 0x00000adb;

        public static final int ic_sentiment_dissatisfied_black_48dp = 0x00000adc;

        public static final int ic_sentiment_neutral_black_48dp = 0x00000add;

        /**
         * ic_sentiment_satisfied_black_48dp, 0x00000ade, is the last hex value: 10 × 256 + 13 × 16
         * + 14 = 2782. The hex block holds 369 constants, 2414 through 2782.
         */
        public static final int ic_sentiment_satisfied_black_48dp = 0x00000ade;


        /**
         * The decimal values resume at 2783, one above the last hex value 0xade (2782), so the
         * switch of notation does not leave a gap. From here the drawable constants run in name
         * order to upvote at 3070.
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
         * ic_sort (2850) and ic_sort_black_48dp (2851) are distinct adjacent fields. ic_sync
         * (2894) and ic_sync_black_48dp (2895) form a similar pair. The shorter name is its own
         * constant, not an alias of the longer.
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
        public static final int ic_stable=2861;
        public static final int ic_star_black_48dp=2862;
        public static final int ic_star_border_black_48dp=2863;
        public static final int ic_star_half_black_48dp=2864;
        public static final int ic_stars_black_48dp=2865;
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
         * The three leak_canary_ drawables take 3012 to 3014. The color holder has seven
         * leak_canary_ fields from 1173 to 1179, and the layout holder five from 4022 to 4026.
         * Each holder numbers its own copies independently.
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
        /**
         * The thirteen md_ drawable constants run 3026 to 3038. drawable.md_btn_selected is 3026,
         * while color.md_btn_selected is 1215. drawable.md_btn_selected_dark is 3027, while
         * color.md_btn_selected_dark is 1216.
         */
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
         * upvote at 3070 is the drawable holder's highest value and the last of its fields. The id
         * holder begins at 3071, and id.upvote, at 3815, is a separate field.
         */
        public static final int upvote=3070;
    }

    /**
     * The dimen holder starts at 1343 with seventy-five abc_ names reaching 1417, in name order.
     * The values shown next resume at 1776. The holder's top value, tooltip_y_offset_touch at
     * 1807, is one below drawable's start at 1808.
     */
    public static final class dimen {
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
        public static final int abc_text_size_subhead_material=1417;
        /**
         * The fourteen notification_ dimen constants take 1776 to 1789 in name order. Where a
         * declaration spans two lines, as at notification_main_column_padding_top, the value on
         * the following line still belongs to it: 1781.
         */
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

        /**
         * script_and_folder_list_divider_left_margin (1792) and its right_margin partner (1793)
         * are adjacent. Their initializers are also written on the following line, which changes
         * nothing about the values.
         */
        public static final int script_and_folder_list_divider_left_margin =
                1792;
        public static final int script_and_folder_list_divider_right_margin =
                1793;
        public static final int subtitle_corner_radius = 1794;
        public static final int subtitle_outline_width = 1795;
        public static final int subtitle_shadow_offset = 1796;
        public static final int subtitle_shadow_radius = 1797;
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

    /**
     * The bool holder has fourteen constants, 1050 to 1063. It follows attr's last value of 1049
     * and precedes color's first of 1064. Each field is an int identifier, not a boolean, so it
     * cannot be used where a boolean expression is required.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1050;
        public static final int abc_allow_stacked_button_bar = 1051;
        public static final int abc_config_actionMenuItemAllCaps = 1052;
        public static final int com_twofortyfouram_log_is_debug = 1053;

        public static final int md_is_tablet = 1054;

        public static final int mtrl_btn_textappearance_all_caps = 1055;

        /**
         * The eight pref_*_default bool constants span 1056 to 1063 in name order.
         * pref_use_keyboard_shortcuts_default is 1061, and the string holder's
         * use_keyboard_shortcuts_summary_off and _on are 4938 and 4939.
         */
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
     * The color holder spans 1064 to 1342 in name order. Some declarations wrap their value onto
     * the following line. The first, abc_background_cache_hint_selector_material_dark, is 1064,
     * one above bool's last value of 1063.
     */
    public static final class color {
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
        public static final int colorAccent = 1112;
        public static final int colorPrimary = 1113;
        public static final int colorPrimaryDark = 1114;

        /**
         * color_j (1115) and color_r (1116) are kept here under their own names and are adjacent
         * in name order between colorPrimaryDark (1114) and console_debug (1117).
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
         * The twenty color.theme_color_ constants run 1308 to 1327. Compared with the string
         * holder's nineteen, the extra one is theme_color_black at 1309, which shifts every later
         * name by one. For example, color.theme_color_blue is 1310, while a count taken from
         * string's list would put it second.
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
        /**
         * The ten zxing_ color constants close the holder from 1333 to 1342. Three suffixes recur
         * in attr with unrelated numbers: zxing_possible_result_points (1337 versus 1043),
         * zxing_result_view (1338 versus 1045) and zxing_viewfinder_laser (1341 versus 1048).
         */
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
     * The attr holder begins at 70, right after array's last value of 69. The first run reaches
     * behavior_saveFlags at 163, and the next run shown resumes at 643. Many attr names repeat as
     * suffixes in the styleable holder, always with different numbers, so an attr value never
     * equals a styleable value.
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
         * The six ael_ constants take 105 to 110 in name order, between activityChooserViewStyle
         * (104) and alertDialogButtonGroupStyle (111). They interleave with neighbouring names by
         * plain name order.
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

        /**
         * The attr values resume at 643 with materialButtonOutlinedStyle and continue in name
         * order to 1049. Within this run, any two adjacent names differ by exactly one, so a
         * name's value can be found by counting from a known neighbour.
         */
        public static final int materialButtonOutlinedStyle = 643;
        public static final int materialButtonStyle = 644;
        public static final int materialButtonToggleGroupStyle = 645;
        public static final int materialCalendarDay = 646;
        public static final int materialCalendarFullscreenTheme = 647;
        public static final int materialCalendarHeaderCancelButton = 648;
        public static final int materialCalendarHeaderConfirmButton = 649;
        public static final int materialCalendarHeaderDivider = 650;
        public static final int materialCalendarHeaderLayout = 651;
        public static final int materialCalendarHeaderSelection = 652;
        public static final int materialCalendarHeaderTitle = 653;
        public static final int materialCalendarHeaderToggleButton = 654;
        public static final int materialCalendarMonth = 655;
        public static final int materialCalendarMonthNavigationButton = 656;
        public static final int materialCalendarStyle = 657;
        public static final int materialCalendarTheme = 658;
        public static final int materialCalendarYearNavigationButton = 659;
        public static final int materialCardViewStyle = 660;
        public static final int materialCircleRadius = 661;
        public static final int materialThemeOverlay = 662;
        public static final int materialTimePickerTheme = 663;
        public static final int maxAcceleration = 664;
        public static final int maxActionInlineWidth = 665;
        public static final int maxButtonHeight = 666;
        public static final int maxCharacterCount = 667;
        public static final int maxHeight = 668;
        public static final int maxImageSize = 669;
        public static final int maxLines = 670;
        public static final int maxVelocity = 671;
        public static final int maxWidth = 672;
        /**
         * The twenty-nine md_ attr constants take 673 to 701. They sort after maxWidth (672) and
         * before measureWithLargestChild (702) because the underscore after md comes before the
         * letter e in character-code order.
         */
        public static final int md_background_color = 673;
        public static final int md_btn_negative_selector = 674;
        public static final int md_btn_neutral_selector = 675;
        public static final int md_btn_positive_selector = 676;
        public static final int md_btn_ripple_color = 677;
        public static final int md_btn_stacked_selector = 678;
        public static final int md_btnstacked_gravity = 679;
        public static final int md_buttons_gravity = 680;
        public static final int md_content_color = 681;
        public static final int md_content_gravity = 682;
        public static final int md_dark_theme = 683;
        public static final int md_divider = 684;
        public static final int md_divider_color = 685;
        public static final int md_icon = 686;
        public static final int md_icon_limit_icon_to_default_size = 687;
        public static final int md_icon_max_size = 688;
        public static final int md_item_color = 689;
        public static final int md_items_gravity = 690;
        public static final int md_link_color = 691;
        public static final int md_list_selector = 692;
        public static final int md_medium_font = 693;
        public static final int md_negative_color = 694;
        public static final int md_neutral_color = 695;
        public static final int md_positive_color = 696;
        public static final int md_reduce_padding_no_title_no_buttons = 697;
        public static final int md_regular_font = 698;
        public static final int md_title_color = 699;
        public static final int md_title_gravity = 700;
        public static final int md_widget_color = 701;
        public static final int measureWithLargestChild = 702;
        public static final int menu = 703;
        public static final int minHeight = 704;
        public static final int minHideDelay = 705;
        public static final int minSeparation = 706;
        public static final int minTouchTargetSize = 707;
        public static final int minWidth = 708;
        public static final int mock_diagonalsColor = 709;
        public static final int mock_label = 710;
        public static final int mock_labelBackgroundColor = 711;
        public static final int mock_labelColor = 712;
        public static final int mock_showDiagonals = 713;
        public static final int mock_showLabel = 714;
        public static final int motionDebug = 715;
        public static final int motionInterpolator = 716;
        public static final int motionPathRotate = 717;
        public static final int motionProgress = 718;
        public static final int motionStagger = 719;
        public static final int motionTarget = 720;
        public static final int motion_postLayoutCollision = 721;
        public static final int motion_triggerOnCollision = 722;
        public static final int moveWhenScrollAtTop = 723;
        /**
         * The twelve attr.mpb_ constants, 724 to 735, are the partners of MaterialProgressBar_mpb_
         * (6760 to 6771). Each pair differs by 6036, but only within this pair of groups.
         */
        public static final int mpb_indeterminateTint = 724;
        public static final int mpb_indeterminateTintMode = 725;
        public static final int mpb_progressBackgroundTint = 726;
        public static final int mpb_progressBackgroundTintMode = 727;
        public static final int mpb_progressStyle = 728;
        public static final int mpb_progressTint = 729;
        public static final int mpb_progressTintMode = 730;
        public static final int mpb_secondaryProgressTint = 731;
        public static final int mpb_secondaryProgressTintMode = 732;
        public static final int mpb_setBothDrawables = 733;
        public static final int mpb_showProgressBackground = 734;
        public static final int mpb_useIntrinsicPadding = 735;
        public static final int multiChoiceItemLayout = 736;
        public static final int navigationContentDescription = 737;
        public static final int navigationIcon = 738;
        public static final int navigationIconColor = 739;
        public static final int navigationMode = 740;
        public static final int navigationViewStyle = 741;
        public static final int nestType = 742;
        public static final int nestedScrollFlags = 743;
        public static final int number = 744;
        public static final int numericModifiers = 745;
        public static final int onCross = 746;
        public static final int onHide = 747;
        public static final int onNegativeCross = 748;
        public static final int onPositiveCross = 749;
        public static final int onShow = 750;
        public static final int onTouchUp = 751;
        public static final int overlapAnchor = 752;
        public static final int overlay = 753;
        public static final int paddingBottomNoButtons = 754;
        public static final int paddingBottomSystemWindowInsets = 755;
        public static final int paddingEnd = 756;
        public static final int paddingLeftSystemWindowInsets = 757;
        public static final int paddingRightSystemWindowInsets = 758;
        public static final int paddingStart = 759;
        public static final int paddingTopNoTitle = 760;
        public static final int panelBackground = 761;
        public static final int panelMenuListTheme = 762;
        public static final int panelMenuListWidth = 763;
        public static final int passwordToggleContentDescription = 764;
        public static final int passwordToggleDrawable = 765;
        public static final int passwordToggleEnabled = 766;
        public static final int passwordToggleTint = 767;
        public static final int passwordToggleTintMode = 768;
        public static final int pathMotionArc = 769;
        public static final int path_percent = 770;
        public static final int percentHeight = 771;
        public static final int percentWidth = 772;
        public static final int percentX = 773;
        public static final int percentY = 774;
        public static final int perpendicularPath_percent = 775;
        public static final int pivotAnchor = 776;
        public static final int placeholderText = 777;
        public static final int placeholderTextAppearance = 778;
        public static final int placeholderTextColor = 779;
        public static final int placeholder_emptyVisibility = 780;
        public static final int popupMenuBackground = 781;
        public static final int popupMenuStyle = 782;
        public static final int popupTheme = 783;
        public static final int popupWindowStyle = 784;
        public static final int pref_key = 785;
        public static final int prefixText = 786;
        public static final int prefixTextAppearance = 787;
        public static final int prefixTextColor = 788;
        public static final int preserveIconSpacing = 789;
        public static final int pressedTranslationZ = 790;
        public static final int progressBarPadding = 791;
        public static final int progressBarStyle = 792;
        public static final int progressIndicatorStyle = 793;
        public static final int queryBackground = 794;
        public static final int queryHint = 795;
        public static final int radioButtonStyle = 796;
        public static final int rangeFillColor = 797;
        public static final int ratingBarStyle = 798;
        public static final int ratingBarStyleIndicator = 799;
        public static final int ratingBarStyleSmall = 800;
        public static final int recyclerViewStyle = 801;
        public static final int region_heightLessThan = 802;
        public static final int region_heightMoreThan = 803;
        public static final int region_widthLessThan = 804;
        public static final int region_widthMoreThan = 805;
        public static final int reverseLayout = 806;
        public static final int rippleColor = 807;
        /**
         * The twelve attr.riv_ constants fill 808 to 819 in name order. riv_corner_radius (810) is
         * followed by its four corner variants at 811 to 814, the same layout as the
         * RoundedImageView_riv_ group from 6931 to 6936.
         */
        public static final int riv_border_color = 808;
        public static final int riv_border_width = 809;
        public static final int riv_corner_radius = 810;
        public static final int riv_corner_radius_bottom_left = 811;
        public static final int riv_corner_radius_bottom_right = 812;
        public static final int riv_corner_radius_top_left = 813;
        public static final int riv_corner_radius_top_right = 814;
        public static final int riv_mutate_background = 815;
        public static final int riv_oval = 816;
        public static final int riv_tile_mode = 817;
        public static final int riv_tile_mode_x = 818;
        public static final int riv_tile_mode_y = 819;
        public static final int round = 820;
        public static final int roundPercent = 821;
        public static final int saturation = 822;
        public static final int scrimAnimationDuration = 823;
        public static final int scrimBackground = 824;
        public static final int scrimVisibleHeightTrigger = 825;
        public static final int searchHintIcon = 826;
        public static final int searchIcon = 827;
        public static final int searchViewStyle = 828;
        public static final int seekBarStyle = 829;
        public static final int selectableItemBackground = 830;
        public static final int selectableItemBackgroundBorderless = 831;
        public static final int selectionRequired = 832;
        public static final int selectorSize = 833;
        public static final int shapeAppearance = 834;
        public static final int shapeAppearanceLargeComponent = 835;
        public static final int shapeAppearanceMediumComponent = 836;
        public static final int shapeAppearanceOverlay = 837;
        public static final int shapeAppearanceSmallComponent = 838;
        public static final int showAsAction = 839;
        public static final int showDelay = 840;
        public static final int showDividers = 841;
        public static final int showMotionSpec = 842;
        public static final int showPaths = 843;
        public static final int showText = 844;
        public static final int showTitle = 845;
        public static final int show_fps = 846;
        public static final int shrinkMotionSpec = 847;
        public static final int singleChoiceItemLayout = 848;
        public static final int singleLine = 849;
        public static final int singleSelection = 850;
        public static final int sizePercent = 851;
        public static final int sliderStyle = 852;
        public static final int snackbarButtonStyle = 853;
        public static final int snackbarStyle = 854;
        public static final int snackbarTextViewStyle = 855;
        public static final int spanCount = 856;
        public static final int spinBars = 857;
        public static final int spinnerDropDownItemStyle = 858;
        public static final int spinnerStyle = 859;
        public static final int splitTrack = 860;
        public static final int srcCompat = 861;
        public static final int stackFromEnd = 862;
        public static final int staggered = 863;
        public static final int startIconCheckable = 864;
        public static final int startIconContentDescription = 865;
        public static final int startIconDrawable = 866;
        public static final int startIconTint = 867;
        public static final int startIconTintMode = 868;
        public static final int state_above_anchor = 869;
        public static final int state_collapsed = 870;
        public static final int state_collapsible = 871;
        public static final int state_dragged = 872;
        public static final int state_liftable = 873;
        public static final int state_lifted = 874;
        public static final int statusBarBackground = 875;
        public static final int statusBarForeground = 876;
        public static final int statusBarScrim = 877;
        public static final int strokeColor = 878;
        public static final int strokeWidth = 879;
        public static final int subMenuArrow = 880;
        public static final int submitBackground = 881;
        public static final int subtitle = 882;
        public static final int subtitleTextAppearance = 883;
        public static final int subtitleTextColor = 884;
        public static final int subtitleTextStyle = 885;
        public static final int suffixText = 886;
        public static final int suffixTextAppearance = 887;
        public static final int suffixTextColor = 888;
        public static final int suggestionRowLayout = 889;
        public static final int switchMinWidth = 890;
        public static final int switchPadding = 891;
        public static final int switchStyle = 892;
        public static final int switchTextAppearance = 893;
        public static final int tabBackground = 894;
        public static final int tabContentStart = 895;
        public static final int tabGravity = 896;
        public static final int tabIconTint = 897;
        public static final int tabIconTintMode = 898;
        public static final int tabIndicator = 899;
        public static final int tabIndicatorAnimationDuration = 900;
        public static final int tabIndicatorColor = 901;
        public static final int tabIndicatorFullWidth = 902;
        public static final int tabIndicatorGravity = 903;
        public static final int tabIndicatorHeight = 904;
        public static final int tabInlineLabel = 905;
        public static final int tabMaxWidth = 906;
        public static final int tabMinWidth = 907;
        public static final int tabMode = 908;
        public static final int tabPadding = 909;
        public static final int tabPaddingBottom = 910;
        public static final int tabPaddingEnd = 911;
        public static final int tabPaddingStart = 912;
        public static final int tabPaddingTop = 913;
        public static final int tabRippleColor = 914;
        public static final int tabSelectedTextColor = 915;
        public static final int tabStyle = 916;
        public static final int tabTextAppearance = 917;
        public static final int tabTextColor = 918;
        public static final int tabUnboundedRipple = 919;
        public static final int targetId = 920;
        public static final int telltales_tailColor = 921;
        public static final int telltales_tailScale = 922;
        public static final int telltales_velocityMode = 923;
        /**
         * attr.text is 924 and attr.title is 975. The id holder has text at 3765 and title at
         * 3786, so each of these short names stands for two numbers depending on which holder is
         * named.
         */
        public static final int text = 924;
        public static final int textAllCaps = 925;
        public static final int textAppearanceBody1 = 926;
        public static final int textAppearanceBody2 = 927;
        public static final int textAppearanceButton = 928;
        public static final int textAppearanceCaption = 929;
        public static final int textAppearanceHeadline1 = 930;
        public static final int textAppearanceHeadline2 = 931;
        public static final int textAppearanceHeadline3 = 932;
        public static final int textAppearanceHeadline4 = 933;
        public static final int textAppearanceHeadline5 = 934;
        public static final int textAppearanceHeadline6 = 935;
        public static final int textAppearanceLargePopupMenu = 936;
        public static final int textAppearanceLineHeightEnabled = 937;
        public static final int textAppearanceListItem = 938;
        public static final int textAppearanceListItemSecondary = 939;
        public static final int textAppearanceListItemSmall = 940;
        public static final int textAppearanceOverline = 941;
        public static final int textAppearancePopupMenuHeader = 942;
        public static final int textAppearanceSearchResultSubtitle = 943;
        public static final int textAppearanceSearchResultTitle = 944;
        public static final int textAppearanceSmallPopupMenu = 945;
        public static final int textAppearanceSubtitle1 = 946;
        public static final int textAppearanceSubtitle2 = 947;
        public static final int textColorAlertDialogListItem = 948;
        public static final int textColorSearchUrl = 949;
        public static final int textEndPadding = 950;
        public static final int textInputLayoutFocusedRectEnabled = 951;
        public static final int textInputStyle = 952;
        public static final int textLocale = 953;
        public static final int textStartPadding = 954;
        public static final int theme = 955;
        public static final int themeLineHeight = 956;
        public static final int thickness = 957;
        public static final int thumbColor = 958;
        public static final int thumbElevation = 959;
        public static final int thumbRadius = 960;
        public static final int thumbStrokeColor = 961;
        public static final int thumbStrokeWidth = 962;
        public static final int thumbTextPadding = 963;
        public static final int thumbTint = 964;
        public static final int thumbTintMode = 965;
        public static final int tickColor = 966;
        public static final int tickColorActive = 967;
        public static final int tickColorInactive = 968;
        public static final int tickMark = 969;
        public static final int tickMarkTint = 970;
        public static final int tickMarkTintMode = 971;
        public static final int tickVisible = 972;
        public static final int tint = 973;
        public static final int tintMode = 974;
        public static final int title = 975;
        public static final int titleEnabled = 976;
        public static final int titleMargin = 977;
        public static final int titleMarginBottom = 978;
        public static final int titleMarginEnd = 979;
        public static final int titleMarginStart = 980;
        public static final int titleMarginTop = 981;
        public static final int titleMargins = 982;
        public static final int titleTextAppearance = 983;
        public static final int titleTextColor = 984;
        public static final int titleTextStyle = 985;
        public static final int toolbarId = 986;
        public static final int toolbarNavigationButtonStyle = 987;
        public static final int toolbarStyle = 988;
        public static final int tooltipForegroundColor = 989;
        public static final int tooltipFrameBackground = 990;
        public static final int tooltipStyle = 991;
        public static final int tooltipText = 992;
        public static final int touchAnchorId = 993;
        public static final int touchAnchorSide = 994;
        public static final int touchRegionId = 995;
        public static final int track = 996;
        public static final int trackColor = 997;
        public static final int trackColorActive = 998;
        public static final int trackColorInactive = 999;
        public static final int trackHeight = 1000;
        public static final int trackTint = 1001;
        public static final int trackTintMode = 1002;
        public static final int transitionDisable = 1003;
        public static final int transitionEasing = 1004;
        public static final int transitionFlags = 1005;
        public static final int transitionPathRotate = 1006;
        public static final int transitionShapeAppearance = 1007;
        public static final int triggerId = 1008;
        public static final int triggerReceiver = 1009;
        public static final int triggerSlack = 1010;
        public static final int ttcIndex = 1011;
        public static final int useCompatPadding = 1012;
        public static final int useMaterialThemeColors = 1013;
        public static final int useStockLayout = 1014;
        public static final int valueTextColor = 1015;
        public static final int values = 1016;
        public static final int verticalOffset = 1017;
        public static final int viewInflaterClass = 1018;
        public static final int visibilityMode = 1019;
        public static final int voiceIcon = 1020;
        public static final int warmth = 1021;
        public static final int waveDecay = 1022;
        public static final int waveOffset = 1023;
        public static final int wavePeriod = 1024;
        public static final int waveShape = 1025;
        public static final int waveVariesBy = 1026;
        public static final int windowActionBar = 1027;
        public static final int windowActionBarOverlay = 1028;
        public static final int windowActionModeOverlay = 1029;
        public static final int windowFixedHeightMajor = 1030;
        public static final int windowFixedHeightMinor = 1031;
        public static final int windowFixedWidthMajor = 1032;
        public static final int windowFixedWidthMinor = 1033;
        public static final int windowMinWidthMajor = 1034;
        public static final int windowMinWidthMinor = 1035;
        public static final int windowNoTitle = 1036;
        public static final int with_switch = 1037;
        public static final int yearSelectedStyle = 1038;
        public static final int yearStyle = 1039;
        public static final int yearTodayStyle = 1040;
        /**
         * The nine zxing_ attr constants close the holder from 1041 to 1049. zxing_viewfinder_mask
         * at 1049 is the highest attr value, and bool.abc_action_bar_embed_tabs continues at 1050.
         */
        public static final int zxing_framing_rect_height = 1041;
        public static final int zxing_framing_rect_width = 1042;
        public static final int zxing_possible_result_points = 1043;
        public static final int zxing_preview_scaling_strategy = 1044;
        public static final int zxing_result_view = 1045;
        public static final int zxing_scanner_layout = 1046;
        public static final int zxing_use_texture_view = 1047;
        public static final int zxing_viewfinder_laser = 1048;
        public static final int zxing_viewfinder_mask = 1049;
    }

    /**
     * The anim holder holds the smallest values in R2, 1 to 36 in name order. No constant anywhere
     * in R2 is zero or negative, so no field compares equal to 0.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The twelve btn_ anim constants, 13 to 24, are in name order. The checkbox entries take
         * 13 to 18 and the radio entries 19 to 24, with to_checked before to_unchecked and to_off
         * before to_on.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int decelerate_cubic = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        public static final int popup_enter = 33;
        public static final int popup_exit = 34;
        public static final int slide_down = 35;
        public static final int slide_up = 36;
    }

    /**
     * The array holder's thirty-three constants fill 37 to 69 in name order, following anim's last
     * value of 36 and preceding attr's first of 70.
     */
    public static final class array {
        public static final int ad_showing_mode_keys = 37;
        public static final int ad_showing_mode_values = 38;
        public static final int ad_types_keys = 39;
        public static final int ad_types_values = 40;
        public static final int control_keys_short_names = 41;
        /**
         * The twelve entries_*_preference constants take 42 to 53, and the eleven
         * entryvalues_*_preference constants take 54 to 64. For each suffix found in both lists,
         * entryvalues equals entries plus 12: actionbar is 42 and 54, and statusbar is 52 and 64.
         * entries_termtype_preference (53) has no entryvalues partner.
         */
        public static final int entries_actionbar_preference = 42;
        public static final int entries_backaction_preference = 43;
        public static final int entries_color_preference = 44;
        public static final int entries_controlkey_preference = 45;
        public static final int entries_cursorblink_preference = 46;
        public static final int entries_cursorstyle_preference = 47;
        public static final int entries_fnkey_preference = 48;
        public static final int entries_fontsize_preference = 49;
        public static final int entries_ime_preference = 50;
        public static final int entries_orientation_preference = 51;
        public static final int entries_statusbar_preference = 52;
        public static final int entries_termtype_preference = 53;
        /**
         * entryvalues_actionbar_preference is 54, twelve above entries_actionbar_preference. The
         * entryvalues list stops at statusbar (64). The array holder's next name,
         * fn_keys_short_names, follows at 65.
         */
        public static final int entryvalues_actionbar_preference = 54;
        public static final int entryvalues_backaction_preference = 55;
        public static final int entryvalues_color_preference = 56;
        public static final int entryvalues_controlkey_preference = 57;
        public static final int entryvalues_cursorblink_preference = 58;
        public static final int entryvalues_cursorstyle_preference = 59;
        public static final int entryvalues_fnkey_preference = 60;
        public static final int entryvalues_fontsize_preference = 61;
        public static final int entryvalues_ime_preference = 62;
        public static final int entryvalues_orientation_preference = 63;
        public static final int entryvalues_statusbar_preference = 64;
        public static final int fn_keys_short_names = 65;
        public static final int keys_documentation_source = 66;
        public static final int root_record_out_file_type_keys = 67;
        public static final int root_record_out_file_type_values = 68;
        public static final int values_documentation_source = 69;
    }
}
