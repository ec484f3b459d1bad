// Stand-in: the shrunk name of Kotlin's kotlin.jvm.internal.Lambda (a function object of a given arity).
package q.m.b;

import kotlin.jvm.internal.Lambda;

public abstract class e<R> extends Lambda<R> {
    public e(int arity) {
        super(arity);
    }
}
