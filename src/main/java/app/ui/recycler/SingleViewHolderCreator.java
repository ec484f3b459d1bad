/*
 * Builds a view holder from the parent alone, with no view-type argument.
 */
package app.ui.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface SingleViewHolderCreator {
  RecyclerView.ViewHolder createViewHolder(ViewGroup parent);
}
