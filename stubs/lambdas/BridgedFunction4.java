package lambdas;

import kotlin.jvm.functions.Function4;
import stubsupport.Bridge;

/** Alias of kotlin Function4 (method call), bridged like lambdas.BridgedFunction2. */
public interface BridgedFunction4 extends Function4<Object, Object, Object, Object, Object> {
    Object call(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Unlike a plain Function4, the arguments pass through Bridge.in first.
        return call(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3), Bridge.in(p4));
    }
}
