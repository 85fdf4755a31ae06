/*
 * Callback reporting a click on an item view, with its RecyclerView and position.
 */
package org.talrano.talrano.ui.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemClickListener {
    void onItemClick(RecyclerView recyclerView, View view, int position);
}
