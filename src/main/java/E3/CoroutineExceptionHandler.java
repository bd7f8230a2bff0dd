/*
 * Context element interface with a single exception callback whose signature lets implementations
 * throw IllegalAccessException and InvocationTargetException.
 */
package E3;

import java.lang.reflect.InvocationTargetException;

public interface CoroutineExceptionHandler extends coroutines.CoroutineContext.Element {
    void handleException(Throwable exception, coroutines.CoroutineContext context) throws IllegalAccessException, InvocationTargetException;
}
