/*
 * Reads the country presenter's current country and passes it to one of two factory calls on the
 * result type: one call when the country is null, the other holding the country.
 */
package app.order.flow2;

import framework.model.entities.Country;

public final class OptionalWrapFunction implements o.b.z.j_2<CountryPresenter, o.b.i<Country>> {

  /**
   * Holds no state, so one shared instance serves every caller.
   */
  public static final OptionalWrapFunction INSTANCE = new OptionalWrapFunction();

  @Override
  public final o.b.i<Country> apply(CountryPresenter state) {
    Country country = state.country;
    return country == null ? o.b.i.q() : o.b.i.w(country);
  }
}
