package app.base.taxi.passenger.presentation.view.promo;

/**
 * The add-promo screen's view.
 */
public interface AddPromoView {
}
