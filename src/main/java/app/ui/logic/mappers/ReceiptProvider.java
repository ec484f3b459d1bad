package app.ui.logic.mappers;

/** Gives the order's receipt lines once it has a price. */
public class ReceiptProvider {
}
