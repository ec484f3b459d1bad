/*
 * Casts the input to PassengerEmergencyActivity and returns its progress value as a ValueBinding;
 * any other input throws ClassCastException.
 */
package passenger.emergency.widget

import core.binding.ValueBinding
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity
import java.util.function.Function

object EmergencyWidgetGetter : Function<Any, Any> {
    override fun apply(input: Any) = (input as PassengerEmergencyActivity).run { progress.value as ValueBinding<Int> }
}
