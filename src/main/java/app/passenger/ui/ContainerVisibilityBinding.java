package app.passenger.ui;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.recycler.SimpleListView;
import app.passenger.model.list.ListItem;
import app.ui.recycler.SingleViewHolderCreator;

/**
 * Visibility is applied to the host's outer container, so the list and its surroundings hide
 * together.
 */
public final class ContainerVisibilityBinding extends SimpleListView<ListItem> {
    public final ListHost owner;

    public ContainerVisibilityBinding(ListHost listHost, Activity activity, int i, SingleViewHolderCreator singleViewHolderCreator, int i2, RecyclerView.l_2 recyclerConfig) {
        super(activity, i, singleViewHolderCreator, i2, false, recyclerConfig, 16);
        this.owner = listHost;
    }

    @Override
    public void setVisible(boolean z) {
        // Overrides the default, which would hide only the list view itself.
        b.f.a.e.a.k1((View) this.owner.outer.containerLazy.getValue(), z);
    }
}
