package di;

/**
 * What a presenter takes its dependencies from when it is made (ScreenPresenter.inject).
 */
public interface Injector {
}
