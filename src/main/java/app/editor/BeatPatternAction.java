/*
 * Builds a click handler that either stops the metronome or starts a preview with a beatCount-long
 * accent pattern: the first beat is strong and the rest are weak. The tempo is read from
 * tempoState at click time. active is fixed when the object is made, so a caller that keeps this
 * object must replace it whenever the play state changes.
 */
package app.editor;




import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import metronome.AccentLevel;
import metronome.MetronomeController;
import metronome.MetronomeSettings;
import metronome.NoteValue;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * Toggles the metronome preview. When already active it stops; otherwise it starts from the
 * current settings, using the tempo from tempoState.g() and a fresh accent pattern.
 */
public final class BeatPatternAction implements Function0 {

    /**
     * Play state captured at construction; it alone decides whether invoke stops or starts.
     */
    public final /* synthetic */ boolean active;
    public final /* synthetic */ MutableIntState tempoState;
    public final /* synthetic */ int beatCount;

    public BeatPatternAction(int beatCount, MutableIntState tempoState, boolean isActive) {
        this.active = isActive;
        this.beatCount = beatCount;
        this.tempoState = tempoState;
    }

    @Override
    public final Object invoke() {
        if (this.active) {
            MetronomeController.stop();
        } else {
            MetronomeController controller = MetronomeController.INSTANCE;
            MetronomeSettings current = (MetronomeSettings) ((MutableStateFlow) MetronomeController.settingsState).getValue();
            // Read on each click, so count changes made after construction still reach the
            // preview.
            int bpm = this.tempoState.getIntValue();
            ArrayList accents = new ArrayList(this.beatCount);
            // For beatCount 4 the pattern is STRONG, WEAK, WEAK, WEAK; a beatCount of 0 gives an
            // empty list.
            for (int i = 0; i < beatCount; i++) {
                accents.add(i == 0 ? AccentLevel.STRONG : AccentLevel.WEAK);
            }
            // current is read on each click rather than captured, so the latest stored settings
            // are the base handed to copyWith.
            MetronomeSettings settings = MetronomeSettings.copyWith(current, bpm, accents, NoteValue.QUARTER, 0f, 0f, 0f, false, false, false, 0, 0, 0, 0, 3768);
            controller.startPreview(settings);
        }
        return Unit.INSTANCE;
    }
}
