/*
 * Binds five child views of a menu row, looked up by id in the source view, into the view holder's
 * fields, and clears them again in unbind(). Each lookup uses ButterKnife's required form, which
 * throws if the id is missing or the view has the wrong type. The field descriptions passed in
 * name the field in that error message. A second unbind() throws because the target is cleared on
 * the first.
 */
package org.talrano.talrano.ui.main.drawer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import org.talrano.talrano.R;
import org.talrano.talrano.ui.widget.PrefSwitch;

public class DrawerMenuItemViewHolder_ViewBinding implements Unbinder {
    private DrawerMenuItemViewHolder target;

    public DrawerMenuItemViewHolder_ViewBinding(DrawerMenuItemViewHolder target, View source) {
        this.target = target;
        target.mSwitchCompat = Utils.findRequiredViewAsType(source, R.id.sw, "field 'mSwitchCompat'", PrefSwitch.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", MaterialProgressBar.class);
        target.mIcon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'mIcon'", ImageView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        target.mNotifications = Utils.findRequiredViewAsType(source, R.id.notifications, "field 'mNotifications'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is nulled, so its view fields can still
        // be cleared after the binding lets go of it.
        DrawerMenuItemViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mSwitchCompat = null;
        target.mProgressBar = null;
        target.mIcon = null;
        target.mTitle = null;
        target.mNotifications = null;
    }
}
