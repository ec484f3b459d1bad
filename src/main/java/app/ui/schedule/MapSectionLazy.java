/*
 * Builds, on first use, a TextWidget over one text section of a map card, found by id inside the
 * owner's view, which must be a ConstraintLayout. As a Kotlin Function0 it can be passed to
 * Kotlin's lazy, so each section widget is made once.
 */
package app.ui.schedule;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.widget.input.TextWidget;

/**
 * Creates a map card text section widget on first use: 1 is the first section, 0 the second.
 */
public final class MapSectionLazy extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
    public final int section;
    public final MapCardView owner;

    public MapSectionLazy(int section, MapCardView owner) {
        super(0);
        this.section = section;
        this.owner = owner;
    }

    @Override
    public final TextWidget<TextView> invoke() {
        // Any section value other than 1 picks the second section's id.
        return new TextWidget<TextView>((ConstraintLayout) this.owner.view,
                section == 1 ? R.id.map_card_first_section : R.id.map_card_second_section);
    }
}
