/*
 * Keeps the resume state for ImageTextExtractor.extractText, namely the recognizer, the last
 * result and a label. Each time it is resumed, it stores the incoming result and calls extractText
 * again, passing itself as the continuation.
 */
package app.editor;

import java.io.IOException;
import com.google.mlkit.vision.text.TextRecognizer;

public final class ContinuationState extends coroutines.ContinuationImpl {
   public TextRecognizer recognizer;
   public Object result;
   public int label;
   public final ImageTextExtractor extractor;

   public ContinuationState(ImageTextExtractor extractor, coroutines.ContinuationImpl completion) {
      super(completion);
      this.extractor = extractor;
   }

   @Override
   public final Object invokeSuspendChecked(Object result) throws IOException {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspending call
      this.label |= Integer.MIN_VALUE;
      return this.extractor.extractText(null, null, this);
   }
}
