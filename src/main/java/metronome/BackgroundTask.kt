/*
 * Provides a helper that reads the clipboard's first item as text, and a task whose invoke runs
 * one of three jobs using four untyped constructor slots. The meaning of the slots depends on
 * type, so the caller must put objects of the matching types in them. The audio job loops until
 * the scheduler's running flag clears. It pulls ticks from the generator, queues each one on the
 * scheduler, mixes click samples into a shared buffer and writes it to the track. The other two
 * jobs run once and report through MutableState values and callbacks.
 */
package metronome

import androidx.compose.runtime.MutableState
import app.song.ChordProParser
import app.chords.ui.RecognizedTextHolder
import activity.ActivityResultLauncher
import android.content.ClipboardManager
import android.content.Context
import android.media.AudioTrack
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.util.EnumMap
import kotlin.math.roundToLong

/** What the paste actions say when the clipboard holds no text. */
const val NOTHING_COPIED = "복사된 글이 없습니다. 웹 페이지나 메모에서 악보를 먼저 복사해 주세요."

/** The clipboard's first item as text. */
fun clipboardText(ctx: Context): String {
    val cm = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // Returns an empty string when there is no clip, the clip has no items, or the text comes back
    // null.
    return cm.primaryClip
        ?.takeIf { it.itemCount > 0 }
        ?.getItemAt(0)
        ?.coerceToText(ctx)
        ?.toString().orEmpty()
}

/**
 * Runs one of three jobs chosen by [type]:
 * - 0: mixes metronome clicks into 256-frame blocks and writes them to an [AudioTrack] while the scheduler runs.
 * - 1: reads the clipboard and parses it as a chord sheet, or reports that nothing was copied.
 * - any other value: creates a capture file in the cache and hands its content URI to a launcher.
 */
class BackgroundTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val type: Int
) : Function0<Unit> {
    /**
     * A slot holding the wrong type for the chosen job throws ClassCastException when it is cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (type) {
            0 -> {
                val track = first as AudioTrack
                val ma = second as TickScheduler
                val gen = third as TickGenerator
                val bufs = fourth as EnumMap<TickAccent, FloatArray>
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO)
                val mix = FloatArray(256);
                val sounds = ArrayList<SampleBuffer>();
                try {
                    track.play()
                    // prev is the first frame of the current block, so each pass covers frames
                    // prev until prev + 256.
                    var prev = 0L
                    while (ma.running) {
                        mix.fill(0f)
                        val until = prev + 256
                        // Every tick that starts before this block ends is queued on the
                        // scheduler, including silent ticks that have no click.
                        while (gen.phase.roundToLong() < until) {
                            val tick = gen.nextTick();
                            ma.queue.add(tick);
                            val accent = tick.click ?: continue
                            val s = MetronomeController.currentSettings()
                            val base = when (accent) {
                                TickAccent.ACCENT       -> s.accentVolume
                                // MEDIUM uses the mean of the two volumes, for example accent 1.0
                                // and beat 0.5 give 0.75.
                                TickAccent.MEDIUM       -> (s.accentVolume + s.beatVolume) / 2f
                                TickAccent.BEAT         -> s.beatVolume
                                TickAccent.SUB          -> s.subVolume
                            }
                            if (base > 0f) {
                                // Gives the tick's position inside this block, clamped to 0..255.
                                // For example, prev 512 and frame 600 give 88.
                                val off = (tick.frame - prev).toInt().coerceIn(0, 256 - 1);
                                sounds.add(SampleBuffer(base, off, bufs.getValue(accent)))
                            }
                        };
                        // Mix active samples into the frame buffer
                        val it = sounds.iterator()
                        while (it.hasNext()) {
                            val sb = it.next()
                            // Copies what fits in this block. With offset 200 and 1000 unplayed
                            // samples, n is 56, and the next block continues from offset 0 with
                            // 256.
                            val n   = minOf(256 - sb.offset, sb.samples.size - sb.position)
                            for (i in 0 until n) mix[sb.offset + i] += sb.samples[sb.position + i] * sb.gain
                            // Resets the offset so a sample that is still playing continues from
                            // the start of the next block.
                            sb.position += n; sb.offset = 0
                            if (sb.position >= sb.samples.size) it.remove()
                        }
                        // Summed clicks can go outside the range -1..1, so each value is clamped
                        // before it is written.
                        for (i in 0 until 256) mix[i] = mix[i].coerceIn(-1f, 1f)
                        // Mode 0 is AudioTrack.WRITE_BLOCKING, so this write paces the loop at the
                        // playback rate.
                        track.write(mix, 0, 256, 0)
                        prev = until
                    }
                } finally {
                    // pause and flush can fail, and runCatching stops that from skipping release.
                    runCatching { track.pause(); track.flush() }
                    track.release()
                }
            }
            1 -> {
                (third as MutableState<Boolean>).value = false
                val ctx = first as Context
                val text = clipboardText(ctx)
                when {
                    // A blank or empty clipboard only sets the message, and the callback in second
                    // is not called.
                    text.isBlank() -> (fourth as MutableState<String>).value = NOTHING_COPIED
                    else -> {
                        // The holder is filled before the callback runs, so the callback can read
                        // the text and the note.
                        RecognizedTextHolder.text = ChordProParser.normalizeChords(text)
                        RecognizedTextHolder.note =
                            "코드 줄과 가사 줄을 합쳤습니다. 코드 위치가 맞는지 확인해 주세요."
                        (second as () -> Unit)()
                    }
                }
            }
            else -> {
                (third as MutableState<Boolean>).value = false
                val ctx  = first as Context
                val dir = File(ctx.cacheDir, "captures").apply { mkdirs() }
                // The name uses a millisecond timestamp, so two captures made in the same
                // millisecond share a path.
                val file = File(dir, "sheet-${System.currentTimeMillis()}.jpg")
                (fourth as MutableState<String>).value = file.absolutePath
                // Content URI of the capture file for the launcher
                val authority = "${ctx.packageName}.files"
                // getUriForFile throws IllegalArgumentException if the file is not under a root
                // configured for this authority.
                val uri = FileProvider.getUriForFile(ctx, authority, file)
                (second as ActivityResultLauncher<Uri>).launch(uri)
            }
        }
    }
}
