/*
 * Declares a nested listener interface through which a CallbackHolder instance is delivered as a
 * result.
 */
package app.callback;

public class CallbackHolder {
    public interface ResultListener{
        void onResult(CallbackHolder getNoOwnerLabel);
    }
}
