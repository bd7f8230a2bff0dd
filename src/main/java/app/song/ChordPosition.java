/*
 * Immutable value pairing a chord name with the column it sits at, compared and hashed by both
 * fields.
 */
package app.song;

import java.util.Objects;

/**
 * A chord anchored to a column.
 */
public final class ChordPosition {
	public final int column;
	public final String chord;

	public ChordPosition(int column, String chord) {
		this.column = column;
		this.chord = chord;
	}

	@Override public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ChordPosition)) return false;
		ChordPosition that = (ChordPosition) o;
		return column == that.column && Objects.equals(chord, that.chord);
	}

	@Override public int hashCode() {
		return 31 * Integer.hashCode(column) + chord.hashCode();
	}

	@Override public String toString() {
		// Yields, for example, "At(col=3, chord=G)" for column 3 and chord G.
		return "At(col=" + column + ", chord=" + chord + ")";
	}
}
