package shared.domain.flow.root;

/**
 * Marks the app's root screen (the launcher), the only one that may attach without a controller
 * id; it takes the root child, id 0.
 */
public interface RootScreen {
}
