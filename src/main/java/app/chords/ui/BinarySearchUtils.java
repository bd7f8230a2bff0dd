/*
 * Binary searches over lists of text.ParagraphInfo that are sorted by position. Each search treats
 * an entry as a half-open span and returns the index of the entry that holds the key; when no
 * entry holds it, the result is -(insertion point + 1). findRangeIndex keys on
 * startIndex/endIndex, findRangeIndexByEnd keys on startLineIndex/endLineIndex, and
 * findIndexForOffset keys on top/bottom after clamping. forEachSpanInRange uses findRangeIndex to
 * find the entry where its forward walk begins.
 */
package app.chords.ui;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public abstract class BinarySearchUtils {
   /**
    * Entries must be sorted and must not overlap. Example with spans [0,5),[5,9),[9,14): offset 7
    * hits mid 1 at once and returns 1, while offset 20 moves low up to 3 and returns -4.
    */
   public static final int findRangeIndex(int charOffset, List lineRanges) {
      int high = lineRanges.size() - 1;
      int low = 0;

      int mid;
      while (low <= high) {
         // The sum is shifted unsigned, so the midpoint stays non-negative even if low + high
         // overflows int.
         mid = low + high >>> 1;
         text.ParagraphInfo midRange = (text.ParagraphInfo) lineRanges.get(mid);
         int comparison;
         if (midRange.startIndex > charOffset) {
            comparison = 1;
         } else if (midRange.endIndex <= charOffset) {
            comparison = -1;
         } else {
            comparison = 0;
         }

         if (comparison < 0) {
            low = mid + 1;
            continue;
         }

         if (comparison <= 0) {
            return mid;
         }

         high = mid - 1;
      }

      return -(low + 1);
   }

   /**
    * The search is the same, but the key is matched against startLineIndex and endLineIndex rather
    * than character indexes.
    */
   public static final int findRangeIndexByEnd(int charOffset, ArrayList rangesX) {
      int high = rangesX.size() - 1;
      int low = 0;

      int mid;
      while (low <= high) {
         mid = low + high >>> 1;
         text.ParagraphInfo midRange = (text.ParagraphInfo) rangesX.get(mid);
         int comparison;
         if (midRange.startLineIndex > charOffset) {
            comparison = 1;
         } else if (midRange.endLineIndex <= charOffset) {
            comparison = -1;
         } else {
            comparison = 0;
         }

         if (comparison < 0) {
            low = mid + 1;
            continue;
         }

         if (comparison <= 0) {
            return mid;
         }

         high = mid - 1;
      }

      return -(low + 1);
   }

   public static final int findIndexForOffset(ArrayList rangesX, float vertOffset) {
      // Offsets at or above the top edge map to the first entry, and offsets at or past the last
      // bottom map to the last entry, so only interior offsets reach the search. If vertOffset is
      // positive, the list must be non-empty, because last throws on an empty list.
      if (vertOffset <= 0.0F) {
         return 0;
      }
      if (vertOffset >= ((text.ParagraphInfo) CollectionsKt.last(rangesX)).bottom) {
         return CollectionsKt.getLastIndex(rangesX);
      }
      int high = rangesX.size() - 1;
      int low = 0;

      int mid;
      while (low <= high) {
         mid = low + high >>> 1;
         text.ParagraphInfo midRange = (text.ParagraphInfo) rangesX.get(mid);
         int comparison;
         if (midRange.top > vertOffset) {
            comparison = 1;
         } else if (midRange.bottom <= vertOffset) {
            comparison = -1;
         } else {
            comparison = 0;
         }

         if (comparison < 0) {
            low = mid + 1;
            continue;
         }

         if (comparison <= 0) {
            return mid;
         }

         high = mid - 1;
      }

      // A negative result can still come back when vertOffset falls in a gap between one entry's
      // bottom and the next entry's top.
      return -(low + 1);
   }

   public static final void forEachSpanInRange(ArrayList rangesX, long charSpan, lambdas.BridgedFunction1 action) {
      // The walk begins at the entry that holds the span start, so that start is expected to lie
      // inside one of the ranges.
      int startIdx = findRangeIndex(text.TextRange.start(charSpan), rangesX);
      int size = rangesX.size();

      for (int i = startIdx; i < size; ++i) {
         text.ParagraphInfo range = (text.ParagraphInfo) rangesX.get(i);
         // An entry starting at or past the span end stops the walk. Empty entries inside the span
         // are passed over without calling action.
         if (range.startIndex >= text.TextRange.end(charSpan)) {
            break;
         }

         if (range.startIndex != range.endIndex) {
            action.call(range);
         }
      }

   }
}
