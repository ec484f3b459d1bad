/*
 * Image button binding that loads images like ImageWidget and also runs a given action when the
 * button is tapped, through the shared click helper.
 */
package ui.widget.input;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;

import core.binding.ProfileBinding;

import util.ViewUtils;

public class ImageButtonWidget extends ImageWidget<ImageButton> implements ProfileBinding {
    public ImageButtonWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ImageButtonWidget(View parent, int id) {
        super(parent, id);
    }

    @Override
    public void setOnClick(Runnable onTap) {
        ViewUtils.setOnClick(view, onTap);
    }
}
