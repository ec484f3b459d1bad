package core.binding;

/**
 * A card's expiry date text; its style tells a valid date from an expired one.
 */
public interface ExpirationBinding extends TextView2, TextStyleable {
}
