// Stand-in: the shrunk name of Kotlin's kotlin.jvm.functions.Function1, whose invoke(p) is c(p) here.
package q.m.a;

import kotlin.jvm.functions.Function1;

public interface b_2<P, R> extends Function1<P, R> {
    Object c(P p);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P p) {
        return (R) c(p);
    }
}
