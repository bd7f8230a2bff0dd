package E3;

import java.lang.reflect.InvocationTargetException;

public interface CoroutineExceptionHandler extends l3.g_2 {
    /**
     * Declares reflective exceptions, so callers must handle or propagate them.
     */
    void w(Throwable exception, l3.i context) throws IllegalAccessException, InvocationTargetException;
}
