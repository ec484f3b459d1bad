package core.taxi.android.util.photo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import base.taxi.android.media.picker.PickedImage;
import core.taxi.logic.client.profile.UserInfoScreen;
import core.taxi.logic.client.ui.result.PickResult;

import java.io.File;
import java.util.function.Consumer;

/**
 * Picks a photo for a screen: a photo action opens the camera or the gallery for a result under
 * the picker's request code, and the picked photo (its local URI; for the camera, the file it was
 * given to write) goes to the result consumer.
 * Other requests, cancelled picks and results without a photo are ignored.
 */
public final class PhotoPicker {
    public final Activity activity;
    public final int requestCode;
    /** As the screens pass it (false by default); nothing reads it yet. */
    public final boolean flag;
    public Consumer<PickResult<?>> resultConsumer;
    /** Where the camera writes the photo it takes (it gives back no URI of its own); null for the gallery. */
    public Uri cameraOutput;

    /** A set bit of defaults gives the parameter its default: 2 the request code (1024), 4 the flag (false). */
    public PhotoPicker(Activity activity, int requestCode, boolean flag, int defaults) {
        this.activity = activity;
        this.requestCode = (defaults & 2) != 0 ? 1024 : requestCode;
        this.flag = (defaults & 4) == 0 && flag;
    }

    public void handleAction(UserInfoScreen.Action action) {
        Intent intent = action == UserInfoScreen.Action.TAKE_PHOTO
                ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        cameraOutput = action == UserInfoScreen.Action.TAKE_PHOTO
                ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".photos", new File(activity.getCacheDir(), "photo.jpg"))
                : null;
        if (cameraOutput != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraOutput).addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri photo = data != null && data.getData() != null ? data.getData() : cameraOutput;
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && photo != null && resultConsumer != null) {
            resultConsumer.accept(new PickResult<>(new PickedImage(photo, activity.getContentResolver())));
        }
    }
}
