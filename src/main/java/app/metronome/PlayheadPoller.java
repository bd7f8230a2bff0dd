/*
 * Follows the AudioTrack's playback head on its own thread and publishes the beat currently heard
 * to Metronome.stateFlow. Each pass reads the head, folds it into the period and binary-searches
 * beats for the last mark at or before that point. A new PlayerState, numbered by an increasing
 * sequence, is posted only when that mark changes. Polling runs every 8 ms and drops to 20 ms
 * without publishing once a non-repeating run passes its period. It exits when running clears, the
 * head can't be read or sleep is interrupted.
 */
package app.metronome;



import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;


import android.media.AudioTrack;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Result;

public final class PlayheadPoller implements Function0 {
    public final long period;
    public final ArrayList beats;
    public final int offset;
    public final AudioTrack track;

    public PlayheadPoller(long period, ArrayList beats, int offset, AudioTrack track) {
        this.period = period;
        this.beats = beats;
        this.offset = offset;
        this.track = track;
    }

    @Override
    public final Object invoke() {
        long period = this.period;
        ArrayList beats = this.beats;
        int offset = this.offset;
        AudioTrack audioTrack = this.track;
        long sequence = 0L;
        int shownIndex = -1;
        while (Metronome.running) {
            Object position;
            try {
                // The head is an int frame count that can wrap; masking reads it as unsigned
                // 32-bit.
                position = audioTrack.getPlaybackHeadPosition() & 0xffffffffL;
            } catch (Throwable th) {
                position = ResultKt.createFailure(th);
            }
            // A failed Result counts as no position and ends polling.
            if (position instanceof Result.Failure) {
                position = null;
            }
            Long head = (Long) position;
            if (head == null) {
                break;
            }
            long headFrames = head;
            // In a non-repeating run, positions past the period fall in the writer's silent tail
            // and are not shown.
            if (!Metronome.pendingStart || headFrames < period) {
                // Folds the head into the current pass, matching the writer's offset when
                // repeating; beats must be sorted by frame.
                long framesInPeriod = headFrames % period;
                // 구간 위치 이하인 마지막 비트를 이진 탐색한다
                int low = 0;
                int high = CollectionsKt.getLastIndex(beats);
                while (low < high) {
                    // Rounding mid up keeps low = mid from looping forever; frames 0, 12000,
                    // 24000, 36000 at position 30000 give mid 2 (low 2), then mid 3 (high 2), so
                    // index 2.
                    int mid = (low + high + 1) / 2;
                    if (((SlotMark) beats.get(mid)).frame <= framesInPeriod) {
                        low = mid;
                    } else {
                        high = mid - 1;
                    }
                }
                // Rechecking running avoids posting a beat after stop has reset the state.
                if (low != shownIndex && Metronome.running) {
                    SlotMark slotMark = (SlotMark) beats.get(low);
                    MutableStateFlow mutableStateFlow = Metronome.stateFlow;
                    sequence += 1L;
                    PlayerState playerState = new PlayerState(true, slotMark.bar, slotMark.slot, slotMark.slots, slotMark.stroke, offset, sequence);
                    mutableStateFlow.setValue(playerState);
                    shownIndex = low;
                }
                try {
                    Thread.sleep(8L);
                } catch (InterruptedException e) {
                    break;
                }
            } else {
                try {
                    Thread.sleep(20L);
                } catch (InterruptedException e) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
