/*
 * Starts activity screens as children of a ScreenController. attach must run before openActivity,
 * which otherwise dereferences null fields. Each open builds a callback for the activity class,
 * registers it as a child and puts the returned id in the intent as controller_id. The activity is
 * started from the top activity when there is one, otherwise from the stored context.
 */
package app.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.client.ui.screen.navigation.ActivityNav;
import app.client.ui.screen.transition.TransitionAnimations;

import core.view.ConnectedView.Transition;

import shared.domain.ScreenController;

import java.util.function.Function;

/**
 * The screens' child manager: it keeps the started activities (ActivityNav) and opens a screen as a
 * new child of the controller, from the top activity with its window transition.
 */
public abstract class ActivityStack extends ActivityNav {
    public Context context;
    public ScreenController<?, ?> controller;
    /** Makes the callback (the presenter) of each screen opened, by its activity. */
    public Function<Class<? extends Activity>, Object> callbacks;

    public void attach(Context context, ScreenController<?, ?> controller, Function<Class<? extends Activity>, Object> callbacks) {
        this.context = context;
        this.controller = controller;
        this.callbacks = callbacks;
    }

    /**
     * Registers a child for the screen and starts it with the child's id as "controller_id". With
     * no activity on top the screen starts from the application in a new task, with no transition.
     * The navigator passes some transitions unchecked, so a null one keeps the system animation.
     */
    public void openActivity(Class<? extends Activity> activityClass, int flags, Transition transition) {
        // The child is registered before the start, so the id in the intent already names a
        // registered child.
        int id = controller.addChild(callbacks.apply(activityClass));
        Activity from = topActivity;
        Intent intent = new Intent(from != null ? from : context, activityClass)
                .putExtra("controller_id", id)
                .addFlags(flags);
        if (from == null) {
            // A non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity, and there
            // is no window whose transition could be overridden.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        from.startActivity(intent);
        // DEFAULT_SYSTEM and NONE also skip the override. The override must come right after
        // startActivity to apply to this start.
        if (transition != null && transition != Transition.DEFAULT_SYSTEM && transition != Transition.NONE) {
            from.overridePendingTransition(TransitionAnimations.enterAnimation(transition), TransitionAnimations.exitAnimation(transition));
        }
    }
}
