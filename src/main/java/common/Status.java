/*
 * The two outcomes a store's last load can end in.
 */
package common;

/**
 * Where a store's data stands after its last load.
 */
public enum Status {
    LOADED, FAILED
}
