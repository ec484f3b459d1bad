/*
 * Factory that the map card's Lazy calls for its icon: it wraps the map_card_icon image inside the
 * owning card's root layout in an ImageWidget.
 */
package app.ui.schedule;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.widget.input.ImageWidget;

public final class MapIconLazy extends Lambda<ImageWidget<ImageView>> implements Function0<ImageWidget<ImageView>> {

    @Override
    public final ImageWidget<ImageView> invoke() {
        // The card's root view is cast to ConstraintLayout, which matches MapCardView's view type.
        return new ImageWidget<>((ConstraintLayout) this.owner.view, R.id.map_card_icon);
    }

    public MapIconLazy(MapCardView owner) {
        // Arity 0 for the Kotlin Lambda base, matching Function0's no-argument invoke.
        super(0);
        this.owner = owner;
    }

    public final MapCardView owner;
}
