/*
 * Groups several single-argument callbacks selected by kind. Kinds 0 to 2 take a slider float and
 * pass a FloatSettingUpdater, built with 1, 2 or 3 respectively, to
 * MetronomeController.updateSettings. Kinds 3 and 5 return a regex match's text, kind 4 returns
 * its Long argument, and kinds 6 and 7 return a stored song's id. Any other kind is a
 * DisposableEffect body that starts microphone pitch detection if it is not already running and
 * returns a new MicRecorderStopper.
 */
package app.metronome.screen;


import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import android.media.AudioRecord;

import metronome.MetronomeController;
import app.song.StoredSong;
import app.tuner.PitchLoop;
import app.tuner.TunerHub;
import app.tuner.TunerState;

import mic.MicRecorderStopper;

import kotlin.text.MatchResult;
import kotlin.concurrent.ThreadsKt;
import androidx.compose.runtime.DisposableEffectScope;

public final class TunerEffectHandler implements lambdas.BridgedFunction1 {
    public final int kind;

    public TunerEffectHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call(Object obj) {
        switch (this.kind) {
            case 0:

                // The cast unboxes the value, so a null or non-Float argument throws.
                float floatValue = (Float) obj;
                lambdas.BridgedFunction1 accentUpdate = new FloatSettingUpdater(1, floatValue);

                MetronomeController.updateSettings(accentUpdate);
                return Unit.INSTANCE;
            case 1:

                float levelActual = (Float) obj;
                lambdas.BridgedFunction1 beatUpdate = new FloatSettingUpdater(2, levelActual);

                MetronomeController.updateSettings(beatUpdate);
                return Unit.INSTANCE;
            case 2:

                float floatValue2 = (Float) obj;
                lambdas.BridgedFunction1 subUpdate = new FloatSettingUpdater(3, floatValue2);

                MetronomeController.updateSettings(subUpdate);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((MatchResult) obj, "it");
                return ((MatchResult) obj).getValue();
            case 4:
                return (Long) obj;
            case 5:
                Intrinsics.checkNotNullParameter((MatchResult) obj, "it");
                return ((MatchResult) obj).getValue();
            case 6:
                StoredSong storedSong = (StoredSong) obj;
                Intrinsics.checkNotNullParameter(storedSong, "it");
                return storedSong.id;
            case 7:
                StoredSong storedSong2 = (StoredSong) obj;
                Intrinsics.checkNotNullParameter(storedSong2, "it");
                return storedSong2.id;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");


                // While TunerHub.listening is set, startup is skipped and the code goes straight
                // to returning a stopper.
                if (!TunerHub.listening) {

                    int bufferSize;
                    // getMinBufferSize reports errors as negative values. Taking the max with
                    // 32768 sets a floor and also keeps the size positive, so a device minimum of
                    // 7104 still gives 32768.
                    bufferSize = Math.max(AudioRecord.getMinBufferSize(44100, 16, 4), 32768);

                    // Try the voice recognition source first, then the plain microphone.
                    AudioRecord audioRecord;
                    try {

                        audioRecord = new AudioRecord(9, 44100, 16, 4, bufferSize);

                        // A constructor that returns can still leave the recorder unusable. The
                        // state check releases it and gives the same null as a thrown exception.
                        if (audioRecord.getState() != 1) { audioRecord.release(); audioRecord = null; }
                    } catch (Exception e) {
                        audioRecord = null;
                    }

                    if (audioRecord == null) {

                        try {

                            // Fallback with the same rate, channel and format arguments, but
                            // source 1 instead of 9.
                            audioRecord = new AudioRecord(1, 44100, 16, 4, bufferSize);
                            if (audioRecord.getState() != 1) { audioRecord.release(); audioRecord = null; }
                        } catch (Exception e) {
                            audioRecord = null;
                        }

                        if (audioRecord == null) { // 둘 다 실패
                            // When neither recorder initializes, a stopper is still returned, so
                            // the effect has a disposal handle. listening stays false and no tuner
                            // state is published.
                            MicRecorderStopper stopper;
                            stopper = new MicRecorderStopper();

                            return stopper;
                        }


                    }

                    // The flag is set and a new state is published before the thread starts, so
                    // observers see an active state first.
                    TunerHub.listening = true;
                    MutableStateFlow mutableStateFlow2 = TunerHub.tunerState;

                    TunerState tunerState;

                    tunerState = new TunerState(true, 0.0, 30);


                    mutableStateFlow2.setValue(tunerState);


                    // Hands the recorder to a PitchLoop with a 440.0 reference. It runs on a
                    // non-daemon thread named tuner, started at once with default priority, and
                    // the thread is kept in TunerHub.session.
                    TunerHub.session = ThreadsKt.thread(true, false, null, "tuner", -1, new PitchLoop(audioRecord, 440.0));
                }

                MicRecorderStopper stopper;
                stopper = new MicRecorderStopper();

                return stopper;
        }
    }
}
