/*
 * Builds a sectioned country list from the phone service's codes and rebuilds it on every search
 * change. show copies the codes and sorts them by display name, ignoring case. It skips the codes
 * that match neither by name nor by calling code. It opens a new section each time the first
 * letter changes, then re-binds the list. A click stores the picked code as the session's phone
 * code and closes. view is set in the attach listener before show first runs.
 */
package core.app.android.common.presentation.view.regionpicker;

import app.list.controller.SectionedListController;
import app.list.model.ItemModel;
import app.permission.SessionStore;
import app.screen.ScreenPresenter;
import app.taxi.core.items.ItemBinder;

import core.ScreenContext;
import core.service.phone.PhoneCode;
import core.view.ConnectedView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The region picker's presenter: the countries of the phone service by name under their first
 * letter, kept to those the search matches; the one picked becomes the sign-in screen's country.
 */
public class RegionPickerPresenter extends ScreenPresenter<ControllerConnector> {
    /**
     * The first binder fills header rows with their letter; the second fills country rows with the
     * flag, name and calling code.
     */
    public final SectionedListController list = new SectionedListController(
            (ItemBinder<Row, ControllerConnector.Header>) (row, header) -> header.getHeaderText().setValue(row.letter),
            (ItemBinder<Row, ControllerConnector.Item>) (row, item) -> {
                item.getFlag().setPlaceholder(row.code.getFlag2());
                item.getCountryName().setValue(row.code.getDisplayName2());
                item.getCode().setValue(row.code.getPrefixedCallingCode());
            });
    /**
     * Trimmed text; empty matches every country.
     */
    public String search = "";

    public RegionPickerPresenter(ScreenContext<?, ?> context) {
        super(context);
        // The picked row's code replaces the session store's phoneCode, and the screen closes
        // right after.
        disposables.add(list.modelClicks.subscribe(row -> {
            ((SessionStore) context.services.getSessionStore()).phoneCode = ((Row) row).code;
            close();
        }));
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                view = (ControllerConnector) screen;
                view.getSearchBox().setValueListener(text -> {
                    // Null text counts as empty, so the full list shows.
                    search = text == null ? "" : text.trim();
                    show();
                });
                view.getRegionList().setHeaderList(list.dataSource);
                show();
            }
        });
    }

    @Override
    public ConnectedView.Transition getTransition() {
        return ConnectedView.Transition.LEFT_TO_RIGHT;
    }

    public void show() {
        List<PhoneCode> codes = new ArrayList<>(context.services.getPhoneService().getPhoneCodes());
        // Sorting keeps names with the same first letter adjacent, which matters because a section
        // opens only when the letter changes. For "albania", "Austria" and "Belgium" that gives
        // one A section with two rows, then a B section.
        codes.sort((a, b) -> a.getDisplayName2().compareToIgnoreCase(b.getDisplayName2()));
        // Names are compared in lower case; the calling code is matched as typed, so "+44" finds
        // codes whose prefixed form contains it.
        String query = search.toLowerCase(Locale.ROOT);
        // The sections are rebuilt from scratch on each call, so no old matches remain.
        list.sectionList.sections.clear();
        SectionedListController.Section section = null;
        for (PhoneCode code : codes) {
            String name = code.getDisplayName2();
            if (!name.toLowerCase(Locale.ROOT).contains(query) && !code.getPrefixedCallingCode().contains(query)) {
                continue;
            }
            // An empty name gets the empty letter, with its own header.
            String letter = name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(Locale.ROOT);
            if (section == null || !((Row) section.header).letter.equals(letter)) {
                section = new SectionedListController.Section(new Row(letter, null));
                list.sectionList.sections.add(section);
            }
            section.items.add(new Row(letter, code));
        }
        // Re-binding the data source makes the list show the rebuilt sections.
        view.getRegionList().setHeaderList(list.dataSource);
    }

    /** A header (no code) or a country row. */
    public static final class Row implements ItemModel<ControllerConnector.ItemType> {
        public final String letter;
        public final PhoneCode code;

        public Row(String letter, PhoneCode code) {
            this.letter = letter;
            this.code = code;
        }

        @Override
        public ControllerConnector.ItemType getType() {
            // A row without a code is a header; the ItemType ordinal is its adapter view type.
            return code == null ? ControllerConnector.ItemType.HEADER : ControllerConnector.ItemType.ITEM;
        }
    }
}
