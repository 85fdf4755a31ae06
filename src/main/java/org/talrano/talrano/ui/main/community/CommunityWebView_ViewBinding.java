/*
 * Wires the save and run views found under a source view to the target's save() and run() methods
 * through debouncing click listeners. It keeps each view it finds so that unbind() can remove that
 * listener later. unbind() may run once per binding, and a second call throws.
 */
package org.talrano.talrano.ui.main.community;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import org.talrano.talrano.R;

public class CommunityWebView_ViewBinding implements Unbinder {

    private CommunityWebView target;

    private View saveView;
    private View runView;


    public CommunityWebView_ViewBinding(CommunityWebView target) {
        // The target itself serves as the root to search, so this form suits a target that is
        // itself a View.
        this(target, target);
    }

    public CommunityWebView_ViewBinding(final CommunityWebView target, View source) {
        this.target = target;
        View view;

        // Either view may be missing from the layout; it is then skipped, its field stays null,
        // and unbind() skips it as well.
        if ((view = source.findViewById(R.id.save)) != null) {
            saveView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                public void doClick(View p0) {
                    target.save();
                }
            });
        }

        if ((view = source.findViewById(R.id.run)) != null) {
            runView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                public void doClick(View p0) {
                    target.run();
                }
            });
        }
    }

    @Override
    public void unbind() {
        // Clearing target first makes any later unbind() call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        if (saveView != null) {
            saveView.setOnClickListener(null);
            saveView = null;
        }

        if (runView != null) {
            runView.setOnClickListener(null);
            runView = null;
        }
    }
}
