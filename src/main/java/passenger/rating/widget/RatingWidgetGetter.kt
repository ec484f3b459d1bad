package passenger.rating.widget

import core.binding.Visibility
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity
import java.util.function.Function

object RatingWidgetGetter : Function<Any, Any> {
    /**
     * The input must be a PassengerRateTripActivity and its doneButtonExpander value a Visibility, or
     * the casts throw.
     */
    override fun apply(input: Any) = (input as PassengerRateTripActivity).run { doneButtonExpander.value as Visibility }
}
