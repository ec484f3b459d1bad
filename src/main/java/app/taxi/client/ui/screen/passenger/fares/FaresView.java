/*
 * Bindings of the fares sheet: texts for the service, passenger count, payments, estimated cost
 * and list title, a done button, and one header list in which each row is either a company header
 * or a fare row.
 */
package app.taxi.client.ui.screen.passenger.fares;

import app.list.controller.HeaderListData;
import app.list.model.HeaderView;
import app.list.model.ItemView;

import core.binding.ButtonBinding;
import core.binding.TextView2;
import core.binding.Visibility;
import core.list.contract.HeaderListContract;

/**
 * The fares sheet: service, passengers, payments, estimated cost and a grouped list of fare rows.
 */
public interface FaresView {
    TextView2 getServiceNameView();

    TextView2 getServiceSubNameView();

    TextView2 getPassengersCountView();

    TextView2 getPaymentsView();

    TextView2 getEstimateCostView();

    TextView2 getListTitleView();

    ButtonBinding getDoneView();

    /**
     * Header rows bind as HeaderItem and the rest as InfoItem, and each row's kind is an ItemType
     * value.
     */
    HeaderListContract<HeaderListData<HeaderItem, InfoItem, ItemType>> getFaresList();

    /** A company header row. */
    interface HeaderItem extends HeaderView {
        TextView2 companyNameText();
    }

    /** A fare row: title, sub-title, info, progress and, on expandable rows, a chevron. */
    interface InfoItem extends ItemView {
        TextView2 titleText();

        TextView2 subTitleText();

        TextView2 infoText();

        Visibility progressView();
    }

    /** Row kinds, by view type: a header, an expandable row, a plain row and a nested row. */
    enum ItemType {
        HEADER, EXPANDABLE, INFO, NESTED
    }
}
