package stubsupport;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** The DrawScope a canvas lambda of the app gets: a holder of the real one under both alias names. */
public final class DrawScopeAlias implements drawing.DrawScope, Alias {
    public final DrawScope real;

    public DrawScopeAlias(DrawScope real) {
        this.real = real;
    }

    /** onDraw for the real Canvas: hands each real DrawScope to the app's lambda as the alias. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function1<DrawScope, kotlin.Unit> onDraw(Object block) {
        kotlin.jvm.functions.Function1 f = Fn.f1(block);
        return scope -> {
            f.invoke(new DrawScopeAlias(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public DrawScope real() { return real; }
}
