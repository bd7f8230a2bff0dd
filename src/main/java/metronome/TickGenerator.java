/*
 * Produces the metronome's ticks one call at a time, each stamped with its sample position, bar,
 * beat, sub-tick, bpm and accent. Settings are reread on every call, so tempo, subdivision and
 * accent edits take effect at the next tick or beat. While the trainer is on, it steps the tempo
 * toward a target every few bars unless the user changed bpm. Phase accumulates as a double and is
 * rounded only per tick, so rounding errors do not build up.
 */
package metronome;

import kotlin.math.MathKt;

import app.navigation.LazyValueSupplier;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;

public final class TickGenerator {
    public final int sampleRate;
    /**
     * Position in output sample frames of the next tick.
     */
    public double phase = 0.0;
    /**
     * Last user-set bpm, kept to detect manual changes; currentBpm is the tempo actually played
     * and may drift from it while the trainer is on.
     */
    public int lastBpm;
    public int currentBpm;
    public int subdivisions;
    public int barCount = 0;
    public int beatIndex = 0;
    public int subTick = 0;

    public TickGenerator(int sampleRate, LazyValueSupplier settingsSupplier) {
        this.sampleRate = sampleRate;
        MetronomeSettings currentSettingsVal = MetronomeController.currentSettings();
        this.lastBpm = currentSettingsVal.bpm;
        this.currentBpm = currentSettingsVal.bpm;
        this.subdivisions = currentSettingsVal.subdivision.ticksPerBeat;
    }

    public final Tick nextTick() {
        MetronomeSettings settings = MetronomeController.currentSettings();
        int bpm = settings.bpm;
        boolean manualChange = (bpm != this.lastBpm);
        boolean trainerOn = settings.trainerOn;

        // apply bpm changes
        if (manualChange) {
            this.lastBpm = bpm;
            this.currentBpm = bpm;
        } else if (!trainerOn) {
            this.currentBpm = bpm;
        }

        // first sub-tick of a beat → refresh subdivisions, handle trainer progression
        if (this.subTick == 0) {
            // Subdivision changes apply only at beat boundaries, so a beat is never split
            // unevenly.
            this.subdivisions = settings.subdivision.ticksPerBeat;
            // Covers an accents list that shrank mid-bar: a beat past the new end begins the next
            // bar.
            if (this.beatIndex >= settings.accents.size()) {
                this.beatIndex = 0;
                this.barCount++;
            }
            // trainer bpm progression on new bars (after first bar, if trainer is on)
            if (!manualChange && this.beatIndex == 0 && this.barCount > 0 && trainerOn) {
                if (this.barCount % settings.trainerEveryBars == 0) {
                    int cur = this.currentBpm;
                    int target = settings.trainerTarget;
                    int newBpm;
                    if (cur < target) {
                        newBpm = Math.min(cur + settings.trainerStep, target);
                    } else if (cur > target) {
                        newBpm = Math.max(cur - settings.trainerStep, target);
                    } else {
                        newBpm = cur;
                    }
                    this.currentBpm = newBpm;
                }
            }
        }

        // determine accent level
        TickAccent accent;
        if (this.subTick == 0) {
            List<AccentLevel> accents = settings.accents;
            AccentLevel level;
            // Out-of-range beats fall back to WEAK.
            if (this.beatIndex >= 0 && this.beatIndex < accents.size()) {
                level = accents.get(this.beatIndex);
            } else {
                level = AccentLevel.WEAK;
            }
            switch (level.ordinal()) {
                case 0:
                    accent = TickAccent.ACCENT;
                    break;
                case 1:
                    accent = TickAccent.MEDIUM;
                    break;
                case 2:
                    accent = TickAccent.BEAT;
                    break;
                case 3:
                    // The fourth level maps to no click, a silent beat; onTick also skips
                    // vibration for it.
                    accent = null;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            // Every sub-tick after the first uses the SUB sample.
            accent = TickAccent.SUB;
        }

        // build the tick
        Tick tick = new Tick(MathKt.roundToLong(this.phase), this.barCount,
                this.beatIndex, this.subTick, this.subdivisions, this.currentBpm, accent);

        // advance phase
        double samplesPerTick = ((double) this.sampleRate) * 60.0 / ((double) (this.currentBpm * this.subdivisions));
        this.phase += samplesPerTick;

        // advance structural position
        this.subTick++;
        // Rolling past the last sub-tick moves to the next beat, and past the last beat to the
        // next bar.
        if (this.subTick >= this.subdivisions) {
            this.subTick = 0;
            this.beatIndex++;
            if (this.beatIndex >= settings.accents.size()) {
                this.beatIndex = 0;
                this.barCount++;
            }
        }

        return tick;
    }
}
