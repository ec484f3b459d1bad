/*
 * Shows the passenger promos list, but its visibility is driven by the owning activity's coupons
 * container rather than by the list's own view. The constructor forwards the list configuration to
 * SimpleListView and keeps the owning activity so that setVisible can reach that container later.
 */
package app.passenger.ui;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.recycler.SimpleListView;
import app.list.model.ItemView;
import app.ui.recycler.SingleViewHolderCreator;

import com.lanviren.taxi.passenger.view.PassengerPromosActivity;

public final class ContainerVisibilityBinding extends SimpleListView<ItemView> {
    public final PassengerPromosActivity owner;

    public ContainerVisibilityBinding(PassengerPromosActivity listHost, Activity activity, int i, SingleViewHolderCreator singleViewHolderCreator, int i2, RecyclerView.ItemDecoration recyclerConfig) {
        super(activity, i, singleViewHolderCreator, i2, false, recyclerConfig, 16);
        this.owner = listHost;
    }

    /**
     * Showing or hiding the list toggles the whole couponsContainer, resolved through getValue(),
     * so any other content inside that container appears and disappears together with the list.
     */
    @Override
    public void setVisible(boolean z) {
        util.ViewUtils.setVisible((View) this.owner.couponsContainer.getValue(), z);
    }
}
