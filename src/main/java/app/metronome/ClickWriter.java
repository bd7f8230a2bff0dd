/*
 * Synthesizes the metronome's audio on the calling thread and streams it into an AudioTrack in
 * blocks of 512 float frames until Metronome.running is cleared or a non-repeating run ends. On
 * each frame, due ClickSettings start plucked-string voices built from smoothed noise, and due
 * beat marks start sampled accent or normal clicks. All active sounds are then summed, clipped and
 * buffered. Schedule times are frames relative to offset, which moves forward one period per pass
 * in repeat mode. The finally block pauses, flushes and releases the track, clears running and
 * publishes the idle PlayerState.
 */
package app.metronome;



import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ranges.RangesKt;

import kotlin.Unit;


import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Process;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.random.RandomKt;
import kotlin.ResultKt;

import kotlin.random.Random;

public final class ClickWriter implements Function0 {
    public final AudioTrack track;
    /**
     * Length of one pass of the schedule in frames; the frames of clickSettings and beats are
     * measured from its start.
     */
    public final long period;
    public final boolean repeat;
    public final int sampleRate;
    /**
     * Read in list order, so entries must be sorted by frame; the scan stops at the first one
     * still in the future.
     */
    public final List clickSettings;
    public final boolean beatClicks;
    public final ArrayList beats;
    public final float[] accentSamples;
    public final float[] normalSamples;

    public ClickWriter(AudioTrack track, long period, boolean repeat, int sampleRate, List clickSettings, boolean beatClicks, ArrayList beats, float[] accentSamples, float[] normalSamples) {
        this.track = track;
        this.period = period;
        this.repeat = repeat;
        this.sampleRate = sampleRate;
        this.clickSettings = clickSettings;
        this.beatClicks = beatClicks;
        this.beats = beats;
        this.accentSamples = accentSamples;
        this.normalSamples = normalSamples;
    }

    /** A streaming mono float track for the music usage, with at least 50 ms of buffer. */
    public static AudioTrack newTrack(int sampleRate) {
        int minBufferSize = AudioTrack.getMinBufferSize(sampleRate, 4, 4);
        // The buffer holds at least sampleRate/20 frames of 4-byte floats, e.g. 48000 Hz gives
        // 2400 frames, 9600 bytes, 50 ms.
        return new AudioTrack.Builder()
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(2).build())
                .setAudioFormat(new AudioFormat.Builder().setEncoding(4).setSampleRate(sampleRate)
                .setChannelMask(4).build()).setBufferSizeInBytes(Math.max(minBufferSize, sampleRate / 20 * 4))
                .setTransferMode(1).build();
    }

    @Override
    public final Object invoke() {
        AudioTrack audioTrack = this.track;
        final long period = this.period;
        boolean repeat = this.repeat;
        final int sampleRate = this.sampleRate;
        List clickSettings = this.clickSettings;
        boolean beatClicks = this.beatClicks;
        ArrayList beats = this.beats;
        float[] accentSamples = this.accentSamples;
        float[] normalSamples = this.normalSamples;
        // Raise this thread to audio priority so block synthesis keeps ahead of playback.
        Process.setThreadPriority(-16);
        // Fixed seed, so every run produces the same noise bursts.
        final Random random = RandomKt.Random(11);
        // One slot per voice index 0 to 5; a new setting on a voice replaces whatever is ringing
        // there.
        ClickVoice[] voices = new ClickVoice[6];
        // Each entry is {read position, 1 if accent else 0} for a sampled click still playing.
        ArrayList activeClicks = new ArrayList<>();
        float[] buffer = new float[512];
        try {
            audioTrack.play();
            long offset = 0L;
            long written = 0L;
            // Frame at which a non-repeating run stops writing; -1 means not yet set.
            long stopAt = -1L;
            int settingIndex = 0;
            int beatIndex = 0;
            while (Metronome.running) {
                for (int sampleIndex = 0; sampleIndex < 512; sampleIndex++) {
                    long frame = written + sampleIndex;
                    // stopAt < 0 makes this fire once in a non-repeating run. With repeat,
                    // offset moves one period and the schedule replays from its start.
                    if (frame - offset >= period && stopAt < 0L) {
                        if (repeat) {
                            offset += period;
                            settingIndex = 0;
                            beatIndex = 0;
                        } else {
                            // 반복하지 않으면 1.5초 더 쓴 뒤 멈춘다
                            stopAt = frame + sampleRate * 3 / 2;
                            // pendingStart tells the poller to stop showing beats past the period;
                            // e.g. at 48000 Hz the tail set above is 72000 frames.
                            Metronome.pendingStart = true;
                        }
                    }
                    long relativeFrame = frame - offset;
                    // Starts every setting whose frame has been reached, so several due on the
                    // same frame all start here.
                    while (settingIndex < clickSettings.size() && ((ClickSetting) clickSettings.get(settingIndex)).frame <= relativeFrame) {
                        ClickSetting clickSetting = (ClickSetting) clickSettings.get(settingIndex);
                        settingIndex++;
                        // Buffer length sets the pitch, since the loop repeats about
                        // sampleRate/length times per second: 48000 / 480 gives 100 samples, near
                        // 480 Hz. Lengths under 2 are raised so a neighbour exists to average.
                        int length = (int) (sampleRate / clickSetting.divisor);
                        if (length < 2) {
                            length = 2;
                        }
                        float[] noise = new float[length];
                        for (int n = 0; n < length; n++) {
                            noise[n] = random.nextFloat() * 2.0F - 1.0F;
                        }
                        // A running average of neighbours softens the white noise before it enters
                        // the loop.
                        for (int n = 1; n < length; n++) {
                            noise[n] = (noise[n] + noise[n - 1]) * 0.5F;
                        }
                        int voice = clickSetting.voice;
                        // Decay runs from 0.999 for voice 0 down to 0.9965 for voice 5, so higher
                        // voice indexes die away faster.
                        voices[voice] = new ClickVoice(noise, clickSetting.weight, (1.0F - voice / 5.0F) * 0.0025F + 0.9965F);
                    }
                    if (beatClicks) {
                        while (beatIndex < beats.size() && ((SlotMark) beats.get(beatIndex)).frame <= relativeFrame) {
                            // Slot 0 is marked as accent and later plays accentSamples.
                            activeClicks.add(new int[]{0, ((SlotMark) beats.get(beatIndex)).slot == 0 ? 1 : 0});
                            beatIndex++;
                        }
                    }
                    float mixed = 0.0F;
                    // 각 음성의 버퍼를 이웃 평균으로 감쇠시키며 순환 재생한다
                    for (int v = 0; v < 6; v++) {
                        ClickVoice clickVoice = voices[v];
                        if (clickVoice != null) {
                            float[] samples = clickVoice.samples;
                            int position = clickVoice.position;
                            int next = position + 1;
                            if (next == samples.length) {
                                next = 0;
                            }
                            float sample = samples[position];
                            // Karplus-Strong step: the sample just read is replaced by the decayed
                            // mean of itself and its neighbour, so each pass loses brightness and
                            // level.
                            samples[position] = (sample + samples[next]) * 0.5F * clickVoice.decay;
                            mixed += sample * clickVoice.weight;
                            clickVoice.position = next;
                        }
                    }
                    Iterator iterator = activeClicks.iterator();
                    while (iterator.hasNext()) {
                        int[] click = (int[]) iterator.next();
                        float[] samples = click[1] == 1 ? accentSamples : normalSamples;
                        int position = click[0];
                        // A click that has played all its samples is dropped on its next visit,
                        // adding nothing on that frame.
                        if (position < samples.length) {
                            mixed += samples[position] * 0.35F;
                            click[0] = position + 1;
                        } else {
                            iterator.remove();
                        }
                    }
                    // Clip the sum so overlapping voices stay within the float range of -1 to 1.
                    buffer[sampleIndex] = RangesKt.coerceIn(mixed, -1.0F, 1.0F);
                }
                // Blocking write returns once the track has taken all 512 frames, which paces this
                // loop to playback speed.
                audioTrack.write(buffer, 0, 512, 0);
                written += 512;
                // Checked only after a whole block, so up to 511 frames past stopAt may still be
                // written.
                if (0L <= stopAt && stopAt <= written) {
                    break;
                }
            }
            // Only on a natural end: waits so audio still buffered in the track plays before pause
            // and flush drop it.
            if (Metronome.running) {
                Thread.sleep(300L);
            }
        } catch (InterruptedException e) {
            // 중단되면 정리만 하고 끝낸다
        } finally {
            try {
                // Failures in pause or flush are captured and ignored so release and the state
                // reset still run.
                audioTrack.pause();
                audioTrack.flush();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            audioTrack.release();
            // Clearing running also ends the PlayheadPoller loop.
            Metronome.running = false;
            MutableStateFlow mutableStateFlow = Metronome.stateFlow;
            PlayerState playerState = new PlayerState(0, 127, false);
            mutableStateFlow.setValue(playerState);
        }
        return Unit.INSTANCE;
    }
}
