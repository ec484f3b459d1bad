/*
 * Extends LabelWidget so the label's text and clicks apply first, then sets the style of a
 * TextStyleable target; any status other than ERROR, null included, gives NORMAL.
 */
package app.ui.viewmodel.widget;

import app.ui.view.ResultView;
import app.ui.viewmodel.Property;
import app.ui.viewmodel.ViewModel;

import core.binding.TextStyleable;

import java.util.function.Function;

/**
 * A label that tells an outcome: its text in the error style when the status is ERROR.
 */
public class StatusWidget extends LabelWidget {
    public final Property<ResultView.Status> status = new Property<>(this);

    public StatusWidget(ViewModel model, Function<?, ?> getter) {
        super(model, getter);
    }

    @Override
    public void apply(Object target) {
        super.apply(target);
        if (target instanceof TextStyleable) {
            ((TextStyleable) target).setStyle(status.get() == ResultView.Status.ERROR ? TextStyleable.Style.ERROR : TextStyleable.Style.NORMAL);
        }
    }
}
