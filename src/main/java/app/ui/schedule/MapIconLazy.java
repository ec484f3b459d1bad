package app.ui.schedule;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import co.com.emma.go.cali.pasajero.R;

import q.m.a.a;

import ui.widget.input.ImageWidget;

/**
 * Creates the map card icon widget on first use, looked up inside the owner's layout.
 */
public final class MapIconLazy extends q.m.b.e<ImageWidget<ImageView>> implements a<ImageWidget<ImageView>> {

    @Override
    public final Object a() {
        return new ImageWidget<>((ConstraintLayout) this.owner.view, R.id.map_card_icon);
    }

    public MapIconLazy(MapCardView owner) {
        super(0);
        this.owner = owner;
    }

    public final MapCardView owner;
}
