/*
 * Extracts text from a picked image, stores a non-blank result with its note in
 * RecognizedTextHolder before calling onSuccess, and otherwise writes a Korean user message.
 */
package app.editor

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.chords.ui.RecognizedTextHolder

suspend fun recognizeText(
    context: Context,
    uri: Uri,
    onSuccess: () -> Unit,
    onFinished: (() -> Unit)? = null,
    message: MutableState<String?>,
    busy: MutableState<Boolean>
) {
    // The outer finally clears busy and calls onFinished whether extraction succeeded, found
    // nothing, failed or was cancelled.
    try{
        try {
            val text = ImageTextExtractor.extractText(context, uri)
            if (text.isBlank()) {
                message.value = "사진에서 글자를 찾지 못했습니다. 밝은 곳에서 악보가 화면에 꽉 차게 찍어 주세요."
            } else {
                RecognizedTextHolder.text = text
                RecognizedTextHolder.note = "사진에서 읽은 결과입니다. 코드 위치와 글자가 맞는지 확인하고 고쳐 주세요."
                onSuccess()
            }
        } catch (e: Exception) {
            message.value = "글자 인식에 실패했습니다: ${e.message ?: e.javaClass.simpleName}"
        }
    } finally {
        busy.value = false

        onFinished?.invoke()
    }
}
