/*
 * Filters activity results down to successful image picks for this dispatcher's request code. The
 * returned URI is wrapped with the activity's content resolver as a PickedImage and passed to the
 * listener. onResult feeds the ActivityResults form into the same path.
 */
package base.taxi.android.media.picker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import base.taxi.client.ui.results.ActivityResults;
import core.image.DialogIcon;

import java.util.function.Consumer;

/**
 * Takes the result of an image pick the screen started with its request code and hands the picked
 * image (its local URI) to the listener. Other requests, cancelled picks and results without an
 * image are ignored.
 */
public final class ResultDispatcher {
    public final Activity activity;
    public final int requestCode;
    /** As the screens pass it (false); nothing reads it yet. */
    public final boolean flag;
    /**
     * Set after construction; while it is null, every result is dropped.
     */
    public Consumer<DialogIcon<?>> listener;

    public ResultDispatcher(Activity activity, int requestCode, boolean flag) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.flag = flag;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The intent can be null when the started activity returns none, so the URI is read only
        // when there is one.
        Uri image = data != null ? data.getData() : null;
        // All four checks must pass. For example, a cancelled pick with the right code, or an OK
        // result for another request code, reaches nobody.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && image != null && listener != null) {
            listener.accept(new PickedImage(image, activity.getContentResolver()));
        }
    }

    public void onResult(ActivityResults.Result result) {
        onActivityResult(result.requestCode, result.resultCode, result.data);
    }
}
