/*
 * Holds the value type for one returned activity result.
 */
package base.taxi.client.ui.results;

import android.content.Intent;

/**
 * Results of activities a screen started for a result.
 */
public final class ActivityResults {
    /**
     * Private, so no instances are made; the class only holds Result.
     */
    private ActivityResults() {
    }

    /** One result: the request code it answers, the result code and the returned data. */
    public static final class Result {
        public final int requestCode;
        public final int resultCode;
        /**
         * Can be null when the started activity returned no data intent.
         */
        public final Intent data;

        public Result(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
