package lambdas;

import kotlin.jvm.functions.Function1;
import stubsupport.Bridge;

/** Alias of kotlin Function1 (method g). */
public interface BridgedFunction1 extends Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(Bridge.in(p1));
    }
}
