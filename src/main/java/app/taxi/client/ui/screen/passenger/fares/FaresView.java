package app.taxi.client.ui.screen.passenger.fares;

import app.list.model.HeaderView;
import app.list.model.ItemView;

/**
 * The fares sheet: service, passengers, payments, estimated cost and a grouped list of fare rows.
 */
public interface FaresView {
    /** A company header row. */
    interface HeaderItem extends HeaderView {
    }

    /** A fare row: title, sub-title, info, progress and, on expandable rows, a chevron. */
    interface InfoItem extends ItemView {
    }

    /** Row kinds, by view type: a header, an expandable row, a plain row and a nested row. */
    enum ItemType {
        HEADER, EXPANDABLE, INFO, NESTED
    }
}
