/*
 * Builds a fixed table from string keys to drawable-backed ResourceIcon objects, once per
 * construction, and answers icon lookups by key. The constructor fills a 41-slot Pair array and
 * turns it into a map. icon() reads that map first and falls back to a second map, which this
 * constructor leaves empty. Keys cover dialogs, profile screens, address markers, navigation, card
 * brands, payment methods, social networks, map cards and placeholders.
 */
package app.payment.icons;

import android.content.Context;

import app.order.resources.PaymentIconSource;
import app.permission.ResourceIcon;

import core.image.DialogIcon;
import core.ui.icons.IconProvider;

import co.com.emma.go.cali.pasajero.R;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CardIconProvider implements PaymentIconSource, IconProvider {
    /**
     * Key-to-icon table filled in the constructor; nothing shown here changes it after
     * construction.
     */
    public final Map<String, ResourceIcon> icons;
    /**
     * Empty as built here, so a key missing from icons yields null from icon().
     */
    public final Map<String, ResourceIcon> fallbackIcons;

    public CardIconProvider(Context context) {
        // Fails fast on a null context before any ResourceIcon is created.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(context, "context");
        fallbackIcons = MapsKt.emptyMap();
        // The length must equal the number of slots filled below (indexes 0 to 40). Adding an icon
        // means raising the size and using index 41.
        Pair[] entries = new Pair[41];
        // Every icon is created eagerly here, one ResourceIcon per drawable, whether or not it is
        // ever requested.
        entries[0] = new Pair("DIALOG_PREORDER_CREATED", new ResourceIcon(context, R.drawable.ic_dialog_preorder_created));
        entries[1] = new Pair("DIALOG_PROMO_ADDED", new ResourceIcon(context, R.drawable.ic_dialog_promo_added));
        entries[2] = new Pair("IC_PERSONAL_INFORMATION", new ResourceIcon(context, R.drawable.ic_personal_information));
        entries[3] = new Pair("IC_MY_DOCUMENTS", new ResourceIcon(context, R.drawable.ic_my_documents));
        entries[4] = new Pair("ADDRESS_FAVORITE", new ResourceIcon(context, R.drawable.ic_star));
        entries[5] = new Pair("ADDRESS_DROPOFF", new ResourceIcon(context, R.drawable.ic_drop_off));
        entries[6] = new Pair("ARROW_LEFT", new ResourceIcon(context, R.drawable.ic_arrow_left));
        entries[7] = new Pair("CROSS", new ResourceIcon(context, R.drawable.ic_cross));
        // Card brand keys share the CREDIT_CARD_ prefix, with CREDIT_CARD itself as the generic
        // card icon.
        entries[8] = new Pair("CREDIT_CARD", new ResourceIcon(context, R.drawable.ic_card));
        entries[9] = new Pair("CREDIT_CARD_VISA", new ResourceIcon(context, R.drawable.ic_visa));
        entries[10] = new Pair("CREDIT_CARD_MASTERCARD", new ResourceIcon(context, R.drawable.ic_mastercard));
        entries[11] = new Pair("CREDIT_CARD_AMERICAN_EXPRESS", new ResourceIcon(context, R.drawable.ic_american_express));
        entries[12] = new Pair("CREDIT_CARD_DISCOVER", new ResourceIcon(context, R.drawable.ic_discover));
        entries[13] = new Pair("CREDIT_CARD_JCB", new ResourceIcon(context, R.drawable.ic_jcb));
        entries[14] = new Pair("CREDIT_CARD_CARTE_BLANCHE", new ResourceIcon(context, R.drawable.ic_carte_blanche));
        entries[15] = new Pair("CREDIT_CARD_UNIONPAY", new ResourceIcon(context, R.drawable.ic_unionpay));
        entries[16] = new Pair("CREDIT_CARD_DINERS_CLUB_INTERNATIONAL", new ResourceIcon(context, R.drawable.ic_dinners_club));
        entries[17] = new Pair("CREDIT_CARD_LASER", new ResourceIcon(context, R.drawable.ic_laser));
        entries[18] = new Pair("CREDIT_CARD_MAESTRO", new ResourceIcon(context, R.drawable.ic_maestro));
        entries[19] = new Pair("CREDIT_CARD_SOLO", new ResourceIcon(context, R.drawable.ic_solo));
        entries[20] = new Pair("CREDIT_CARD_SWITCH", new ResourceIcon(context, R.drawable.ic_switch));
        entries[21] = new Pair("CREDIT_CARD_BELKART", new ResourceIcon(context, R.drawable.ic_belkart));
        entries[22] = new Pair("CREDIT_CARD_UATP", new ResourceIcon(context, R.drawable.ic_uatp));
        entries[23] = new Pair("CREDIT_CARD_RUPAY", new ResourceIcon(context, R.drawable.ic_rupay));
        // Payment keys come in regular and _BIG variants backed by separate drawables. The
        // not-paid and free states exist only as big icons.
        entries[24] = new Pair("PAYMENT_CASH", new ResourceIcon(context, R.drawable.ic_cash));
        entries[25] = new Pair("PAYMENT_CASH_BIG", new ResourceIcon(context, R.drawable.ic_cash_big));
        entries[26] = new Pair("PAYMENT_TERMINAL", new ResourceIcon(context, R.drawable.ic_terminal));
        entries[27] = new Pair("PAYMENT_TERMINAL_BIG", new ResourceIcon(context, R.drawable.ic_terminal_big));
        entries[28] = new Pair("PAYMENT_CARD_BIG", new ResourceIcon(context, R.drawable.ic_card_big));
        entries[29] = new Pair("PAYMENT_NOT_PAID_BIG", new ResourceIcon(context, R.drawable.ic_not_paid_big));
        entries[30] = new Pair("PAYMENT_FREE_BIG", new ResourceIcon(context, R.drawable.ic_free_big));
        // Social-network icons are keyed by network name.
        entries[31] = new Pair("FACEBOOK", new ResourceIcon(context, R.drawable.ic_social_facebook));
        entries[32] = new Pair("TWITTER", new ResourceIcon(context, R.drawable.ic_social_twitter));
        entries[33] = new Pair("INSTAGRAM", new ResourceIcon(context, R.drawable.ic_social_instagram));
        entries[34] = new Pair("VK", new ResourceIcon(context, R.drawable.ic_social_vk));
        entries[35] = new Pair("MAP_CARD_ADD_CARD", new ResourceIcon(context, R.drawable.ic_cards));
        entries[36] = new Pair("MAP_CARD_NO_SERVICE", new ResourceIcon(context, R.drawable.ic_no_service));
        entries[37] = new Pair("MAP_CARD_THIRD_PARTY", new ResourceIcon(context, R.drawable.ic_third_party_service));
        // Placeholder icons for service types, in two sizes, and for avatars.
        entries[38] = new Pair("SERVICE_TYPE_PLACEHOLDER", new ResourceIcon(context, R.drawable.ic_service_type_placeholder));
        entries[39] = new Pair("SERVICE_TYPE_PLACEHOLDER_SMALL", new ResourceIcon(context, R.drawable.ic_service_type_placeholder_small));
        entries[40] = new Pair("AVATAR_PLACEHOLDER", new ResourceIcon(context, R.drawable.ic_avatar_placeholder));
        // Keys must be distinct: if two pairs shared a key, mapOf would keep only the later value.
        icons = MapsKt.mapOf(entries);
    }

    // Bundled icons take precedence; the fallback map is consulted only for unknown keys.
    @Override
    public DialogIcon<?> icon(String key) {
        // An exact, case-sensitive string match is required. For example, "cross" finds nothing,
        // while "CROSS" returns the ic_cross icon.
        DialogIcon<?> icon = icons.get(key);
        return icon == null ? (DialogIcon) fallbackIcons.get(key)
                : icon;
    }
}
