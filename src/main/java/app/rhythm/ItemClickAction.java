/*
 * Click callback that passes the captured lesson's id to a one-argument function. Both variant
 * branches make the same call, so the variant does not change behavior. ItemRow remembers an
 * instance with variant 1 for each lesson and select callback.
 */
package app.rhythm;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.lessons.Lesson;

public final class ItemClickAction implements Function0 {
    public final int variant;
    public final lambdas.BridgedFunction1 onClick;
    public final Lesson lesson;

    public ItemClickAction(lambdas.BridgedFunction1 onClick, Lesson lesson, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    this.onClick.call(this.lesson.id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.onClick.call(this.lesson.id);
                    return Unit.INSTANCE;
                }
        }
    }
}
