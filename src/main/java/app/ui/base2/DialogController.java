/*
 * Connects a ConnectedView to a ScreenController held by the context's ControllerHost, and finds
 * the ChildController whose callback the view talks to. attach registers with the host's registry
 * and resolves the callback from a controller id. disconnect undoes the registration, and stop and
 * resetPending pass lifecycle and result signals on to that callback. The id is read back from the
 * "controller_id" bundle key; -1 means none has been assigned.
 */
package app.ui.base2;

import android.content.Context;
import android.os.Bundle;

import app.base.taxi.android.host.ControllerHost;

import shared.domain.ScreenController;
import shared.domain.flow.ChildController;
import shared.domain.flow.root.RootScreen;
import core.ui.screen.DialogActor;
import core.ui.screen.DialogChildManager;
import core.view.ConnectedView;
import app.log.impl.LoggerFactory;

import com.lanviren.core.log.Logger;

public class DialogController<TActor extends DialogActor, TChildManager extends DialogChildManager, TCallback extends ConnectedView.Callback> {
    public static final Logger logger = LoggerFactory.getLogger(DialogController.class);
    public ControllerHost<TActor, TChildManager> controllerHolder;
    public ScreenController<TActor, TChildManager> controller;
    public TCallback callback;
    /**
     * True while a result is owed to the callback; resetPending delivers a null result and clears
     * the flag.
     */
    public boolean pending;
    public boolean started;
    public int controllerId = -1;
    public final ConnectedView actor;

    public DialogController(ConnectedView sideMenuContract) {
        this.actor = sideMenuContract;
    }

    /**
     * Returns whether a callback was found. A bundle with controller_id 3 attaches and takes child
     * 3's callback. No bundle and a RootScreen actor detaches any active child and uses id 0. No
     * bundle and another actor attaches and then returns false. A bundle without a usable id
     * attaches nothing.
     */
    public boolean attach(Context context, Bundle bundle) {
        if (bundle != null) {
            this.controllerId = bundle.getInt("controller_id", this.controllerId);
        }
        if (this.controllerId >= 0 || bundle == null) {
            ScreenController screenController = (this.controllerHolder = ControllerHost.from(context)).getRegistry().attach(this);
            this.controller = screenController;
            if (this.controllerId < 0) {
                if (!(this.actor instanceof RootScreen)) {
                    return false;
                }
                ChildController activeChild = screenController.activeChild;
                if (activeChild != null) {
                    // A fresh root screen starts from id 0, so any active child is detached and
                    // cleared first.
                    activeChild.detach();
                    screenController.activeChild = null;
                }
                this.controllerId = Integer.valueOf(0);
            }
            ChildController child = (ChildController) this.controller.getChild(this.controllerId);
            // A missing child leaves the callback null, so attach reports false.
            this.callback = child != null ? (TCallback) child.callback : null;
        }
        return hasCallback();
    }

    /**
     * Throws with the actor and id in its message when no callback is attached; stop and
     * resetPending both go through this.
     */
    @Deprecated
    public TCallback getCallback() {
        if (this.callback != null) {
            return this.callback;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.actor);
        stringBuilder.append(" has no callback. Controller id=");
        stringBuilder.append(this.controllerId);
        stringBuilder.append(".");
        throw new RuntimeException(stringBuilder.toString());
    }

    /**
     * Leaves the controller: drops the callback and the controller and unregisters from the host.
     */
    public void disconnect() {
        // Acts only while attached, so a second call does nothing.
        if (this.controllerHolder != null) {
            this.callback = null;
            this.controller = null;
            this.controllerHolder.getRegistry().unregister(this);
            this.controllerHolder = null;
        }
    }

    public boolean hasCallback() {
        return this.callback != null;
    }

    /**
     * Tells the callback the screen stopped; the next start reports onViewStarted again.
     */
    public void stop() {
        this.started = false;
        getCallback().onViewStopped();
    }

    public void resetPending() {
        if (this.pending) {
            // The flag is cleared before the callback runs, so each pending result is reported
            // once.
            this.pending = false;
            getCallback().onResult(null);
        }
    }
}
