/*
 * Checks the SMS sign-in code and finishes the phone login. The constructor adds a view listener
 * that binds each attached screen. bind fills the texts and watches the code field, and a complete
 * entry starts check. check chains the auth service's verification into a sign-in request. On the
 * main thread it then stores the session, starts a separate push-token upload and routes to the
 * main screen with a cleared task stack; any failure shows an error on the code field. The
 * checking flag stops a second check from starting while one is running.
 */
package app.core.android.ui.screen.view.identitycode;

import android.content.Intent;

import androidx.core.content.ContextCompat;

import app.core.platform.services.AuthService;
import app.order.flow.service.Navigator;
import app.permission.SessionStore;
import app.push.token.FirebaseTokenSource;
import app.screen.ScreenPresenter;

import core.ScreenContext;
import core.view.ConnectedView.Transition;

import data.api.ApiClient;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * The code screen's presenter: the code sent by SMS to the number, typed or filled from the SMS,
 * is checked; a right one signs the phone in on the server, keeps the session, sends the push
 * token and opens the main screen; a wrong one shows the error.
 */
public class IdentityCodePresenter extends ScreenPresenter<IdentityCodeView> {
    /** The length of the codes the sign-in service sends. */
    public static final int CODE_LENGTH = 6;

    public final SessionStore session;
    /**
     * A scheduler built from the app context's main executor, so the results of check touch the
     * session and the view on the UI thread.
     */
    public final Scheduler main;
    /**
     * Set at the start of check and cleared in both outcomes of its chain; while it is true,
     * further codes are ignored.
     */
    public boolean checking;

    public IdentityCodePresenter(ScreenContext<?, ?> context) {
        super(context);
        session = (SessionStore) context.services.getSessionStore();
        main = Schedulers.from(ContextCompat.getMainExecutor(context.services.context));
        // Every non-null screen that attaches is bound again, so a re-created view gets its texts
        // and its listener back; a null screen is skipped.
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                bind((IdentityCodeView) screen);
            }
        });
    }

    public void bind(IdentityCodeView screen) {
        view = screen;
        screen.getMessage().setValue(texts().enterTheCode());
        screen.getIdentity().setValue(session.phone);
        screen.getCodeEdit().setValueListener(code -> {
            // Any edit clears the previous error before the new text is judged, so a wrong-code
            // message goes away as soon as the user types.
            screen.getCodeEdit().setErrorText(null);
            // Only an entry of exactly CODE_LENGTH characters that passes the digits check is
            // submitted; for example "12345" just waits for a sixth digit.
            if (code != null && code.length() == CODE_LENGTH && util.AppHelpers.isDigitsOnly(code)) {
                check(code);
            }
        });
    }

    public void check(String code) {
        // The value listener can fire again while verification is running, and this guard drops
        // that second code instead of starting a parallel sign-in.
        if (checking) {
            return;
        }
        checking = true;
        AuthService auth = context.services.getAuthService();
        ApiClient api = context.services.getApiClient();
        // The token from verification is the one the sign-in request sends. An error in either
        // step skips the rest of the chain and reaches the error branch below.
        disposables.add(auth.verifyCode(session.verificationId, code)
                .flatMap(verified -> api.execute(new SignInRequest(verified.token)))
                .observeOn(main)
                .subscribe(signedIn -> {
                    // Cleared before anything else, so a later code can still be checked if this
                    // screen stays open.
                    checking = false;
                    session.setSession(signedIn.phone, signedIn.key);
                    // The push token goes out on its own subscription. Its failure is only traced,
                    // so it never holds back the session or the navigation below.
                    disposables.add(Single.create((FirebaseTokenSource<?>) FirebaseTokenSource.INSTANCE)
                            .flatMap(token -> api.execute(new PushTokenRequest(token)))
                            .subscribe(sent -> { }, error -> trace("Push token not sent", error)));
                    ((Navigator) context.router).main(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, Transition.FADE);
                }, error -> {
                    // Reset here so the user can correct the code and the next complete entry is
                    // checked.
                    checking = false;
                    // The error is shown only while a view is bound. INVALID_CREDENTIALS, compared
                    // by identity, gets the wrong-code message, and every other error gets the
                    // generic one.
                    if (view != null) {
                        view.getCodeEdit().setErrorText(error == AuthService.INVALID_CREDENTIALS
                                ? texts().wrongVerificationCode() : texts().somethingWentWrong());
                    }
                }));
    }
}
