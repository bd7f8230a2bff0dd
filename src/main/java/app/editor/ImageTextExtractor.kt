/*
 * Runs on-device text recognition on an image read from a URI and returns plain text. The
 * recognizer's callback result is awaited as a suspending call, each element becomes an OcrWord
 * with its box and letter left edges, and wordsToText joins them, with the recognizer closed
 * whether recognition succeeds or fails.
 */
package app.editor

import android.content.Context
import android.net.Uri
import app.chords.ui.wordsToText
import app.song.OcrWord
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object ImageTextExtractor {
    @Throws(IOException::class)
    suspend fun extractText(context: Context, uri: Uri): String {
        // An unreadable URI throws IOException here, before any recognizer is created.
        val image = InputImage.fromFilePath(context, uri)
        val recognizer = TextRecognition.getClient(TextRecognizerOptions.Builder().build())

        try {
            val result = suspendCancellableCoroutine<Text> { continuation ->
                recognizer.process(image)
                    .addOnSuccessListener { text -> continuation.resume(text) }
                    .addOnFailureListener { error -> continuation.resumeWithException(error) }
            }

            val elementWords = result.textBlocks.flatMap { block ->
                block.lines.flatMap { line ->
                    line.elements.mapNotNull{ elem ->
                        val box = elem.boundingBox ?: return@mapNotNull null
                        val symbolLefts = elem.symbols.mapNotNull { it.boundingBox?.left?.toFloat() }
                        val text = elem.text ?: ""
                        OcrWord(
                            text,
                            box.left.toFloat(), box.top.toFloat(), box.right.toFloat(), box.bottom.toFloat(),
                            symbolLefts.takeIf { it.size == text.length } ?: emptyList<Float>()
                        )
                    }
                }
            }
            return wordsToText(elementWords)
        } finally {
            recognizer.close()
        }
    }
}
