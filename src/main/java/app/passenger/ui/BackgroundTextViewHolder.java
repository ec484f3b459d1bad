/*
 * Gives this text widget a rating-badge drawable as its background as soon as it is built,
 * creating the drawable from the side menu's activity application context rather than the activity
 * itself.
 */
package app.passenger.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.ui.schedule.RatingBadgeDrawable;
import ui.widget.input.TextWidget;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundTextViewHolder extends TextWidget<TextView> {
    public BackgroundTextViewHolder(SideMenu sideMenu, View view, int i) {
        super(view, i);
        TextView textView = this.view;
        Context applicationContext = sideMenu.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "activity.applicationContext");
        textView.setBackground(new RatingBadgeDrawable(applicationContext));
    }
}
