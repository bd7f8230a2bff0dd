package app.chords;

import java.util.List;

// Movable chord template; baseFret is the note index of the template's root.
// Frets: -1=muted, otherwise shifted up by the distance from that note to the wanted root.
// Fingers are guitar tab placeholders: 0 = none, 1-4 = fretting fingers.
public final class ShapeTemplate {
    /**
     * findShape shifts by normalize(root - baseFret), so a root equal to baseFret needs no shift.
     */
    public final int baseFret;
    public final List frets;
    public final List fingers;

    public ShapeTemplate(int baseFret, List frets, List fingers) {
        this.baseFret = baseFret;
        this.frets = frets;
        this.fingers = fingers;
    }
}
