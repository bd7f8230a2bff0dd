package app.metronome;

import flow.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


import kotlinx.coroutines.flow.MutableStateFlow;
/**
 * 메트로놈 — 클릭 소리를 float PCM으로 AudioTrack에 써 넣고, 재생 위치를 읽어
 * 현재 비트를 상태로 알린다.
 */
public abstract class Metronome {
    /**
     * Volatile so the writer and poller threads see a stop promptly.
     */
    public static volatile boolean running;
    /** 반복하지 않을 때 한 구간이 끝나 쓰기가 곧 멈춘다는 표시. */
    public static volatile boolean pendingStart;
    public static Thread writerThread;
    public static Thread pollerThread;

    public static final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new PlayerState(0, 127, false));
    public static final ReadOnlyStateFlow flowView = new ReadOnlyStateFlow(stateFlow);

    public static ReadOnlyStateFlow getFlowView() {
        return flowView;
    }

    /** 재생을 멈추고 백그라운드 스레드가 끝나기를 기다린 뒤 상태를 초기화한다. */
    public static void stop() {
        try {
            running = false;
            Thread poller = pollerThread;
            // Skipping the current thread avoids waiting out the full timeout on a self-join.
            if (poller != null && poller != Thread.currentThread()) {
                // Joins are bounded, so a thread may still be finishing after stop returns.
                poller.join(400L);
            }
            Thread writer = writerThread;
            if (writer != null && writer != Thread.currentThread()) {
                writer.join(800L);
            }
            pollerThread = null;
            writerThread = null;

            MutableStateFlow mutableStateFlow = stateFlow;
            PlayerState playerState = new PlayerState(0, 127, false);
            mutableStateFlow.setValue(playerState);
        } catch (InterruptedException e) {
            // Rethrows InterruptedException without declaring it.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
