package lambdas;

import kotlin.jvm.functions.Function3;
import stubsupport.Bridge;

/** Alias of kotlin Function3 (method call), e.g. (RowScope, Composer, Integer) content. */
public interface BridgedFunction3 extends Function3<Object, Object, Object, Object> {
    Object call(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return call(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3));
    }
}
