package z0;

/** Alias of the node-traversal helper pop: f = the last node on the stack, removed (null when there is none). */
public final class f_2 {
    private f_2() {}

    public static b0.p_2 f(R.d_2 stack) {
        if (stack == null || stack.size == 0) return null;
        b0.p_2 last = (b0.p_2) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
