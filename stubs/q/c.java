// Stand-in: the shrunk name under which the app's code names Kotlin's kotlin.Lazy; it only hands on to it.
package q;

public interface c<T> extends kotlin.Lazy<T> {
}
