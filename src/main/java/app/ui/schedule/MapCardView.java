/*
 * Exposes a map card's icon and its two text sections as bindings. Each widget is created through
 * a Kotlin Lazy on the first call to its getter and is reused after that.
 */
package app.ui.schedule;

import android.app.Activity;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import util.ViewUtils;
import core.binding.ImageBinding;
import app.core.ui.widget.binding.MapCardBinding;
import core.binding.TextView2;

import ui.widget.input.BaseViewWidget;
import ui.widget.input.ImageWidget;
import ui.widget.input.TextWidget;
import kotlin.Lazy;
import kotlin.LazyKt;

public class MapCardView extends BaseViewWidget<ConstraintLayout> implements MapCardBinding {

    public final Lazy mapIconLazy;
    public final Lazy firstSectionLazy;
    public final Lazy secondSectionLazy;

    public MapCardView(Activity activity, int layoutId) {
        super(activity, layoutId);
        // Nothing is looked up here; each factory runs on the first matching getter call, and the
        // Lazy caches its result.
        mapIconLazy = LazyKt.lazy(new MapIconLazy(this));
        firstSectionLazy = LazyKt.lazy(new MapSectionLazy(1, this));
        secondSectionLazy = LazyKt.lazy(new MapSectionLazy(0, this));
    }

    @Override
    public ImageBinding getMapIcon() {
        return (ImageWidget<ImageView>) mapIconLazy.getValue();
    }

    @Override
    public TextView2 getFirstSection() {
        return (TextWidget) firstSectionLazy.getValue();
    }

    @Override
    public TextView2 getSecondSection() {
        return (TextWidget) secondSectionLazy.getValue();
    }

    @Override
    public void post(Runnable action) {
        // Runs the action through ViewUtils.post on the card's root view.
        ViewUtils.post(view, action);
    }
}
