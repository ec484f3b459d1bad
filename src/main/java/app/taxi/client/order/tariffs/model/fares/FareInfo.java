/*
 * One row of the fares list: FaresViewModel.Row reads type to pick both the layout and the title
 * and value. Which of periodFare, fixedPrice and fee is set depends on the type; the short
 * constructor leaves all three null, which fits rate rows only.
 */
package app.taxi.client.order.tariffs.model.fares;

import app.core.client.model.RouteLeg;
import app.model.Fee;
import app.taxi.client.model.FareRates;
import app.taxi.client.model.PeriodFare;
import app.taxi.client.model.TaximeterMode;

/**
 * A fare row: its kind and the rates it shows (or the period fare, fixed price or fee it is
 * about); expandable rows keep whether they are open and how many rows they opened below them.
 */
public class FareInfo {
    public final FareType type;
    public final FareRates rates;
    public final PeriodFare periodFare;
    public final RouteLeg fixedPrice;
    public final Fee fee;
    public boolean expanded;
    /**
     * A nested row is laid out as NESTED, whatever its type.
     */
    public boolean nested;
    public int childCount;
    public TaximeterMode taximeterMode;

    public FareInfo(FareType type, FareRates rates) {
        this(type, rates, null, null, null);
    }

    public FareInfo(FareType type, FareRates rates, PeriodFare periodFare, RouteLeg fixedPrice, Fee fee) {
        this.type = type;
        this.rates = rates;
        this.periodFare = periodFare;
        this.fixedPrice = fixedPrice;
        this.fee = fee;
    }

    @Override
    public String toString() {
        // Gives only the type and the set flags, for logs.
        return "FareInfo{" + type + (expanded ? ", expanded" : "") + (nested ? ", nested" : "") + '}';
    }
}
