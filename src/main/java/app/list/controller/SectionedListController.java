package app.list.controller;

import app.list.model.HeaderView;
import app.list.model.ItemId;
import app.list.model.ItemModel;
import app.list.model.ItemView;
import app.taxi.core.items.ItemBinder;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

/**
 * Sections of a list (a header model and its items), the binders that fill header and item rows,
 * and the clicks on items; dataSource is what a list view is given.
 */
public final class SectionedListController<THeaderView extends HeaderView, TItemView extends ItemView, TItemType> {
    public final SectionList<TItemType> sectionList = new SectionList<>();
    public final ItemBinder<ItemModel<TItemType>, THeaderView> headerBinder;
    public final ItemBinder<ItemModel<TItemType>, TItemView> itemBinder;
    public final Subject<ItemId> itemClicks = PublishSubject.create();
    public final Subject<ItemModel<TItemType>> modelClicks = PublishSubject.create();
    public final DataSource dataSource = new DataSource();

    public SectionedListController(ItemBinder<ItemModel<TItemType>, THeaderView> headerBinder,
                                   ItemBinder<ItemModel<TItemType>, TItemView> itemBinder) {
        this.headerBinder = headerBinder;
        this.itemBinder = itemBinder;
    }

    public static final class Section<TItemType> {
        public final ItemModel<TItemType> header;
        public final List<ItemModel<TItemType>> items = new ArrayList<>();

        public Section(ItemModel<TItemType> header) {
            this.header = header;
        }
    }

    public static final class SectionList<TItemType> {
        public final List<Section<TItemType>> sections = new ArrayList<>();

        public ItemModel<TItemType> getItem(ItemId itemId) {
            return sections.get(itemId.section).items.get(itemId.index);
        }
    }

    public final class DataSource implements HeaderListData<THeaderView, TItemView, TItemType> {
        public final SectionedListController<THeaderView, TItemView, TItemType> outer = SectionedListController.this;

        public int getSectionItemCount(int section) {
            return outer.sectionList.sections.get(section).items.size();
        }
    }
}
