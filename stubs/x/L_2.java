package x;

/** Alias of foundation-layout FlowRowScope (a holder; layout.FlowRowScope is one). */
public class L_2 implements stubsupport.Alias {
    public final androidx.compose.foundation.layout.FlowRowScope real;

    public L_2(androidx.compose.foundation.layout.FlowRowScope real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
