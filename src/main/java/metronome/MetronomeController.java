/*
 * Singleton that owns the metronome's shared state: saved settings, an optional preview that
 * overrides them, and the play position, each published through a read-only state flow. start
 * builds a TickScheduler, opens a streaming AudioTrack, generates one click sample per accent, and
 * launches an audio thread plus a monitor thread wired to onTick. stop clears the running flag,
 * joins both threads for a bounded time and restores the idle state. Setting edits go through
 * updateSettings, which normalizes, publishes and persists every field. appContext and prefs must
 * be assigned first, or the uninitialized-property exception is thrown.
 */
package metronome;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.StateFlowKt;

import callbacks.TickCallback;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import E3.LambdaBlock;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.chords.ui.ClickSampleFactory;
import app.chords.ui.MetronomeNotifications;

import app.navigation.LazyValueSupplier;

import com.jalrezo.gitarstar.core.metronome.MetronomeService;

import java.util.EnumMap;

import kotlin.jvm.internal.Intrinsics;


import kotlin.jvm.functions.Function1;
import kotlin.concurrent.ThreadsKt;

public final class MetronomeController {
    public static Context appContext;
    public static final MetronomeController INSTANCE = new MetronomeController();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final SubdivisionClock tickEvents = new SubdivisionClock();

    public static final kotlinx.coroutines.flow.MutableStateFlow settingsState;
    public static final ReadOnlyStateFlow settingsFlow;
    public static final kotlinx.coroutines.flow.MutableStateFlow runState;
    public static final ReadOnlyStateFlow runStateFlow;
    public static final kotlinx.coroutines.flow.MutableStateFlow previewState;
    public static final ReadOnlyStateFlow previewFlow;

    public static SharedPreferences prefs;

    /**
     * Current scheduler, or null when stopped; isRunning and stop both read it.
     */
    public static TickScheduler session;
    /**
     * Elapsed-realtime reference taken at start; onTick subtracts it to drive the play timer.
     */
    public static long startTimeMs;
    public static int startBpm;

    static {
        // Starting defaults: 100 bpm, four-four accents and quarter-note subdivision.
        MetronomeSettings initial = new MetronomeSettings(100, TimeSignature.FOUR_FOUR.accents, NoteValue.QUARTER,
                1.0F, 0.8F, 0.5F, true, false, false, 4, 5, 140, 0);
        settingsState = StateFlowKt.MutableStateFlow(initial);
        settingsFlow = new ReadOnlyStateFlow(settingsState);
        // Idle play state; stop restores this same value.
        runState = StateFlowKt.MutableStateFlow(new PlayState(0, 511, false));
        runStateFlow = new ReadOnlyStateFlow(runState);
        // Null means no preview is active, so currentSettings falls back to the saved settings.
        previewState = StateFlowKt.MutableStateFlow(null);
        previewFlow = new ReadOnlyStateFlow(previewState);
    }

    /**
     * A preview takes precedence, so it can play without touching persisted settings.
     */
    public static MetronomeSettings currentSettings() {
        MetronomeSettings preview = (MetronomeSettings) previewState.getValue();
        return preview != null ? preview : (MetronomeSettings) settingsState.getValue();
    }

    public static boolean isRunning() {
        // Read once into a local so a concurrent stop that nulls session cannot slip in between
        // the null check and the field read.
        TickScheduler s = session;
        return s != null && s.running;
    }

    public static void stop() {
        try {
            TickScheduler s = session;
            // Thread joins happen only for a live session; the state reset and service stop below
            // run in every case.
            if (s != null && s.running) {
                // Cleared before the joins, so isRunning reports false from this point on.
                s.running = false;
                Thread lastTickThread = s.lastTick;
                // Skips the join when stop runs on the monitor thread itself, since a thread
                // joining itself would only wait out the timeout.
                if (lastTickThread != null && lastTickThread != Thread.currentThread()) {
                    // The join is capped at 500 ms, so stop cannot hang on a stuck thread, though
                    // that thread may still be alive afterwards.
                    lastTickThread.join(500L);
                }
                Thread nextTickThread = s.nextTick;
                if (nextTickThread != null) {
                    nextTickThread.join(500L);
                }
                s.lastTick = null;
                s.nextTick = null;
                s.queue.clear();
            }
            // Nulled even when nothing was running, so a half-built session is dropped as well.
            session = null;
            runState.setValue(new PlayState(0, 511, false));
            previewState.setValue(null);
            Context ctx = appContext;
            if (ctx != null) {
                ctx.stopService(new Intent(ctx, MetronomeService.class));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
        } catch (Throwable thrown) {
            // Any failure, including an interrupted join, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static void updateSettings(Function1 transform) {
        kotlinx.coroutines.flow.MutableStateFlow ms = settingsState;
        // The transform always receives the saved settings, never the preview, and its result is
        // normalized before anyone sees it.
        MetronomeSettings updated = ((MetronomeSettings) transform.invoke(ms.getValue())).normalized();
        ms.setValue(updated);
        SharedPreferences sp = prefs;
        if (sp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // Every field is persisted. Accents are mapped per level by the lambda and joined with an
        // empty separator, prefix and suffix and no limit. apply writes asynchronously.
        sp.edit()
            .putInt("bpm", updated.bpm)
            .putString("accents", CollectionsKt.joinToString(updated.accents, "", "", "", -1, "...", (Function1) new LambdaBlock(7)))
            .putString("subdivision", updated.subdivision.name())
            .putFloat("accentVolume", updated.accentVolume)
            .putFloat("beatVolume", updated.beatVolume)
            .putFloat("subVolume", updated.subVolume)
            .putBoolean("flash", updated.flash)
            .putBoolean("vibrate", updated.vibrate)
            .putBoolean("trainerOn", updated.trainerOn)
            .putInt("trainerEveryBars", updated.trainerEveryBars)
            .putInt("trainerStep", updated.trainerStep)
            .putInt("trainerTarget", updated.trainerTarget)
            .putInt("timerMinutes", updated.timerMinutes)
            .apply();
        // Refreshing the notification while running keeps its shown tempo in step with the edit.
        if (isRunning()) {
            Context ctx = appContext;
            if (ctx != null) {
                MetronomeNotifications.showMetronomeNotification(ctx);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
        }
    }

    public static void updatePreview(Function1 transform) {
        MetronomeSettings preview = (MetronomeSettings) previewState.getValue();
        // Does nothing when no preview is active, and never persists anything.
        if (preview != null) {
            MetronomeSettings updated = ((MetronomeSettings) transform.invoke(preview)).normalized();
            previewState.setValue(updated);
            if (isRunning()) {
                Context ctx = appContext;
                if (ctx != null) {
                    MetronomeNotifications.showMetronomeNotification(ctx);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
            }
        }
    }

    public final void start() {
        // Returns early, so a repeated start is harmless.
        if (isRunning()) return;
        startTimeMs = SystemClock.elapsedRealtime();
        startBpm = currentSettings().bpm;

        // The callback routes each tick to this instance's onTick.
        TickScheduler scheduler = new TickScheduler(new LazyValueSupplier(1),
                new TickCallback(1, this, MetronomeController.class, "onTick",
                        "onTick(Lcom/jalrezo/gitarstar/core/metronome/Tick;)V", 0, 4));
        session = scheduler;
        // Publishes a running state before audio begins, using the preview bpm if one is set.
        runState.setValue(new PlayState(currentSettings().bpm, 478, true));

        boolean needsStart = !scheduler.running;
        if (needsStart) {
            // Uses the native rate for stream type 3 (music) and falls back to 48000 when the
            // platform reports zero or less.
            int sampleRateInt = AudioTrack.getNativeOutputSampleRate(3);
            Integer validRate = sampleRateInt > 0 ? sampleRateInt : null;
            int sampleRate = validRate != null ? validRate : 48000;
            // Asks for the minimum buffer size for mono (4) PCM float (4) output.
            int minBufSize = AudioTrack.getMinBufferSize(sampleRate, 4, 4);
            if (minBufSize <= 0) {
                // The fallback is 100 ms of mono float: at 48000 Hz, 4800 frames times 4 bytes
                // gives 19200 bytes.
                minBufSize = sampleRate / 10 * 4;
            }
            // Media usage, sonification content, stream transfer mode and low-latency performance
            // mode.
            AudioTrack track = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(4).build())
                    .setAudioFormat(new AudioFormat.Builder().setEncoding(4).setSampleRate(sampleRate)
                            .setChannelMask(4).build())
                    .setBufferSizeInBytes(minBufSize)
                    .setTransferMode(1)
                    .setPerformanceMode(1)
                    .build();
            Intrinsics.checkNotNullExpressionValue(track, "build(...)");

            // Samples are generated once, at the output rate, rather than per tick.
            EnumMap cache = new EnumMap(TickAccent.class);
            for (TickAccent accent : (Iterable<TickAccent>) TickAccent.entries) {
                cache.put(accent, ClickSampleFactory.generate(accent, sampleRate));
            }
            // Sharing the track's rate means tick positions are counted in output sample frames.
            TickGenerator gen = new TickGenerator(sampleRate, scheduler.clock);

            scheduler.queue.clear();

            // Set before the threads launch, so both threads see the session as running from their
            // first check.
            scheduler.running = true;
            // Both threads start immediately as non-daemon threads. The audio thread is kept in
            // nextTick and the monitor thread in lastTick, which is the one stop avoids
            // self-joining.
            scheduler.nextTick = ThreadsKt.thread(true, false, null, "metronome-audio", -1, new BackgroundTask(track, scheduler, gen, cache, 0));
            scheduler.lastTick = ThreadsKt.thread(true, false, null, "metronome-monitor", -1, new ActionTask(scheduler, 0, track));
        }

        Context ctx = appContext;
        if (ctx != null) {
            // Started after the threads; stop is the matching call that ends the service.
            ctx.startForegroundService(new Intent(ctx, MetronomeService.class));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
    }

    public static void update(Function1 transform) {
        updateSettings(transform);
    }

    /** A settings event is itself the edit to apply. */
    public static void dispatch(Function1 event) {
        updateSettings(event);
    }

    /**
     * Called on the monitor thread for each tick the playhead has reached: publishes the position,
     * vibrates on a beat, stops when the timer runs out and refreshes the notification when the
     * trainer moved the tempo.
     */
    public final void onTick(Tick tick) {
        PlayState old = (PlayState) runState.getValue();
        // Whole seconds since start, truncated; for example, 59.9 s counts as 59.
        int elapsedSec = (int) ((SystemClock.elapsedRealtime() - startTimeMs) / 1000L);
        // seq grows by one on every tick, so observers see a new value even when the position
        // repeats.
        runState.setValue(new PlayState(true, tick.bar, tick.beat, tick.sub, tick.subCount, tick.bpm, tick.click, old.seq + 1, elapsedSec));
        MetronomeSettings settings = currentSettings();
        Context ctx = appContext;
        // Vibrates only on the first sub-tick of a beat that has an audible click.
        if (settings.vibrate && tick.sub == 0 && tick.click != null && ctx != null) {
            android.os.Vibrator vibrator = ctx.getSystemService(android.os.Vibrator.class);
            if (vibrator != null) {
                vibrator.vibrate(android.os.VibrationEffect.createOneShot(tick.click == TickAccent.ACCENT ? 40L : 20L, android.os.VibrationEffect.DEFAULT_AMPLITUDE));
            }
        }
        // With a 5-minute timer, the stop fires once elapsedSec reaches 300. It is posted to the
        // main thread so stop does not run on this monitor thread and can join it.
        if (settings.timerMinutes > 0 && elapsedSec >= settings.timerMinutes * 60) {
            mainHandler.post(new MetronomeTask(1));
        } else if (old.bpm != tick.bpm) {
            mainHandler.post(new MetronomeTask(0));
        }
    }

    public final void startPreview(MetronomeSettings settings) {
        // The metronome is restarted so a fresh generator picks up the preview. The preview is set
        // only after stop, because stop clears it.
        if (isRunning()) stop();
        MetronomeSettings normalized = settings.normalized();
        previewState.setValue(normalized);
        start();
    }

    // rethrows checked exceptions such as InterruptedException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
