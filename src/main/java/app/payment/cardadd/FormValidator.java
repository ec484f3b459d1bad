/*
 * Loads per-merchant card requirements and folds them into four flags and a map of cards keyed by
 * merchant. subscribe() sends one request for all merchants and delivers the answer on the main
 * thread. There, update() replaces the flags and the map together and then calls the subclass's
 * onChanged. The subscription is also registered with the actor's disposables.
 */
package app.payment.cardadd;

import androidx.core.content.ContextCompat;

import app.model.MerchantCard;
import app.screen.ScreenPresenter;

import app.core.api.model.LegKey;

import data.api.ApiClient;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the merchants that will take the card need of it. subscribe() asks the server for each
 * merchant's requirements; each answer sets the cards by merchant and the fields asked for (a field
 * is asked for when any merchant needs it), then onChanged runs.
 */
public abstract class FormValidator<TActor extends ScreenPresenter<?>> {
    public final List<LegKey> merchants;
    public final TActor actor;
    public boolean requiresName;
    public boolean requiresAddress;
    public boolean requiresCity;
    public boolean requiresPostalCode;
    public Map<LegKey, MerchantCard> cards;
    public Disposable subscription;

    public FormValidator(List<LegKey> merchants, TActor actor) {
        this.merchants = merchants;
        this.actor = actor;
    }

    public void subscribe() {
        ApiClient api = actor.context.services.getApiClient();
        // With no merchant list or no API client nothing is requested, so the flags stay false,
        // cards stays null and onChanged never runs.
        if (merchants == null || api == null) {
            return;
        }
        // Observing on the main executor makes update and onChanged run on the UI thread. A
        // failure only logs a warning, and the earlier flags and map stay as they were.
        subscription = api.execute(new MerchantCardsRequest(merchants))
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(actor.context.services.context)))
                .subscribe(this::update, error -> actor.logger.warnWithCause(error, "Card requirements not loaded"));
        actor.disposables.add(subscription);
    }

    public void update(List<MerchantCard> merchantCards) {
        // LinkedHashMap keeps the server's order. A repeated merchant id keeps its later card, yet
        // the earlier entry's flags still count. For example, two entries for one merchant with
        // requiresCity false, then true, give requiresCity true.
        Map<LegKey, MerchantCard> byMerchant = new LinkedHashMap<>();
        boolean name = false, address = false, city = false, postalCode = false;
        for (MerchantCard card : merchantCards) {
            byMerchant.put(card.merchantId, card);
            name |= card.requiresName;
            address |= card.requiresAddress;
            city |= card.requiresCity;
            postalCode |= card.requiresPostalCode;
        }
        // Fields are assigned only after the loop, so onChanged sees one consistent set. An empty
        // answer clears all four flags and leaves an empty map.
        requiresName = name;
        requiresAddress = address;
        requiresCity = city;
        requiresPostalCode = postalCode;
        cards = byMerchant;
        onChanged();
    }

    public abstract void onChanged();
}
