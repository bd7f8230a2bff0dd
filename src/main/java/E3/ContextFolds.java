package E3;

import kotlinx.coroutines.ThreadContextElement;
/**
 * Fold step chosen by d. Each case combines the accumulator with one coroutines.CoroutineContext.Element element and returns
 * the new accumulator.
 */
public final class ContextFolds implements lambdas.BridgedFunction2 {
    public final int d;

    public ContextFolds(int kind) {
        d = kind;
    }

    @Override
    public final Object call(Object acc, Object element) {
        switch (d) {
            case 0:
                return ((coroutines.CoroutineContext) acc).plus((coroutines.CoroutineContext.Element) element);
            case 1:
                return ((coroutines.CoroutineContext) acc).plus((coroutines.CoroutineContext.Element) element);
            case 2: {
                Boolean result = (Boolean) acc;
                result.booleanValue();
                return result;
            }
            case 3: {
                int count = (Integer) acc;
                // Counts every element, whatever its type.
                return count + 1;
            }
            case 4: {
                coroutines.CoroutineContext.Element g = (coroutines.CoroutineContext.Element) element;
                if (g instanceof ThreadContextElement) {
                    Integer boxedCount = acc instanceof Integer ? (Integer) acc : null;
                    int count = boxedCount != null ? boxedCount : 1;
                    // Starting from 0, the first ThreadContextElement replaces the count with itself. A second
                    // ThreadContextElement turns it into 2, a third into 3. Other elements leave acc unchanged.
                    acc = count == 0 ? g : count + 1;
                }
                return acc;
            }
            case 5: {
                ThreadContextElement found = (ThreadContextElement) acc;
                coroutines.CoroutineContext.Element g2 = (coroutines.CoroutineContext.Element) element;
                // Only the first ThreadContextElement met is kept, and later ones are ignored.
                if (found == null) {
                    found = g2 instanceof ThreadContextElement ? (ThreadContextElement) g2 : null;
                }
                return found;
            }
            default: {
                coroutines.ThreadState current = (coroutines.ThreadState) acc;
                return current;
            }
        }
    }
}
