/*
 * View contract for the options screen: the group that the check boxes are added to.
 */
package app.order.options;

import android.view.ViewGroup;

/** The taxi options screen: the list its options are shown in, one check box each. */
public interface TaxiOptionsView {
    ViewGroup getOptionsList();
}
