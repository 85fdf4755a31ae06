/*
 * One drawer row's data: icon and title resource ids plus the tap action; an icon id of 0 makes
 * the row show as a group title.
 */
package org.talrano.talrano.ui.main.drawer;

/**
 * 抽屉菜单项：图标、标题和点击时的动作
 */
public class DrawerMenuItem {

    final int mIcon;
    final int mTitle;
    final Runnable mAction;

    /**
     * @param action what a tap on the item does; null for an item that does nothing, such as a group
     */
    public DrawerMenuItem(int icon, int title, Runnable action) {
        mIcon = icon;
        mTitle = title;
        mAction = action;
    }
}
