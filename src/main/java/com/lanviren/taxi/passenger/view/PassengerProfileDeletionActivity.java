/*
 * Profile-deletion screen with delete and cancel buttons and a progress view, each built lazily on
 * the first call to its ProfileDeletionView getter. It uses the bottom-bar base activity instead
 * of the toolbar one. onCreate places the layout in a coordinator layout and makes it fullscreen.
 * It passes a listener that receives a top inset and applies it as the content view's top padding.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.ui.util.ContextUtilsKt;
import app.ui.base.BottomBarActivity;
import core.ui.screen.DialogChildManager;
import core.ui.screen.DialogActor;
import app.core.android.ui.screen.view.profiledeletion.ProfileDeletionView;
import app.ui.schedule.ProgressView;
import core.view.ConnectedView;
import ui.widget.input.ViewWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PassengerProfileDeletionActivity extends BottomBarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>> implements ProfileDeletionView {

    /*
    ==============================================================================
                                      CONTENT
    ==============================================================================
     */

    public final Lazy deleteButton = LazyKt.lazy(new Function0<ViewWidget<Button>>() {

        @Override
        public ViewWidget<Button> invoke() {
            return new ViewWidget<>(PassengerProfileDeletionActivity.this, R.id.profile_deletion_delete_button);
        }
    });

    public final Lazy cancelButton = LazyKt.lazy(new Function0<ViewWidget<Button>>() {

        @Override
        public ViewWidget<Button> invoke() {
            return new ViewWidget<>(PassengerProfileDeletionActivity.this, R.id.profile_deletion_cancel_button);
        }
    });

    public final Lazy progress = LazyKt.lazy(new Function0<ProgressView>() {

        @Override
        public ProgressView invoke() {
            // The progress view is bound like the buttons and built on its first getter call.
            return new ProgressView(PassengerProfileDeletionActivity.this, R.id.profile_deletion_progress);
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes into a coordinator layout here, not the taxi toolbar wrapper the other
        // screens use.
        ContextUtilsKt.setContentWithCoordinatorLayout(this, R.layout.profile_deletion);
        // The content view has to exist before makeLayoutFullscreen can call the listener, which
        // is why this comes after the layout is set.
        ContextUtilsKt.makeLayoutFullscreen(this, new PaddingListener());
    }

    @Override
    @SuppressWarnings("unchecked")
    public ViewWidget<Button> getDeleteButton() {
        // This unchecked cast restores the Button type argument that the raw Lazy drops.
        return (ViewWidget<Button>) deleteButton.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ViewWidget<Button> getCancelButton() {
        // This is the same unchecked restore as for the delete button.
        return (ViewWidget<Button>) cancelButton.getValue();
    }

    @Override
    public ProgressView getProgress() {
        // Only the ProgressView class is checked here, since it has no type arguments.
        return (ProgressView) progress.getValue();
    }

    // Applies the received top inset as the content's top padding
    private final class PaddingListener extends Lambda<Unit> implements Function1<Integer, Unit> {
        /**
         * An arity of 1 tells the Kotlin Lambda base class that invoke takes one argument.
         */
        PaddingListener() {
            super(1);
        }

        @Override
        public Unit invoke(Integer paddingTop) {
            View content = PassengerProfileDeletionActivity.this.findViewById(R.id.profile_deletion_content);
            // Left, right and bottom padding are kept and only the top is replaced. With an inset
            // of 72, the top padding becomes 72 and the other sides keep their layout values.
            content.setPadding(content.getPaddingLeft(), paddingTop, content.getPaddingRight(), content.getPaddingBottom());
            return Unit.INSTANCE;
        }
    }
}
