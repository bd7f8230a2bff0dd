/*
 * Toggles strum playback for a level: when the player reports playing it stops the metronome,
 * otherwise it stops earlier playback, schedules bars from through to, and starts audio.
 * Scheduling walks the clamped bar range twice with the same sample offsets, once turning D and U
 * pattern characters into StrumEvents carrying chord names and once turning every character into a
 * SlotMark. Each strum is then spread into per-string plucks pitched by the chord table and the
 * capo. Two new threads are started, one writing plucks and beat clicks to an AudioTrack and one
 * polling the playhead against the slot marks, after the shared Metronome fields are updated.
 */
package app.lyrics;





import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

import kotlin.Unit;


import android.media.AudioManager;
import android.media.AudioTrack;

import app.chords.ChordShape;
import app.chords.ChordTable;
import app.chords.ui.ClickSampleFactory;
import app.chords.ui.RhythmPatternFormatter;
import app.common.SortComparator;
import app.metronome.Bar;
import app.metronome.Level;
import app.metronome.Metronome;
import app.metronome.PlayerState;
import app.metronome.PlayheadPoller;
import app.metronome.ClickSetting;
import app.metronome.RhythmPattern;
import app.metronome.SlotMark;
import app.metronome.ClickWriter;
import app.metronome.StrumEvent;
import metronome.MetronomeController;
import metronome.TickAccent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.concurrent.ThreadsKt;

public final class StrumPlaybackTask implements Function0 {
    /**
     * Bars to play; from and to are inclusive indices into it, clamped to 0 and to the last index
     * before use.
     */
    public final List bars;
    public final int from;
    public final int to;
    public final Level level;
    public final MutableState playingState;
    public final MutableIntState tempoState;
    public final MutableState repeat;
    public final MutableState beatSound;

    public StrumPlaybackTask(List bars, int from, int to, Level level, MutableState playingState, MutableIntState tempoState,
            MutableState repeat, MutableState beatSound) {
        this.bars = bars;
        this.from = from;
        this.to = to;
        this.level = level;
        this.playingState = playingState;
        this.tempoState = tempoState;
        this.repeat = repeat;
        this.beatSound = beatSound;
    }

    @Override
    public final Object invoke() {
        int from = this.from;
        // A press while playing only stops; nothing is rescheduled.
        if (((PlayerState) playingState.getValue()).playing) {
            Metronome.stop();
        } else {
            // Stops the separate controller if it runs, and the Metronome.stop() below clears any
            // earlier strum playback before new threads are stored.
            if (MetronomeController.isRunning()) {
                MetronomeController.stop();
            }
            RhythmPattern strum = level.strum;
            int bpm = tempoState.getIntValue();
            int capo = level.capo;
            boolean repeatOn = (Boolean) this.repeat.getValue();
            boolean beatSoundOn = (Boolean) this.beatSound.getValue();
            Metronome.stop();
            // With no bars nothing starts and the player state is left as it was.
            if (!bars.isEmpty()) {
                int nativeRate = AudioTrack.getNativeOutputSampleRate(AudioManager.STREAM_MUSIC);
                // Falls back to 48000 Hz when the device reports no positive native rate.
                int sampleRate = nativeRate > 0 ? nativeRate : 48000;
                ArrayList strums = new ArrayList<>();
                double tempo = bpm;
                double slotsPerBeat = 2;
                // every pattern character takes half a beat
                double samplesPerSlot = sampleRate * 60.0 / tempo / slotsPerBeat;
                // At 48000 Hz and 120 BPM samplesPerSlot is 48000 * 60 / 120 / 2 = 12000, so a D
                // in the third pattern character of the first bar lands at frame 24000.
                int barIndex;
                if (from < 0) {
                    barIndex = 0;
                } else {
                    barIndex = from;
                }
                // A to beyond the last bar is cut to the last index; if from then exceeds it, no
                // strums are made and the total stays 0, so nothing plays.
                int lastBar = CollectionsKt.getLastIndex(bars);
                if (to <= lastBar) {
                    lastBar = to;
                }
                double slotOffset = 0.0;
                double strumOffset;
                if (barIndex <= lastBar) {
                    strumOffset = 0.0;
                    while (true) {
                        Bar bar = (Bar) bars.get(barIndex);
                        String pattern = RhythmPatternFormatter.formatPattern(strum, bar.beats);
                        String chordToken = bar.chord;
                        String chordName = level.mapChord(chordToken);
                        int slot = 0;
                        for (int pos = 0; pos < pattern.length(); pos++) {
                            char symbol = pattern.charAt(pos);
                            int nextSlot = slot + 1;
                            // Other characters make no strum but still advance the slot, keeping
                            // later strums on the grid.
                            if (symbol == 'D' || symbol == 'U') {
                                long time = (long) (slot * samplesPerSlot + strumOffset);
                                int length = pattern.length();
                                boolean down = symbol == 'D';
                                boolean barStart = slot == 0;
                                int index = bar.index;
                                strums.add(new StrumEvent(time, index, slot, length, chordName, down, barStart));
                            }
                            slot = nextSlot;
                        }
                        // Offsets carry over bars: an 8-character bar at 12000 samples per slot
                        // moves the next bar's start by 96000.
                        strumOffset = pattern.length() * samplesPerSlot + strumOffset;
                        if (barIndex == lastBar) {
                            break;
                        }
                        barIndex++;
                    }
                } else {
                    strumOffset = 0.0;
                }
                // The summed length of all bars, truncated to whole samples, is the length handed
                // to both threads.
                long totalSamples = (long) strumOffset;
                // The second pass records every character, rests included, with the same offset
                // arithmetic so the marks line up with the strums.
                ArrayList slots = new ArrayList<>();
                if (from < 0) {
                    from = 0;
                }
                int lastSlotBar = CollectionsKt.getLastIndex(bars);
                if (to <= lastSlotBar) {
                    lastSlotBar = to;
                }
                if (from <= lastSlotBar) {
                    while (true) {
                        Bar bar = (Bar) bars.get(from);
                        String pattern = RhythmPatternFormatter.formatPattern(strum, bar.beats);
                        int pos = 0;
                        int slot = 0;
                        while (pos < pattern.length()) {
                            char symbol = pattern.charAt(pos);
                            int length = pattern.length();
                            int index = bar.index;
                            slots.add(new SlotMark((long) (slot * samplesPerSlot + slotOffset), index, slot, length, symbol));
                            pos++;
                            slot++;
                        }
                        slotOffset = pattern.length() * samplesPerSlot + slotOffset;
                        if (from == lastSlotBar) {
                            break;
                        }
                        from++;
                    }
                }
                // Both a positive length and at least one slot are needed; otherwise nothing
                // starts.
                if (totalSamples > 0L && !slots.isEmpty()) {
                    // capo shifts every string up by semitones
                    double pitchFactor = Math.pow(2.0, capo / 12.0);
                    // With capo 2 the factor is 2^(2/12), about 1.122, so a 110 Hz string sounds
                    // near 123.5 Hz.
                    ArrayList plucks = new ArrayList<>();
                    for (StrumEvent event : (ArrayList<StrumEvent>) strums) {
                        ChordShape shape = ChordTable.findChordShape(event.chord);
                        // Chords missing from the table are skipped, leaving those strums silent.
                        if (shape == null) {
                            continue;
                        }
                        ArrayList frequencies = shape.frequencies();
                        IntRange stringRange = CollectionsKt.getIndices(frequencies);
                        // Keeps only string indices that have a frequency, in ascending index
                        // order, which down strokes play as they are.
                        ArrayList sounding = new ArrayList<>();
                        List order = sounding;
                        IntIterator rangeIterator = stringRange.iterator();
                        while (rangeIterator.hasNext()) {
                            Object stringIndex = rangeIterator.next();
                            if (frequencies.get(((Number) stringIndex).intValue()) != null) {
                                sounding.add(stringIndex);
                            }
                        }
                        boolean down = event.down;
                        if (!down) {
                            // up strokes hit only the top four strings, high to low
                            order = CollectionsKt.take(CollectionsKt.reversed(order), 4);
                        }
                        // Strings in one stroke are offset by 10 ms down or 8 ms up; at 48000 Hz
                        // that is 480 or 384 frames, so the third string of a down stroke at frame
                        // 24000 starts at 24960.
                        int spacing = (down ? 10 : 8) * sampleRate / 1000;
                        // Down strokes play at 0.2 and up strokes at 0.13, each raised by 1.15
                        // when the event is accented, giving 0.23 for an accented down stroke.
                        float volume = (down ? 0.2F : 0.13F) * (event.accent ? 1.15F : 1.0F);
                        Iterator iterator = order.iterator();
                        int n = 0;
                        while (iterator.hasNext()) {
                            int stringIndex = ((Number) iterator.next()).intValue();
                            long start = event.frame + n * spacing;
                            Object frequency = frequencies.get(stringIndex);
                            double pitch = ((Number) frequency).doubleValue() * pitchFactor;
                            plucks.add(new ClickSetting(start, stringIndex, pitch, volume));
                            n++;
                        }
                    }
                    List sortedPlucks = CollectionsKt.sortedWith(plucks, new SortComparator(2));
                    // Both click samples are generated at the same output rate as the plucks.
                    float[] beatClick = ClickSampleFactory.generate(TickAccent.BEAT, sampleRate);
                    float[] accentClick = ClickSampleFactory.generate(TickAccent.ACCENT, sampleRate);
                    ArrayList beatSlots = new ArrayList<>();
                    for (Object mark : slots) {
                        // With two slots per beat, even slots are the beat starts, and only these
                        // are passed to the writer as beatSlots.
                        if (((SlotMark) mark).slot % 2 == 0) {
                            beatSlots.add(mark);
                        }
                    }
                    // At 120 BPM this is 60000 / 120 / 2 = 250 ms per slot.
                    int slotMillis = (int) (60000.0 / tempo / slotsPerBeat);
                    AudioTrack track = ClickWriter.newTrack(sampleRate);
                    // Marks the metronome running and publishes a new PlayerState before either
                    // thread starts.
                    Metronome.running = true;
                    Metronome.pendingStart = false;
                    MutableStateFlow flow = Metronome.stateFlow;
                    PlayerState started = new PlayerState(slotMillis, 94, true);
                    flow.getClass();
                    flow.setValue(started);
                    // Both threads start at once as non-daemon threads and share one track; the
                    // writer also gets repeatOn and beatSoundOn, and the poller gets the slot
                    // marks and the slot length.
                    Metronome.writerThread = ThreadsKt.thread(true, false, null, "strum-audio", -1,
                            new ClickWriter(track, totalSamples, repeatOn, sampleRate, sortedPlucks, beatSoundOn, beatSlots, accentClick, beatClick));
                    Metronome.pollerThread = ThreadsKt.thread(true, false, null, "strum-monitor", -1, new PlayheadPoller(totalSamples, slots, slotMillis, track));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
