package F;

import kotlin.jvm.functions.Function0;
import g0.q_2;


import compose.ConstraintsKt;

import t0.B_2;
import t0.i;
import t0.j_2;

import x0.E_2;
import x0.G_2;
import x0.H_2;
import x0.P_2;

import z0.l0_2;
import z0.n_2;
import z0.w_2;
import kotlin.collections.MapsKt;

public final class StylusHandwritingNode extends n_2 implements w_2, l0_2, g0.c_2 {
    public boolean t;
    public Function0 s;
    public final B_2 u;

    /**
     * The pointer input node is delegated through C0 and kept in u, so E and V can forward events
     * to it.
     */
    public StylusHandwritingNode(Function0 callback) {
        this.s = callback;
        b_2 pointerInputHandler = new b_2(this, null);
        B_2 pointerInputNode = new B_2(null, null, null, pointerInputHandler);
        C0(pointerInputNode);
        this.u = pointerInputNode;
    }

    @Override
    public final void E(i pass, j_2 bounds, long event) {
        this.u.E(pass, bounds, event);
    }

    @Override
    public final void V() {
        this.u.V();
    }

    @Override
    public final G_2 h(H_2 measure_scope, E_2 measure_d_state, long cached_size_change_listener) {
        int vertical = measure_scope.m(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontal = measure_scope.m(androidx.compose.foundation.text.handwriting.a_2.b);
        // Padding counts on both sides: 4 px per side gives 8.
        int widthPadding = horizontal * 2;
        int heightPadding = vertical * 2;
        P_2 placeable = measure_d_state.b(ConstraintsKt.offset(widthPadding, heightPadding, cached_size_change_listener));
        // The reported size is the child size minus padding, for example 108x58 with 4/4 padding
        // reports 100x50. Kind 0 then places the child at (-4, -4), letting it overflow evenly.
        int height = placeable.e - heightPadding;
        int width = placeable.d - widthPadding;
        PlacementLambdas placement = new PlacementLambdas(placeable, horizontal, vertical, 0);
        return measure_scope.I(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final void s(q_2 it) {
        // t is refreshed from it.a() on every call.
        this.t = it.a();
    }
}
