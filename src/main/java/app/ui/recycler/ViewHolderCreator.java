/*
 * Builds a view holder for a parent and the adapter's view-type code.
 */
package app.ui.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderCreator {
  RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType);
}
