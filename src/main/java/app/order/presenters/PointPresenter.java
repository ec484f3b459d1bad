/*
 * Wraps a point screen event constant and a payload object in a ViewEvent. PointInfo pairs a
 * PointState with an optional time and defines value equality, and PriceInfo pairs a price with
 * its PriceType.
 */
package app.order.presenters;

import core.data.model.Money;
import core.ui.events.ViewEvent;

public class PointPresenter extends ViewEvent<PointPresenter.PointEvent> {
    public enum PointEvent {
        SHOW_CURRENT_ITEM,
        SHOW_SERVICE_AVAILABILITY,
        SHOW_PROGRESS,
        SET_POINT_STATE,
        ALLOW_CONFIRM,
        SHOW_COST,
        SHOW_ORDER_CREATING,
        SHOW_ORDER_CANCEL_CONFIRMATION,
        NOTIFY_NO_AVAILABLE_DRIVERS,
        NOTIFY_NO_SUITABLE_TARIFFS,
        SHOW_NON_EXISTENT_PICKUP_TIME,
        SHOW_DOUBLE_PICKUP_TIME,
        NOTIFY_ORDER_STATUS_UPDATE_FAILED,
        NOTIFY_TOLLS_NOT_INCLUDED,
        REQUEST_LOCATION_SERVICES,
        REQUEST_SELECT_STOP_POINT
    }

    public enum PointState {
        EMPTY,
        PROGRESS,
        TIME,
        DRAGGING
    }

    public static class PointInfo {
        public final PointState state;
        public final Long time;

        /**
         * Leaves time null. Use the two-argument form for a state that carries a time.
         */
        public PointInfo(PointState pointState) {
            state = pointState;
            time = null;
        }

        public PointInfo(PointState pointState, Long pointTime) {
            state = pointState;
            time = pointTime;
        }

        @Override
        public boolean equals(Object obj) {
            // The same instance is equal at once. Null or any other class, subclasses included, is
            // unequal. Otherwise state must be the same constant and the times must match per
            // ViewUtils.areEqual.
            boolean result = true;
            if (this == obj) {
                return true;
            }
            if (obj == null || PointInfo.class != obj.getClass()) {
                return false;
            }
            PointInfo pointInfo = (PointInfo) obj;
            if (state != pointInfo.state || !util.ViewUtils.areEqual(time, pointInfo.time)) {
                result = false;
            }
            return result;
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, and Objects.hash accepts a null
            // time.
            return java.util.Objects.hash(state, time);
        }

        @Override
        public String toString() {
            return "PointInfo{state=" + state + ", time=" + time + '}';
        }
    }

    public static class PriceInfo {
        public final PriceType priceType;
        public final Money price;

        public enum PriceType {MINIMUM, ESTIMATED, FIXED_ESTIMATED}

        /**
         * Both values are stored as given, with no null check.
         */
        public PriceInfo(PriceType priceType, Money priceWithCurrency) {
            this.priceType = priceType;
            price = priceWithCurrency;
        }
    }

    public PointPresenter(PointEvent pointEvent, Object obj) {
        super(pointEvent, obj);
    }
}
