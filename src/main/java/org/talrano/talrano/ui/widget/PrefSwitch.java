/*
 * A SwitchCompat whose only constructor passes context and XML attributes straight to
 * SwitchCompat.
 */
package org.talrano.talrano.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * 抽屉菜单行里的开关
 */
public class PrefSwitch extends SwitchCompat {

    public PrefSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
