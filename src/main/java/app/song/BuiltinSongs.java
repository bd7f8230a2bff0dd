/*
 * Supplies the songs shipped with the app as two static lists of Pair values. Each pair joins an
 * identifier to the song's full source text, written in ChordPro-style markup. Brace directives
 * set the title, artist, key, tempo, time signature and comments. Bracketed chord names sit just
 * before the syllable they fall on, and {soc}/{eoc} enclose a chorus. The first list holds chord
 * drills and English-language songs, while the second holds the Korean-lyric song on its own.
 */
package app.song;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import java.util.List;

/**
 * 기본 제공 곡 정의.
 */
public abstract class BuiltinSongs {

    /**
     * The first five entries are chord-change drills with no lyrics. Each line holds two bars, and
     * each bar is a chord followed by three slashes, so "[Em] /  /  /" counts four beats in 4/4.
     * The rest are songs with inline chords: in "In a [G]cavern", G is struck on "cavern". A blank
     * line separates sections. Every entry opens with the same title, artist, key, tempo and time
     * directives. Every identifier starts with "builtin-", and none repeats across either list.
     */
    public static final List builtinSongs = CollectionsKt.listOf(new Pair[] {
        new Pair("builtin-prog-em-am",
            "{title: 연습 1 · Em ↔ Am}\n{artist: 코드 전환 연습}\n{key: Em}\n{tempo: 60}\n{time: 4/4}\n"
                + "{c: 한 마디(4박)마다 코드를 바꿉니다. / 는 한 박입니다}\n"
                + "[Em] /  /  /  [Am] /  /  /\n"
                + "[Em] /  /  /  [Am] /  /  /\n"
                + "[Em] /  /  /  [Am] /  /  /\n"
                + "[Em] /  /  /  [Em] /  /  /"),

        new Pair("builtin-prog-e-d",
            "{title: 연습 2 · E ↔ D}\n{artist: 코드 전환 연습}\n{key: E}\n{tempo: 60}\n{time: 4/4}\n"
                + "{c: D 는 4 · 5 · 6번 줄을 치지 않습니다}\n"
                + "[E] /  /  /  [D] /  /  /\n"
                + "[E] /  /  /  [D] /  /  /\n"
                + "[E] /  /  /  [D] /  /  /\n"
                + "[E] /  /  /  [E] /  /  /"),

        new Pair("builtin-prog-c-g-am-em",
            "{title: 연습 3 · C - G - Am - Em}\n{artist: 코드 진행 연습}\n{key: C}\n{tempo: 70}\n{time: 4/4}\n"
                + "{c: 가요 · 팝에서 가장 흔한 진행 중 하나입니다}\n"
                + "[C] /  /  /  [G] /  /  /\n"
                + "[Am] /  /  /  [Em] /  /  /\n"
                + "[C] /  /  /  [G] /  /  /\n"
                + "[Am] /  /  /  [Em] /  /  /"),

        new Pair("builtin-prog-c-am-f-g",
            "{title: 연습 4 · C - Am - F - G}\n{artist: 코드 진행 연습 (F 바레)}\n{key: C}\n{tempo: 70}\n{time: 4/4}\n"
                + "{c: F 가 어려우면 1~4번 줄만 누르는 약식 F 로 시작합니다}\n"
                + "[C] /  /  /  [Am] /  /  /\n"
                + "[F] /  /  /  [G] /  /  /\n"
                + "[C] /  /  /  [Am] /  /  /\n"
                + "[F] /  /  /  [G] /  /  /"),

        new Pair("builtin-prog-canon",
            "{title: 연습 5 · 캐논 진행}\n{artist: Pachelbel 캐논 (1700년경) 의 코드 진행}\n{key: D}\n{tempo: 70}\n{time: 4/4}\n"
                + "{c: 수많은 가요 · 팝이 이 진행을 씁니다. Bm 과 F#m 은 바레 코드입니다}\n"
                + "[D] /  /  /  [A] /  /  /\n"
                + "[Bm] /  /  /  [F#m] /  /  /\n"
                + "[G] /  /  /  [D] /  /  /\n"
                + "[G] /  /  /  [A] /  /  /"),

        new Pair("builtin-clementine",
            "{title: Clementine}\n{artist: 미국 민요 (1884)}\n{key: G}\n{tempo: 90}\n{time: 3/4}\n"
                + "{c: G 와 D 두 코드뿐입니다. 3박자 — 한 마디에 ↓ ↓ ↓}\n"
                + "In a [G]cavern, in a canyon, excavating for a [D]mine\n"
                + "Dwelt a [D]miner forty-[G]niner and his [D]daughter [G]Clementine\n\n"
                + "{soc: 후렴}\n"
                + "Oh my [G]darling, oh my darling, oh my darling Clemen[D]tine\n"
                + "You are [D]lost and gone for[G]ever, dreadful [D]sorry, [G]Clementine\n"
                + "{eoc}"),

        new Pair("builtin-down-in-the-valley",
            "{title: Down in the Valley}\n{artist: 미국 민요}\n{key: G}\n{tempo: 80}\n{time: 3/4}\n"
                + "{c: 느린 3박자 · G 와 D 두 코드}\n"
                + "[G]Down in the valley, the valley so [D]low\n"
                + "Hang your head over, hear the wind [G]blow\n"
                + "[G]Hear the wind blow, dear, hear the wind [D]blow\n"
                + "Hang your head over, hear the wind [G]blow"),

        new Pair("builtin-drunken-sailor",
            "{title: Drunken Sailor}\n{artist: 영국 뱃노래}\n{key: Dm}\n{tempo: 110}\n{time: 4/4}\n"
                + "{c: 단조 · Dm 과 C. 힘차게 다운 스트로크}\n"
                + "[Dm]What shall we do with a drunken sailor\n"
                + "[C]What shall we do with a drunken sailor\n"
                + "[Dm]What shall we do with a drunken sailor\n"
                + "[Dm]Ear-[C]ly in the [Dm]morning\n\n"
                + "{soc: 후렴}\n"
                + "[Dm]Way hey and up she rises\n"
                + "[C]Way hey and up she rises\n"
                + "[Dm]Way hey and up she rises\n"
                + "[Dm]Ear-[C]ly in the [Dm]morning\n"
                + "{eoc}"),

        new Pair("builtin-saints",
            "{title: When the Saints Go Marching In}\n{artist: 미국 흑인 영가}\n{key: G}\n{tempo: 100}\n{time: 4/4}\n"
                + "{c: 기본 스트로크 패턴 ↓ ↓↑ ↑↓↑ 로 쳐 봅니다}\n"
                + "Oh when the [G]saints go marching in\n"
                + "Oh when the saints go marching [D]in\n"
                + "Oh Lord I [G]want to [G7]be in that [C]number\n"
                + "When the [G]saints go [D]marching [G]in"),

        new Pair("builtin-red-river-valley",
            "{title: Red River Valley}\n{artist: 미국 민요}\n{key: G}\n{tempo: 90}\n{time: 4/4}\n"
                + "{c: G - C - D 세 코드 · 컨트리 반주의 기본}\n"
                + "From this [G]valley they say you are going\n"
                + "We will miss your bright eyes and sweet [D]smile\n"
                + "For they [G]say you are taking the [C]sunshine\n"
                + "That has [G]brightened our [D]pathway a [G]while\n\n"
                + "{soc: 후렴}\n"
                + "Come and [G]sit by my side if you love me\n"
                + "Do not hasten to bid me a[D]dieu\n"
                + "But re[G]member the Red River [C]Valley\n"
                + "And the [G]one who has [D]loved you so [G]true\n"
                + "{eoc}"),

        new Pair("builtin-auld-lang-syne",
            "{title: Auld Lang Syne}\n{artist: 스코틀랜드 민요 · Robert Burns (1788)}\n{key: G}\n{tempo: 80}\n{time: 4/4}\n"
                + "Should [G]auld acquaintance be for[D]got\n"
                + "And [G]never brought to [C]mind\n"
                + "Should [G]auld acquaintance be for[D]got\n"
                + "And [C]days of [D]auld lang [G]syne\n\n"
                + "{soc: 후렴}\n"
                + "For [G]auld lang syne, my [D]dear\n"
                + "For [G]auld lang [C]syne\n"
                + "We'll [G]take a cup o' kindness [D]yet\n"
                + "For [C]days of [D]auld lang [G]syne\n"
                + "{eoc}"),

        new Pair("builtin-oh-susanna",
            "{title: Oh! Susanna}\n{artist: Stephen Foster (1848)}\n{key: G}\n{tempo: 100}\n{time: 4/4}\n"
                + "{c: 1절과 후렴만 싣습니다}\n"
                + "I [G]come from Alabama with my banjo on my [D]knee\n"
                + "I'm [G]going to Louisiana, my [D]true love for to [G]see\n\n"
                + "{soc: 후렴}\n"
                + "[C]Oh, Susanna, oh [G]don't you cry for [D]me\n"
                + "For I [G]come from Alabama with my [D]banjo on my [G]knee\n"
                + "{eoc}"),

        new Pair("builtin-silent-night",
            "{title: Silent Night}\n{artist: Franz Gruber (1818) · 영어 가사 John F. Young (1859)}\n{key: G}\n{tempo: 66}\n{time: 3/4}\n"
                + "{c: 3박자 아르페지오로 부드럽게}\n"
                + "[G]Silent night, holy night\n"
                + "[D]All is calm, [G]all is bright\n"
                + "[C]Round yon virgin [G]mother and child\n"
                + "[C]Holy infant so [G]tender and mild\n"
                + "[D]Sleep in heavenly [G]peace\n"
                + "[G]Sleep in [D]heavenly [G]peace"),

        new Pair("builtin-house-of-the-rising-sun",
            "{title: House of the Rising Sun}\n{artist: 미국 전래 민요}\n{key: Am}\n{tempo: 76}\n{time: 3/4}\n"
                + "{c: 한 코드마다 아르페지오 한 마디. F 는 바레 코드입니다}\n"
                + "There [Am]is a [C]house in [D]New Or[F]leans\n"
                + "They [Am]call the [C]Rising [E]Sun\n"
                + "It's [Am]been the [C]ruin of [D]many a poor [F]girl\n"
                + "And [Am]me, oh [E]God, for [Am]one"),

        new Pair("builtin-scarborough-fair",
            "{title: Scarborough Fair}\n{artist: 영국 전래 발라드}\n{key: Am}\n{tempo: 80}\n{time: 3/4}\n"
                + "{c: 핑거스타일 입문곡 · 3박자}\n"
                + "[Am]Are you going to [G]Scarborough [Am]Fair\n"
                + "[C]Parsley, [Am]sage, rose[D]mary and [Am]thyme\n"
                + "Re[C]member me to one who lives [G]there\n"
                + "[Am]She once was a [G]true love of [Am]mine"),

        new Pair("builtin-greensleeves",
            "{title: Greensleeves}\n{artist: 16세기 영국 민요}\n{key: Am}\n{tempo: 80}\n{time: 3/4}\n"
                + "A[Am]las my [G]love you [F]do me [E]wrong\n"
                + "To [Am]cast me [G]off dis[E]courteously\n"
                + "For [Am]I have [G]loved you [F]well and [E]long\n"
                + "De[Am]lighting [E]in your [Am]company\n\n"
                + "{soc: 후렴}\n"
                + "[C]Greensleeves was [G]all my [Am]joy\n"
                + "[F]Greensleeves was my [E]delight\n"
                + "[C]Greensleeves was my [G]heart of [Am]gold\n"
                + "And [Am]who but my [E]lady [Am]Greensleeves\n"
                + "{eoc}"),

        new Pair("builtin-danny-boy",
            "{title: Danny Boy}\n{artist: Frederic Weatherly (1913) · 아일랜드 선율 Londonderry Air}\n{key: G}\n{tempo: 70}\n{time: 4/4}\n"
                + "{c: 느린 발라드 · 노래하며 치기 연습}\n"
                + "Oh [G]Danny boy, the [G7]pipes, the pipes are [C]calling\n"
                + "From glen to [G]glen, and down the [Em]mountain [D]side\n"
                + "The [G]summer's gone, and [G7]all the roses [C]falling\n"
                + "'Tis you, 'tis [G]you must [D]go and I must [G]bide\n\n"
                + "But come ye [G]back when [C]summer's in the [G]meadow\n"
                + "Or when the [G]valley's [Em]hushed and white with [D]snow\n"
                + "'Tis I'll be [G]here in [C]sunshine or in [G]shadow\n"
                + "Oh Danny [G]boy, oh [D]Danny boy, I love you [G]so"),

        new Pair("builtin-amazing-grace",
            "{title: Amazing Grace}\n{artist: John Newton (1779) · 미국 민요 선율}\n{key: G}\n{tempo: 80}\n{time: 3/4}\n"
                + "{c: 3박자 · 느린 곡입니다}\n"
                + "A[G]mazing [G7]grace how [C]sweet the [G]sound\n"
                + "That saved a wretch like [D]me\n"
                + "I [G]once was [G7]lost but [C]now am [G]found\n"
                + "Was [Em]blind but [D]now I [G]see"),

        new Pair("builtin-twinkle",
            "{title: Twinkle Twinkle Little Star}\n{artist: 영국 동요 (1806)}\n{key: C}\n{tempo: 90}\n{time: 4/4}\n"
                + "[C]Twinkle twinkle [F]little [C]star\n"
                + "[F]How I [C]wonder [G]what you [C]are\n"
                + "[C]Up a[F]bove the [C]world so [G]high\n"
                + "[C]Like a [F]diamond [C]in the [G]sky\n"
                + "[C]Twinkle twinkle [F]little [C]star\n"
                + "[F]How I [C]wonder [G]what you [C]are")
    });

    // 한국어 가사 곡은 별도 목록으로 둔다.
    public static final List builtinKoreanSongs = CollectionsKt.listOf(new Pair("builtin-arirang",
            "{title: 아리랑}\n{artist: 전래 민요}\n{key: G}\n{tempo: 80}\n{time: 3/4}\n"
                + "{c: 3박자입니다. 한 마디에 ↓ ↓ ↓}\n"
                + "[G]아리랑 [Em]아리랑 [C]아라리[G]요\n"
                + "[G]아리랑 [Em]고개로 [D]넘어간[G]다\n\n"
                + "[G]나를 [Em]버리고 [C]가시는 [G]님은\n"
                + "[G]십리도 [Em]못가서 [D]발병 [G]난다"));
}
