// Stand-in: the shrunk name of Kotlin's kotlin.jvm.functions.Function0, whose invoke() is a() here.
package q.m.a;

import kotlin.jvm.functions.Function0;

public interface a<R> extends Function0<R> {
    Object a();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) a();
    }
}
