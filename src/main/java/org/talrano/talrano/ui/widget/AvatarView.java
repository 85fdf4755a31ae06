/*
 * A round avatar image with a text view over it, both inflated from avatar_view into this
 * FrameLayout and bound by ButterKnife in the constructor.
 */
package org.talrano.talrano.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import com.makeramen.roundedimageview.RoundedImageView;

import org.talrano.talrano.R;

/**
 * 圆形头像，上面可以显示文字
 */
public class AvatarView extends FrameLayout {

    TextView mIconText;
    RoundedImageView mIcon;

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.avatar_view, this);
        ButterKnife.bind(this);
    }
}
