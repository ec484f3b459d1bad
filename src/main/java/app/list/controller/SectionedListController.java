/*
 * Holds a sectioned list's state: each section pairs a header model with its items, headers and
 * items get separate binders, and two click streams carry the taps. The inner DataSource reads the
 * sections through outer.
 */
package app.list.controller;

import app.list.model.ItemId;
import app.list.model.ItemModel;
import app.taxi.core.items.ItemBinder;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

/**
 * Sections of a list (a header model and its items), the binders that fill header and item rows,
 * and the clicks on items; dataSource is what a list view is given.
 */
public final class SectionedListController {
    public final SectionList sectionList = new SectionList();
    public final ItemBinder headerBinder;
    public final ItemBinder itemBinder;
    public final Subject<ItemId> itemClicks = PublishSubject.create();
    public final Subject<ItemModel> modelClicks = PublishSubject.create();
    public final DataSource dataSource = new DataSource();

    public SectionedListController(ItemBinder headerBinder, ItemBinder itemBinder) {
        this.headerBinder = headerBinder;
        this.itemBinder = itemBinder;
    }

    public static final class Section {
        public final ItemModel header;
        /**
         * Starts empty and is filled after the section is built; the header is fixed by the
         * constructor.
         */
        public final List<ItemModel> items = new ArrayList<>();

        public Section(ItemModel header) {
            this.header = header;
        }
    }

    public static final class SectionList {
        public final List<Section> sections = new ArrayList<>();

        /**
         * Addresses the section first and then the item, so ItemId(1, 0) gives the first item of
         * the second section. A header id with index -1, or any id past the ends, throws
         * IndexOutOfBoundsException.
         */
        public ItemModel getItem(ItemId itemId) {
            return sections.get(itemId.section).items.get(itemId.index);
        }
    }

    public final class DataSource implements HeaderListData {
        public final SectionedListController outer = SectionedListController.this;

        public int getSectionItemCount(int section) {
            // Counts only the section's items and not its header row, so a header with three items
            // gives 3.
            return outer.sectionList.sections.get(section).items.size();
        }
    }
}
