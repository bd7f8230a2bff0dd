package app.song;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import E3.LambdaBlock;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * One row of OCR words. The constructor throws NoSuchElementException on an empty list.
 */
public final class WordRow {
    public final float maxBottom;
    public final float minTop;
    public final List words;

    public WordRow(List words) {
        this.words = words;

        Iterator itr = words.iterator();
        if (!itr.hasNext()) {

            throw new NoSuchElementException();
        } else {
            float min = ((OcrWord) itr.next()).top;

            while (itr.hasNext()) {
                min = Math.min(min, ((OcrWord) itr.next()).top);
            }

            this.minTop = min;
            itr = this.words.iterator();
            if (!itr.hasNext()) {

                throw new NoSuchElementException();
            } else {
                float max = ((OcrWord) itr.next()).bottom;

                while (itr.hasNext()) {
                    max = Math.max(max, ((OcrWord) itr.next()).bottom);
                }

                // The two fields give the row's vertical extent.
                this.maxBottom = max;
            }
        }
    }

    public final String joinWords() {

        LambdaBlock transform = new LambdaBlock(10);
        return CollectionsKt.joinToString(words, " ", "", "", -1, "...", (Function1) transform);
    }

    @Override
    public final String toString() {
        return "Row(words=" + this.words + ')';
    }

    /**
     * Only words count toward equality and hashing, since both bounds are derived from them.
     */
    @Override
    public final int hashCode() {
        return this.words.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WordRow)) {
            return false;
        } else {
            WordRow wordRow = (WordRow) other;
            return Intrinsics.areEqual(this.words, wordRow.words);
        }
    }
}
