/*
 * Groups the two repositories the profile's use cases need, the profile's and the account's, and
 * keeps no state of its own.
 */
package domain.interactor;

import domain.repository.AccountRepository;
import domain.repository.ProfileRepository;

/**
 * The profile's use cases: the profile on the server and the signed-in account.
 */
public final class ProfileInteractor {
    public final ProfileRepository repository;
    public final AccountRepository accounts;

    public ProfileInteractor(ProfileRepository repository, AccountRepository accounts) {
        this.repository = repository;
        this.accounts = accounts;
    }
}
