/*
 * Stateless consumer that casts each value to a screen callback and calls onReady.
 */
package app.ui.base2

import app.core.screen.contract.ScreenContract
import java.util.function.Consumer

object CallbackRunner : Consumer<Any?> {

    override fun accept(callback: Any?) {
        (callback as ScreenContract.Callback<*>).onReady()
    }
}
