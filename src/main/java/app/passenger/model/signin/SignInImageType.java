/*
 * Two plain constants with no fields; the marked image is one of them.
 */
package app.passenger.model.signin;

/**
 * Which sign-in image the sign-in status screen marks: the production or the demo one.
 */
public enum SignInImageType {
    PROD, DEMO
}
