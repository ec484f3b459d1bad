/*
 * Drives the contact screen from a single server request. onStart posts the title event and runs
 * CompanyInfoRequest; the reply, received on the main thread, is stored and announced with a
 * SHOW_ITEMS event. onEvent turns events into state, fills the contact and social lists, then sets
 * the host's view again. Taps leave the app by intent, and only when the host's view is an
 * Activity.
 */
package app.core.android.ui.screen.view.getintouch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import app.list.controller.SimpleListController;
import app.order.presenters.CompanyChannelsPresenter;
import app.order.presenters.CompanyChannelsPresenter.CompanyChannels;
import app.order.presenters.CompanyChannelsPresenter.CompanyChannelsEvent;
import app.permission.UriImageData;
import app.screen.ScreenPresenter;
import app.taxi.core.items.ItemBinder;

import core.ScreenContext;
import core.event.DialogEvent;

import io.reactivex.schedulers.Schedulers;

/**
 * The contact screen's presenter: the company's channels from the server, the phone and email as
 * contact rows and the social links below; a tap opens each one's intent (dial, mail, view).
 */
public class GetInTouchPresenter extends ScreenPresenter<GetInTouchView> {
    /** The contact rows: tel: and mailto: addresses. */
    public final SimpleListController items = new SimpleListController((ItemBinder<Uri, GetInTouchView.Item>) (channel, row) ->
            row.getText().setValue(("tel".equals(channel.getScheme()) ? texts().phoneNumber() : texts().email()) + ": " + channel.getSchemeSpecificPart()));
    /**
     * Each social row shows its name and an icon resolved from its kind at bind time.
     */
    public final SimpleListController socials = new SimpleListController((ItemBinder<CompanyInfoRequest.Social, GetInTouchView.Social>) (social, row) -> {
        row.getName().setValue(social.name);
        row.getImage().setValue(new UriImageData(icon(social.kind)));
    });
    public CompanyInfoRequest.CompanyInfo company;
    public String title;

    public GetInTouchPresenter(ScreenContext<?, ?> context) {
        super(context);
        // Runs whenever the host gets a view; before the reply arrives the title falls back to the
        // default text and the message is null.
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                GetInTouchView view = (GetInTouchView) screen;
                view.getTitleText().setValue(title != null ? title : texts().getInTouch());
                view.getMessageText().setValue(company == null ? null : company.name);
                view.getItemsList().setListModel(items.dataSource);
                view.getSocialsList().setListModel(socials.dataSource);
            }
        });
        disposables.add(items.itemClicks.subscribe(click -> {
            Uri channel = (Uri) click.second;
            // Phone taps dial directly; email taps go through a SEND_EMAIL event, so onEvent
            // builds the mailto intent.
            if ("tel".equals(channel.getScheme())) {
                open(new Intent(Intent.ACTION_DIAL, channel));
            } else {
                post(new CompanyChannelsPresenter(CompanyChannelsEvent.SEND_EMAIL, channel.getSchemeSpecificPart()));
            }
        }));
        disposables.add(socials.itemClicks.subscribe(click ->
                open(new Intent(Intent.ACTION_VIEW, Uri.parse(((CompanyInfoRequest.Social) click.second).url)))));
    }

    @Override
    public void onStart() {
        Context app = context.services.context;
        post(new CompanyChannelsPresenter(CompanyChannelsEvent.SET_PAGE_TITLE, texts().getInTouch()));
        disposables.add(context.services.getApiClient().execute(new CompanyInfoRequest())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(app)))
                .subscribe(info -> {
                    // company must be set before SHOW_ITEMS is posted, since onEvent reads the
                    // phone, email and socials from it.
                    company = info;
                    post(new CompanyChannelsPresenter(CompanyChannelsEvent.SHOW_ITEMS, new CompanyChannels(info.phone != null, info.email != null)));
                }, error -> trace("company info failed", error)));
    }

    @Override
    public void onEvent(DialogEvent<?> event) {
        CompanyChannelsPresenter channelsEvent = (CompanyChannelsPresenter) event;
        switch (channelsEvent.kind) {
            case SET_PAGE_TITLE:
                title = (String) channelsEvent.payload;
                break;
            case SHOW_ITEMS:
                // Rows are rebuilt from scratch, phone first then email; e.g. a company with only
                // an email gets a single mailto row.
                CompanyChannels channels = (CompanyChannels) channelsEvent.payload;
                items.items.clear();
                if (channels.hasPhone) {
                    items.items.add(Uri.fromParts("tel", company.phone, null));
                }
                if (channels.hasEmail) {
                    items.items.add(Uri.fromParts("mailto", company.email, null));
                }
                socials.items.clear();
                socials.items.addAll(company.socials);
                break;
            case SEND_EMAIL:
                open(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", (String) channelsEvent.payload, null)));
                // SEND_EMAIL returns before the view is set again, so no view update follows.
                return;
            default:
                return;
        }
        viewHost.set(viewHost.view);
    }

    /** The drawable of a social network's icon (ic_social_KIND). */
    public Uri icon(String kind) {
        Context app = context.services.context;
        // getIdentifier returns 0 when no drawable is named ic_social_ plus the kind; e.g. kind
        // "video" looks for ic_social_video, and a miss makes the URI end in /0.
        int id = app.getResources().getIdentifier("ic_social_" + kind, "drawable", app.getPackageName());
        return Uri.parse("android.resource://" + app.getPackageName() + "/" + id);
    }

    public void open(Intent intent) {
        // When the host's view is not an Activity, the intent is dropped silently.
        if (viewHost.view instanceof Activity) {
            ((Activity) viewHost.view).startActivity(intent);
        }
    }
}
