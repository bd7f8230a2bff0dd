package u3;

import kotlin.jvm.functions.Function0;

/** Alias of kotlin Function0: app classes implement a(); real code calls invoke(). */
public interface a_2 extends Function0<Object>, u3.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
