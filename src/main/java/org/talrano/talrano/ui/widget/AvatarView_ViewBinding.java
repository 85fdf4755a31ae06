/*
 * Looks up AvatarView's icon text and rounded icon views inside a source view and stores them in
 * its fields; unbind clears both fields again.
 */
package org.talrano.talrano.ui.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;

import org.talrano.talrano.R;

public class AvatarView_ViewBinding implements Unbinder {
  private AvatarView target;

  public AvatarView_ViewBinding(AvatarView target) {
    // Uses the AvatarView itself as the view that is searched.
    this(target, target);
  }

  public AvatarView_ViewBinding(AvatarView target, View source) {
    this.target = target;

    target.mIconText = Utils.findRequiredViewAsType(source, R.id.icon_text, "field 'mIconText'", TextView.class);
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'mIcon'", RoundedImageView.class);
  }

  @Override
  public void unbind() {
    AvatarView target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIconText = null;
    target.mIcon = null;
  }
}
