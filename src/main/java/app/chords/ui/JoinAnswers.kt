@file:JvmName("JoinAnswersKt")

package app.chords.ui

import app.chords.ChordUtilsKt
import app.chords.ParsedChord
import app.metronome.Level
import app.metronome.RhythmPattern
import app.metronome.Transition
import app.song.ParsedSong

/**
 * The five practice stages of a song, each mapping the song's chords to the ones played: basic chords slowly,
 * then on the beat, then the easiest capo, then the song's own chords with the strum pattern, up to its tempo.
 */
fun levels(song: ParsedSong): List<Level> {
    @Suppress("UNCHECKED_CAST")
    val chords = (song.chordNames() as List<String>).distinct()
    val tempo = song.tempo ?: 80
    val capo = ChordUtilsKt.bestCapo(chords)
    fun map(to: (String) -> String) = LinkedHashMap<Any?, Any?>().apply { chords.forEach { put(it, to(it)) } }
    val basic = map(::basicChord)
    val own = map { it }
    return listOf(
        Level(1, "기본 코드", "꾸밈을 뺀 기본 코드로 한 마디에 한 번씩 칩니다", minOf(tempo, 60), RhythmPattern.WHOLE, 0, basic,
            listOf("7·sus 같은 꾸밈은 빼고 장·단조 3화음만 잡습니다", "다음 코드 모양을 마디가 끝나기 전에 떠올립니다")),
        Level(2, "박 맞추기", "기본 코드를 한 박에 한 번씩 칩니다", minOf(tempo, 70), RhythmPattern.QUARTER, 0, basic,
            listOf("메트로놈 소리에 손목을 맞춥니다")),
        Level(3, "쉬운 카포", "카포를 끼우고 쉬운 모양으로 원래 코드를 칩니다", minOf(tempo, 70), RhythmPattern.QUARTER, capo,
            map { ChordUtilsKt.transpose(it, -capo, null) }, listOf("카포 위치를 프렛 바로 뒤에 둡니다")),
        Level(4, "스트럼 패턴", "원래 코드로 기본 패턴을 칩니다", tempo * 3 / 4, RhythmPattern.BASIC, song.capo, own,
            listOf("내릴 때는 크게, 올릴 때는 가볍게 칩니다")),
        Level(5, "원래 빠르기", "곡의 빠르기로 처음부터 끝까지 칩니다", tempo, RhythmPattern.BASIC, song.capo, own,
            listOf("틀려도 멈추지 않고 다음 마디로 넘어갑니다")),
    )
}

/** The basic triad of a chord: its root, plus "m" for a minor chord ("Am7" → "Am", "Cmaj7" → "C"). */
private fun basicChord(chord: String): String {
    val m = ParsedChord.chordPattern.toPattern().matcher(chord)
    if (!m.matches()) return chord
    val quality = m.group(3) ?: ""
    val minor = quality.startsWith("m") && !quality.startsWith("maj") || quality.startsWith("min")
    return m.group(1) + (m.group(2) ?: "") + if (minor) "m" else ""
}

/** The chord changes of a song in bar order, counted, hardest first (then the most frequent); the first three. */
fun transitions(chords: List<String?>): List<Transition> {
    val counts = LinkedHashMap<Pair<String, String>, Int>()
    var previous: String? = null
    for (chord in chords) {
        if (chord == null) continue
        if (previous != null && previous != chord) counts.merge(previous to chord, 1, Int::plus)
        previous = chord
    }
    return counts.map { (pair, count) -> Transition(count, ChordUtilsKt.difficulty(arrayListOf(pair.first, pair.second)), pair.first, pair.second) }
        .sortedWith(compareByDescending<Transition> { it.difficulty }.thenByDescending { it.count })
        .take(3)
}
