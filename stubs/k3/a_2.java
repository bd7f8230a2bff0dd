package k3;

import kotlin.jvm.functions.Function0;

/** Alias of the thread that kotlin.concurrent.ThreadsKt.thread starts: it runs the block. */
public final class a_2 extends Thread {
    private final Function0<?> block;

    public a_2(Function0<?> block) {
        this.block = block;
    }

    @Override
    public void run() { block.invoke(); }
}
