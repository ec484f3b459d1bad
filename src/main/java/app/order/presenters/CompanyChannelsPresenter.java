/*
 * Wraps a company-contact screen event constant, optionally with a payload object, in a ViewEvent.
 * CompanyChannels is an immutable pair of flags for phone and email availability.
 */
package app.order.presenters;

import core.ui.events.ViewEvent;

public class CompanyChannelsPresenter extends ViewEvent<CompanyChannelsPresenter.CompanyChannelsEvent> {
    public enum CompanyChannelsEvent {SET_PAGE_TITLE, SHOW_ITEMS, REQUEST_FEE_CONFIRMATION, REQUEST_CUSTOM_REASON_TEXT, SHOW_ORDER_CANCELLATION_FAILED, NOTIFY_ORDER_CANCELLED, SHOW_PROGRESS, SHOW_ORDER_CANCELLING_PROGRESS, NOTIFY_MANY_CANCELLATIONS, SEND_EMAIL}

    public static class CompanyChannels {
        public final boolean hasEmail;
        public final boolean hasPhone;

        /**
         * Phone comes first here, although the fields are declared email first, so callers pass
         * (phone, email).
         */
        public CompanyChannels(boolean phone, boolean email) {
            hasPhone = phone;
            hasEmail = email;
        }

        @Override
        public String toString() {
            // Prints phone before email, matching the constructor order.
            return "CompanyChannels{hasPhone=" + hasPhone + ", hasEmail=" + hasEmail + '}';
        }
    }

    public CompanyChannelsPresenter(CompanyChannelsEvent companyChannelsEvent) {
        super(companyChannelsEvent);
    }

    public CompanyChannelsPresenter(CompanyChannelsEvent companyChannelsEvent, Object obj) {
        super(companyChannelsEvent, obj);
    }
}
