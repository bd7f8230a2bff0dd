package lambdas;

import kotlin.jvm.functions.Function2;
import stubsupport.Bridge;

/**
 * Alias of kotlin Function2 (method call). When real Compose code invokes an app object with its own
 * Composer, the bridge hands the app the runtime.Composer wrapper instead, so the app's "(runtime.Composer) obj" cast works.
 */
public interface BridgedFunction2 extends Function2<Object, Object, Object> {
    Object call(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(Bridge.in(p1), Bridge.in(p2));
    }
}
