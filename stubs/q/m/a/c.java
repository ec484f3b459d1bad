// Stand-in: the shrunk name of Kotlin's kotlin.jvm.functions.Function2, whose invoke(p1, p2) is b(p1, p2) here.
package q.m.a;

import kotlin.jvm.functions.Function2;

public interface c<P1, P2, R> extends Function2<P1, P2, R> {
    Object b(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) b(p1, p2);
    }
}
