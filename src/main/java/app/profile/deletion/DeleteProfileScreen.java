/*
 * Profile deletion screen. Injection builds the view and a ProfileInteractor from a ProfileService
 * on the injected API client plus an account repository fed by the session. An ordinal 0 event
 * closes the screen. An ordinal 1 event starts one delete request, shows progress while it runs,
 * and shows any failure the response handler emits. The subscription field keeps a second request
 * from starting until HideProgressAction clears it.
 */
package app.profile.deletion;

import api.model.DeleteProfileRequest;
import app.screen.ScreenPresenter;
import core.ScreenContext;
import app.core.platform.services.SessionProvider;
import core.event.DialogEvent;
import app.ui.strings.AppStrings;
import core.view.ConnectedView;
import data.api.ApiClient;
import data.api.service.ProfileService;
import di.AppInjector;
import di.Injector;
import di.SessionModule;
import domain.interactor.DeleteProfileResponseHandler;
import domain.interactor.ProfileInteractor;
import domain.repository.AccountRepository;
import domain.repository.ProfileRepository;
import domain.repository.source.AccountSource;
import app.order.flow.service.Navigator;
import presentation.event.DeleteProfileEvent;
import presentation.view.profile.DeleteProfileView;

import java.util.Objects;

import androidx.core.content.ContextCompat;

import app.core.android.ui.screen.view.profiledeletion.ProfileDeletionView;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DeleteProfileScreen extends ScreenPresenter<DeleteProfileView> {
    public ProfileInteractor interactor;
    /**
     * Non-null only while a delete request runs; HideProgressAction sets it back to null.
     */
    public Disposable subscription;

    @Override
    public void onEvent(DialogEvent event) {
        int ordinal = ((DeleteProfileEvent) event).type.ordinal();
        if (ordinal != 0) {
            // Any repeat of ordinal 1 is ignored while a request is running.
            if (ordinal == 1 && this.subscription == null) {
                ProfileInteractor profileInteractor = this.interactor;
                // The response is mapped through DeleteProfileResponseHandler to an optional
                // failure and observed on the main executor; progress shows on subscribe and hides
                // in doFinally, and errors go to the shared handler.
                this.subscription = profileInteractor.repository.service.api.execute(new DeleteProfileRequest()).flatMapMaybe(new DeleteProfileResponseHandler(profileInteractor)).observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context))).doOnSubscribe(new ShowProgressConsumer(this)).doFinally(new HideProgressAction(this)).subscribe(new DeleteProfileFailureConsumer(this), errors::handle, () -> {});
            }
        } else {
            close();
        }
    }

    @Override
    public void inject(Injector injector) {
        AppInjector appInjector = (AppInjector) injector;
        AppStrings data = appInjector.coreComponent.textResources();
        Objects.requireNonNull(data, "Cannot return null from a non-@Nullable component method");
        this.view = new DeleteProfileView(data);
        // Binds the view to each screen the host reports, with post as the sink for view events.
        viewHost.listeners.add(screen -> view.bind((ProfileDeletionView) screen, this::post));
        ApiClient apiClient = appInjector.apiClientProvider.get();
        ProfileService profileService = new ProfileService(apiClient);
        ProfileRepository profileRepository = new ProfileRepository(profileService);
        SessionModule sessionModule = appInjector.sessionModule;
        SessionProvider session = appInjector.sessionProvider.get();
        Objects.requireNonNull(sessionModule);
        // Reads the account from the session each time it is asked for, not once at injection.
        AccountSource accountSource = session::getAccount;
        AccountRepository accountRepository = new AccountRepository(accountSource);
        this.interactor = new ProfileInteractor(profileRepository, accountRepository);
    }

    @Override
    public void onDestroy() {
        // Also disposes a running delete request, which doFinally answers by clearing the
        // subscription field.
        disposables.dispose();
        Disposable disposable = this.subscription;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public DeleteProfileScreen(ScreenContext<?, ?> screenContext) {
        super(screenContext);
    }

    @Override
    public ConnectedView.Transition getTransition() {
        return ConnectedView.Transition.TO_BOTTOM;
    }
}
