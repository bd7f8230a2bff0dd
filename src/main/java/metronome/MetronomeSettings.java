/*
 * Holds one immutable set of metronome options: tempo, per-beat accents, subdivision, three click
 * volumes, flash and vibrate switches, tempo-trainer values and a timer. normalized and
 * withBeatCount build their results through copyWith, which merges the passed values with the
 * source under a bit mask. normalized clamps every numeric field into range and caps accents at
 * twelve entries. withBeatCount resizes the accent list to a given beat count. equals, hashCode
 * and toString cover all thirteen fields.
 */
package metronome;

import kotlin.ranges.RangesKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;


public final class MetronomeSettings {
    public final int bpm;
    /**
     * Read as AccentLevel entries, one per beat. normalized keeps between one and twelve of them.
     */
    public final List accents;
    public final NoteValue subdivision;
    public final float accentVolume;
    public final float beatVolume;
    public final float subVolume;
    public final boolean flash;
    public final boolean vibrate;
    public final boolean trainerOn;
    public final int trainerEveryBars;
    public final int trainerStep;
    public final int trainerTarget;
    public final int timerMinutes;

    /**
     * Only accents and subdivision are null-checked, and the check throws before any field is
     * assigned.
     */
    public MetronomeSettings(int bpm, List accents, NoteValue subdivision, float accentVolume, float beatVolume, float subVolume, boolean flash, boolean vibrate, boolean trainerOn, int trainerEveryBars, int trainerStep, int trainerTarget, int timerMinutes) {
        Intrinsics.checkNotNullParameter(accents, "accents");
        Intrinsics.checkNotNullParameter(subdivision, "subdivision");
        this.bpm = bpm;
        this.accents = accents;
        this.subdivision = subdivision;
        this.accentVolume = accentVolume;
        this.beatVolume = beatVolume;
        this.subVolume = subVolume;
        this.flash = flash;
        this.vibrate = vibrate;
        this.trainerOn = trainerOn;
        this.trainerEveryBars = trainerEveryBars;
        this.trainerStep = trainerStep;
        this.trainerTarget = trainerTarget;
        this.timerMinutes = timerMinutes;
    }

    // A set bit n in the last argument keeps the current value of the n-th field instead of the passed one.
    public static MetronomeSettings copyWith(MetronomeSettings source, int bpm, List accents, NoteValue subdivision, float accentVolume, float beatVolume, float subVolume, boolean flash, boolean vibrate, boolean trainerOn, int trainerEveryBars, int trainerStep, int trainerTarget, int timerMinutes, int keep) {
        // For example, mask 8189 sets every bit except 2, so only accents is replaced. Mask 452
        // (4+64+128+256) keeps subdivision, flash, vibrate and trainerOn.
        // Throws NullPointerException when the source settings are null.
        return new MetronomeSettings(
                (keep & 1) != 0 ? source.bpm : bpm,
                (keep & 2) != 0 ? source.accents : accents,
                (keep & 4) != 0 ? source.subdivision : subdivision,
                (keep & 8) != 0 ? source.accentVolume : accentVolume,
                (keep & 16) != 0 ? source.beatVolume : beatVolume,
                (keep & 32) != 0 ? source.subVolume : subVolume,
                (keep & 64) != 0 ? source.flash : flash,
                (keep & 128) != 0 ? source.vibrate : vibrate,
                (keep & 256) != 0 ? source.trainerOn : trainerOn,
                (keep & 512) != 0 ? source.trainerEveryBars : trainerEveryBars,
                (keep & 1024) != 0 ? source.trainerStep : trainerStep,
                (keep & 2048) != 0 ? source.trainerTarget : trainerTarget,
                (keep & 4096) != 0 ? source.timerMinutes : timerMinutes);
    }

    /**
     * Returns a new instance and leaves this one unchanged. For example, bpm 300 becomes 240,
     * timerMinutes -5 becomes 0 and a volume of 1.4 becomes 1.0.
     */
    public final MetronomeSettings normalized() {
        // Each numeric field goes through RangesKt.coerceIn with the bounds shown, such as bpm with
        // 40 and 240.
        int bpm = RangesKt.coerceIn(this.bpm, 40, 240);
        // Extra accents are dropped, so a 15-entry list keeps its first 12.
        List firstTwelve = CollectionsKt.take(this.accents, 12);
        // An empty result is never used as accents; CollectionsKt.listOf(AccentLevel.STRONG) takes its place.
        List accents = (firstTwelve.isEmpty() ? CollectionsKt.listOf(AccentLevel.STRONG) : firstTwelve);
        // The null subdivision and the false flags are placeholders that mask 452 replaces with
        // this object's values, so the null never reaches the constructor's check. trainerTarget
        // shares bpm's range of 40 to 240.
        return copyWith(this, bpm, accents, null, RangesKt.coerceIn(this.accentVolume, 0.0f, 1.0f), RangesKt.coerceIn(this.beatVolume, 0.0f, 1.0f), RangesKt.coerceIn(this.subVolume, 0.0f, 1.0f), false, false, false, RangesKt.coerceIn(this.trainerEveryBars, 1, 32), RangesKt.coerceIn(this.trainerStep, 1, 20), RangesKt.coerceIn(this.trainerTarget, 40, 240), RangesKt.coerceIn(this.timerMinutes, 0, 120), 452);
    }

    /**
     * count is clamped first, so 0 yields a one-beat bar and 20 a twelve-beat bar. For example,
     * accents [STRONG, WEAK, WEAK, WEAK] with count 6 keeps those four and appends two WEAK. With
     * count 2 they become [STRONG, WEAK].
     */
    public final MetronomeSettings withBeatCount(int count) {
        // Builds a list of exactly beats entries. Where CollectionsKt.getOrNull gives null for a position, that
        // entry becomes WEAK. The mask 8189 replaces only accents.
        int beats = RangesKt.coerceIn(count, 1, 12);
        ArrayList accents = new ArrayList(beats);
        for (int i = 0; i < beats; i++) {
            AccentLevel accent = (AccentLevel) CollectionsKt.getOrNull(this.accents, i);
            if (accent == null) accent = AccentLevel.WEAK;
            accents.add(accent);
        }
        // The zero and null arguments are ignored, because the mask keeps those fields from this.
        return copyWith(this, 0, accents, null, 0.0f, 0.0f, 0.0f, false, false, false, 0, 0, 0, 0, 8189);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MetronomeSettings)) return false;
        MetronomeSettings that = (MetronomeSettings) other;
        if (this.bpm != that.bpm) return false;
        if (!Intrinsics.areEqual(this.accents, that.accents)) return false;
        // Subdivision is compared by identity, not with equals.
        if (this.subdivision != that.subdivision) return false;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f. This
        // matches Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.accentVolume, that.accentVolume) != 0) return false;
        if (Float.compare(this.beatVolume, that.beatVolume) != 0) return false;
        if (Float.compare(this.subVolume, that.subVolume) != 0) return false;
        if (this.flash != that.flash) return false;
        if (this.vibrate != that.vibrate) return false;
        if (this.trainerOn != that.trainerOn) return false;
        if (this.trainerEveryBars != that.trainerEveryBars) return false;
        if (this.trainerStep != that.trainerStep) return false;
        if (this.trainerTarget != that.trainerTarget) return false;
        return this.timerMinutes == that.timerMinutes;
    }

    public final int hashCode() {
        // Combines the same fields equals compares, multiplying by 31 between them. The last field
        // is added without a further multiply.
        int result = Integer.hashCode(this.bpm) * 31;
        result = (result + this.accents.hashCode()) * 31;
        result = (result + this.subdivision.hashCode()) * 31;
        result = (result + Float.hashCode(this.accentVolume)) * 31;
        result = (result + Float.hashCode(this.beatVolume)) * 31;
        result = (result + Float.hashCode(this.subVolume)) * 31;
        result = (result + Boolean.hashCode(this.flash)) * 31;
        result = (result + Boolean.hashCode(this.vibrate)) * 31;
        result = (result + Boolean.hashCode(this.trainerOn)) * 31;
        result = (result + Integer.hashCode(this.trainerEveryBars)) * 31;
        result = (result + Integer.hashCode(this.trainerStep)) * 31;
        result = (result + Integer.hashCode(this.trainerTarget)) * 31;
        return Integer.hashCode(this.timerMinutes) + result;
    }

    /**
     * Produces text such as MetronomeSettings(bpm=120, accents=[...], ..., timerMinutes=0), with
     * the fields in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MetronomeSettings(bpm=");
        sb.append(this.bpm);
        sb.append(", accents=");
        sb.append(this.accents);
        sb.append(", subdivision=");
        sb.append(this.subdivision);
        sb.append(", accentVolume=");
        sb.append(this.accentVolume);
        sb.append(", beatVolume=");
        sb.append(this.beatVolume);
        sb.append(", subVolume=");
        sb.append(this.subVolume);
        sb.append(", flash=");
        sb.append(this.flash);
        sb.append(", vibrate=");
        sb.append(this.vibrate);
        sb.append(", trainerOn=");
        sb.append(this.trainerOn);
        sb.append(", trainerEveryBars=");
        sb.append(this.trainerEveryBars);
        sb.append(", trainerStep=");
        sb.append(this.trainerStep);
        sb.append(", trainerTarget=");
        sb.append(this.trainerTarget);
        sb.append(", timerMinutes=");
        sb.append(this.timerMinutes);
        sb.append(')');
        return sb.toString();
    }
}
