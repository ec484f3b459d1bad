/*
 * Gives access to the signed-in account through the AccountSource it was built with, holding no
 * other state.
 */
package domain.repository;

import domain.repository.source.AccountSource;

/**
 * The signed-in account, from its source.
 */
public final class AccountRepository {
    public final AccountSource source;

    public AccountRepository(AccountSource source) {
        this.source = source;
    }
}
