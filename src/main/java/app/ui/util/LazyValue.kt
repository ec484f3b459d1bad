package app.ui.util

/** A lazy value for one thread (views and screens): the initializer runs on first read, once. */
fun <T> lazyValue(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
