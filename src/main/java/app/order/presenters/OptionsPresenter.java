/*
 * Wraps the single options event and a payload in a ViewEvent. OptionItem pairs an order option
 * with a mutable selection flag.
 */
package app.order.presenters;

import client.model.OrderOption;
import core.ui.events.ViewEvent;

public class OptionsPresenter extends ViewEvent<OptionsPresenter.OptionsEvent> {
    public enum OptionsEvent {SHOW_OPTIONS}

    public static class OptionItem {
        public final OrderOption option;
        /**
         * Starts false, because the constructor never sets it. toString marks the item only when
         * it is true.
         */
        public boolean selected;

        public OptionItem(OrderOption orderOption) {
            option = orderOption;
        }

        @Override
        public String toString() {
            return option + (selected ? " - selected" : "");
        }
    }

    public OptionsPresenter(OptionsEvent optionsEvent, Object obj) {
        super(optionsEvent, obj);
    }
}
