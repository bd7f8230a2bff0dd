package app.chords.ui

import E3.LambdaBlock
import app.chords.ChordUtilsKt
import app.song.CharBox
import app.song.OcrWord
import app.song.WordRow

/**
 * Lays recognized words out as text: words whose middle lies within a row's height join that row, rows read top
 * to bottom and words left to right. A row of chords over a row of lyrics becomes one line with each "[chord]"
 * before the lyric character under the chord's left edge; a row of chords alone becomes "[C] [G]".
 */
@Suppress("UNCHECKED_CAST")
fun wordsToText(words: List<OcrWord>): String {
    val grouped = ArrayList<WordRow>()
    for (word in words.sortedBy { it.top + it.bottom }) {
        val last = grouped.lastOrNull()
        if (last != null && (word.top + word.bottom) / 2 <= last.maxBottom) grouped[grouped.size - 1] = WordRow(last.words + word)
        else grouped.add(WordRow(listOf(word)))
    }
    val rows = grouped.map { row -> (row.words as List<OcrWord>).sortedBy { it.left } }
    // Each row's chords with their left edges, or null when a word of it is not a chord.
    val chordRows = rows.map { row ->
        row.map { Pair(it.left, it.text.trim('(', ')', ',', '.')) }.takeIf { all -> all.all { ChordUtilsKt.isChord(it.second) } }
    }
    val lines = ArrayList<String>()
    var i = 0
    while (i < rows.size) {
        val chords = chordRows[i]
        val lyric = rows.getOrNull(i + 1)?.takeIf { chords != null && chordRows[i + 1] == null }
        when {
            lyric != null -> { lines.add(chordsOverLyric(chords!!, lyric)); i++ }
            chords != null -> lines.add(chords.joinToString(" ") { LambdaBlock(9).call(it) as String })
            else -> lines.add(WordRow(rows[i]).joinWords())
        }
        i++
    }
    return lines.joinToString("\n")
}

/** The lyric row's characters with their extents (spread evenly over a word without per-character edges). */
@Suppress("UNCHECKED_CAST")
private fun chordsOverLyric(chords: List<Pair<Float, String>>, lyric: List<OcrWord>): String {
    val boxes = ArrayList<CharBox>()
    lyric.forEachIndexed { k, word ->
        if (k > 0) boxes.add(CharBox(' ', lyric[k - 1].right, word.left))
        val lefts = word.charLefts as List<Float>
        val step = (word.right - word.left) / maxOf(word.text.length, 1)
        fun left(c: Int) = if (lefts.isNotEmpty()) lefts[c] else word.left + step * c
        word.text.forEachIndexed { c, ch -> boxes.add(CharBox(ch, left(c), if (c + 1 < word.text.length) left(c + 1) else word.right)) }
    }
    val out = StringBuilder()
    var at = 0
    for (box in boxes) {
        // A chord goes before the first character whose middle lies right of the chord's left edge.
        while (at < chords.size && chords[at].first <= (box.left + box.right) / 2) out.append(LambdaBlock(9).call(chords[at++]))
        out.append(box.ch)
    }
    chords.drop(at).forEach { out.append(' ').append(LambdaBlock(9).call(it)) }
    return out.toString().trimEnd()
}
