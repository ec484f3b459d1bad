/*
 * Sends card requests through the API client and switches each answer onto the main thread. It
 * then writes the returned card list into its own CardStore, whose changes stream signals LOADED.
 * Both load and addCard go through send, so the store always holds the list from the latest
 * answer. The lookups read that store synchronously and find nothing until a first answer has
 * arrived.
 */
package app.order.flow.cards;

import androidx.core.content.ContextCompat;

import android.content.Context;

import app.core.api.model.LegKey;
import core.model.CreditCard;

import data.api.ApiClient;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The account's cards on the server, kept in the store (answers come on the main thread).
 */
public class CardService {
    public final ApiClient api;
    public final Context context;
    public final CardStore store = new CardStore();

    public CardService(ApiClient api, Context context) {
        this.api = api;
        this.context = context;
    }

    /** Lists the account's cards again. */
    public Completable load() {
        return send(new CreditCardsRequest("cards", null));
    }

    /** Puts the card on the order: the server keeps it as the account's selected card. */
    public Completable addCard(String token, List<LegKey> merchants) {
        return send(new CreditCardsRequest("select_card", token));
    }

    public Completable send(CreditCardsRequest request) {
        // The store is set on the main thread because it comes after observeOn. The list itself is
        // then dropped, so callers learn only completion or the request's error.
        return api.execute(request)
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context)))
                .doOnSuccess(store::set)
                .ignoreElement();
    }

    /** The card the token names, with the same card kept with other merchants. */
    public Collection<CreditCard> getCards(String token) {
        // Returns the whole group of the first card whose token matches. For example, the same
        // card saved for two merchants returns both entries. No match returns an empty immutable
        // list.
        for (List<CreditCard> group : store.groups()) {
            for (CreditCard card : group) {
                if (card.token.equals(token)) {
                    return group;
                }
            }
        }
        return Collections.emptyList();
    }

    /** Whether the card is the account's selected one. */
    public boolean isSelected(String id, List<LegKey> merchants) {
        // Reads the flat list as the server sent it and stops at the first token match. An unknown
        // token gives false.
        for (CreditCard card : store.cards) {
            if (card.token.equals(id)) {
                return card.selected;
            }
        }
        return false;
    }
}
