package app.common;

import app.metronome.ClickSetting;

import java.util.Comparator;

/**
 * The app's sort orders, chosen by kind: 2 orders plucks by their start frame.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((ClickSetting) a).frame, ((ClickSetting) b).frame);
    }
}
