/*
 * A DrawerMenuItem made from a title resource only, passing 0 and null for the other arguments.
 */
package org.talrano.talrano.ui.main.drawer;

/**
 * 抽屉菜单组：
 */
public class DrawerMenuGroup extends DrawerMenuItem {

    public DrawerMenuGroup(int titleResource) {
        super(0, titleResource,null);
    }
}
