package lambdas;

import kotlin.jvm.functions.Function1;
import stubsupport.Bridge;

/** Alias of kotlin Function1 (method call). */
public interface BridgedFunction1 extends Function1<Object, Object> {
    Object call(Object p1);

    @Override
    default Object invoke(Object p1) {
        return call(Bridge.in(p1));
    }
}
