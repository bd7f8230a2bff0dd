package app.widgets;

/** A chip's label: Text(text), the text slot of texts.TextSlots under its second name. */
public final class LabelText extends texts.TextSlots {
    public LabelText(int kind, String text) {
        super(kind, text);
    }
}
