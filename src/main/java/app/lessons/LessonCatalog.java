/*
 * Builds the fixed sequence of fourteen beginner guitar lessons once, during class initialization,
 * and publishes it through a single static list. For most lessons the static block first creates
 * the content items as locals, collects them into an item list, and wraps that list in a Lesson.
 * Each Lesson also gets an id, a stage label, a title, a subtitle and an integer. Items are text
 * blocks, bullet lists, chord-name lists, strum patterns and action entries that pair an id string
 * with a label. The class keeps no other state, and the one field cannot be reassigned after
 * initialization.
 */
package app.lessons;

import kotlin.collections.CollectionsKt;

import java.util.List;

// 기타 입문 과정의 레슨 목록.
public abstract class LessonCatalog {

    /**
     * Assigned exactly once, at the end of the static block, as Java requires for a final static
     * field. If any constructor call above throws, class initialization fails rather than leaving
     * the field unset.
     */
    public static final List<Lesson> lessons;

    static {
        // ─ 레슨 1: 준비 ─
        TextItem l1Hand = new TextItem(
                "기타 몸통을 오른쪽 허벅지에 올리고 넥은 살짝 위로 듭니다."
                        + " 몸통 뒷면이 배에 닿게 하고, 기타를 내려다보지 말고 상체를 세웁니다.");
        TextItem l1String = new TextItem(
                "줄은 굵은 줄부터 6번 · 5번 · 4번 · 3번 · 2번 · 1번이라고 부릅니다."
                        + " 표준 튜닝은 6번 줄부터 E A D G B E 입니다.");
        // BulletListItem wraps a list of strings, one string per bullet, kept in the order given
        // here.
        List<String> l1Bullets = CollectionsKt.listOf("튜너를 열고 6번 줄(가장 굵은 줄)을 한 번 튕깁니다.", "바늘이 왼쪽이면 음이 낮은 것입니다. 헤드의 줄감개를 조여 올립니다.", "가운데 초록으로 바뀌면 다음 줄로 넘어갑니다.", "새 줄은 며칠 동안 자주 풀립니다. 연습 전에는 매번 맞춥니다.");
        // PickItem is the only item in the catalog built with no arguments; the pick-holding
        // advice sits in the TextItem that follows it. Every ImageItem here, including this one,
        // is built from a text string alone.
        List<LessonItem> l1 = CollectionsKt.listOf(l1Hand, l1String, new BulletListItem(l1Bullets), new PickItem(), new TextItem("피크는 검지 옆면에 올리고 엄지로 덮어 잡습니다."
                        + " 끝이 1cm 정도만 나오게 합니다. 처음에는 얇은 피크(0.5~0.6mm)가 편합니다."), new ImageItem("밤에 소리가 신경 쓰이면 사운드홀에 수건을 살짝 넣거나,"
                        + " 피크 대신 엄지로 칩니다."));
        // The first argument is the lesson id: "l" plus a two-digit number, distinct for all
        // fourteen lessons. The second is a stage label shared by consecutive lessons, "준비" for
        // lessons 1 and 2 and then week ranges such as "1~2주". The trailing integer lies between
        // 10 and 30 across the catalog.
        Lesson l01 = new Lesson("l01", "준비", "기타 잡는 법과 튜닝",
                "자세 · 피크 · 줄 이름 · 튜너로 음 맞추기", 15, l1);

        // ─ 레슨 2: 왼손 원칙 ─
        TextItem l2LeftHand = new TextItem(
                "코드 소리가 깨끗하게 나느냐는 왼손이 거의 전부입니다. 세 가지만 지키면 됩니다.");
        List<String> l2Bullets = CollectionsKt.listOf("손가락 끝(지문 쪽 끝부분)으로 세워서 누릅니다. 옆 줄에 손가락 살이 닿지 않게 합니다.", "프렛(쇠막대) 바로 왼쪽 옆을 누릅니다. 프렛 사이 한가운데보다 힘이 덜 듭니다.", "엄지는 넥 뒤 가운데쯤에 둡니다. 손바닥이 넥에 붙지 않게 공간을 둡니다.");
        List<LessonItem> l2 = CollectionsKt.listOf(l2LeftHand, new BulletListItem(l2Bullets), new ImageItem("왼손 손톱은 손끝 살보다 튀어나오지 않게 바짝 깎습니다."
                        + " 손가락을 책상에 세웠을 때 손톱이 닿지 않으면 됩니다."), new TextItem("처음 2~3주는 손끝이 아픈 것이 정상입니다. 굳은살이 생기면 괜찮아집니다."
                        + " 물집이 잡히면 하루 쉽니다. 길게 하는 것보다 매일 하는 것이 중요합니다."));
        Lesson l02 = new Lesson("l02", "준비", "왼손 원칙",
                "손끝으로 · 프렛 바로 옆을 · 손톱은 짧게", 10, l2);

        // ─ 레슨 3: 첫 코드 Em Am ─
        TextItem l3Tip = new TextItem(
                "Em 은 손가락 두 개로 잡는 가장 쉬운 코드입니다. 6줄을 모두 칩니다."
                        + " Am 은 5번 줄부터 칩니다(6번 줄은 치지 않음).");
        List<String> l3Shapes = CollectionsKt.listOf("Em", "Am");
        // ChordItem receives only chord names as strings, here the two shapes this lesson
        // introduces; this file supplies no finger positions.
        ChordItem l3Diagram = new ChordItem(l3Shapes);
        List<String> l3Strum = CollectionsKt.listOf("코드를 잡고 6번 줄부터 한 줄씩 천천히 튕겨 봅니다.", "둔탁하거나 소리가 안 나는 줄이 있으면 그 줄을 누르는 손가락 각도를 세웁니다.", "모든 줄이 깨끗하게 나면 아래로 한 번에 긁어 봅니다(다운 스트로크).");
        BulletListItem l3Bullets = new BulletListItem(l3Strum);
        ImageItem l3Note = new ImageItem(
                "Em 의 2번 손가락(중지)과 Am 의 2번 손가락은 같은 자리(4번 줄 2프렛)입니다."
                        + " 바꿀 때 그 손가락은 떼지 않고 미끄러뜨립니다.");
        // ChordList takes an integer followed by chord names. Every ChordList here uses 60, except
        // the one in lesson 10, which uses 50.
        ChordList l3Songs = new ChordList(60, CollectionsKt.listOf("Em", "Am"));
        List<LessonItem> l3 = CollectionsKt.listOf(l3Tip, l3Diagram, l3Bullets, l3Note, l3Songs);
        Lesson l03 = new Lesson("l03", "1~2주", "첫 코드 Em 과 Am", "손가락 두세 개로 잡는 쉬운 코드", 20, l3);

        // ─ 레슨 4: E D ─
        TextItem l4Tip = new TextItem(
                "E 는 Em 에 검지 하나를 더한 모양입니다. D 는 4번 줄부터 칩니다(5 · 6번 줄은 치지 않음).");
        List<String> l4Shapes = CollectionsKt.listOf("E", "D");
        ChordItem l4Diagram = new ChordItem(l4Shapes);
        ChordList l4Songs = new ChordList(60, CollectionsKt.listOf("E", "D"));
        TextItem l4Memo = new TextItem("익숙해지면 지금까지 배운 4개를 섞어 봅니다.");
        // Joins lesson 3's Em and Am with this lesson's E and D, so this ChordList cycles through
        // all four chords learned so far.
        List<String> l4AllChords = CollectionsKt.listOf("Em", "Am", "E", "D");
        ChordList l4Mix = new ChordList(60, l4AllChords);
        // Each ActionItem pairs an id beginning with "builtin-" with a display label starting
        // "연습곡:" that names the practice piece.
        List<LessonItem> l4 = CollectionsKt.listOf(l4Tip, l4Diagram, l4Songs, l4Memo, l4Mix, new ActionItem("builtin-prog-e-d", "연습곡: E ↔ D"));
        Lesson l04 = new Lesson("l04", "1~2주", "E 와 D", "코드 4개로 늘리기", 20, l4);

        // ─ 레슨 5: 다운 스트로크 ─
        List<LessonItem> l5 = CollectionsKt.listOf(new TextItem("반주의 기본은 일정한 박입니다. 처음에는 한 박에 한 번씩 아래로만 칩니다."
                        + " 이것만으로도 노래 반주가 됩니다."), new StrumPattern(70, "다운 4번", "D.D.D.D."), new ImageItem("팔꿈치가 아니라 손목으로 칩니다. 줄을 다 긁지 못해도 괜찮습니다."
                        + " 박을 놓치지 않는 것이 먼저입니다."), new ActionItem("builtin-prog-em-am", "연습곡: Em ↔ Am"));
        // Lesson 5 builds its items inline inside listOf instead of through named locals. Its
        // StrumPattern takes an integer, a name and an eight-character string of D, U and '.'. In
        // "D.D.D.D." the downs fall on slots 1, 3, 5 and 7, with a '.' in the slot after each.
        Lesson l05 = new Lesson("l05", "1~2주", "다운 스트로크로 박 맞추기", "한 박에 한 번 · 메트로놈에 맞춰", 15, l5);

        // ─ 레슨 6: C G ─
        TextItem l6Tip = new TextItem(
                "C 와 G 는 가요 · 팝에서 가장 자주 나옵니다. C 는 5번 줄부터, G 는 6줄을 모두 칩니다.");
        List<String> l6Shapes = CollectionsKt.listOf("C", "G");
        ChordItem l6Diagram = new ChordItem(l6Shapes);
        ChordList l6Songs = new ChordList(60, CollectionsKt.listOf("C", "G"));
        // The text item before the two action entries introduces the three-beat G and D song, so
        // these items are meant to be read in this order.
        List<LessonItem> l6 = CollectionsKt.listOf(l6Tip, l6Diagram, l6Songs, new ImageItem("C 에서 G 로 바꿀 때는 손가락 하나씩 옮기지 말고"
                        + " 손 모양 전체를 한 번에 옮긴다고 생각합니다."), new TextItem("G 와 D 두 코드만으로 칠 수 있는 3박자 노래입니다. 한 마디에 ↓ ↓ ↓ 로 칩니다."), new ActionItem("builtin-clementine", "연습곡: Clementine (G · D)"), new ActionItem("builtin-down-in-the-valley", "연습곡: Down in the Valley (G · D)"));
        Lesson l06 = new Lesson("l06", "3~4주", "C 와 G", "가장 많이 쓰는 두 코드", 20, l6);

        // ─ 레슨 7: A Dm → 8개 완성 ─
        TextItem l7Tip = new TextItem(
                "A 는 2프렛에 손가락 세 개를 나란히 붙입니다. 손가락이 겹쳐 답답하면"
                        + " 검지 · 중지 · 약지 순서를 바꿔도 됩니다. Dm 은 D 에서 1번 줄 손가락만 1프렛으로 내립니다.");
        List<String> l7Dm = CollectionsKt.listOf("A", "Dm");
        ChordItem l7ADm = new ChordItem(l7Dm);
        TextItem l7Fill = new TextItem(
                "이제 C · D · E · G · A · Am · Em · Dm 8개입니다. 웬만한 노래의 대부분이 이 코드들로 됩니다.");
        // Repeats the eight chord names from the preceding text, in the same order, so both should
        // be changed together.
        List<String> l7Eight = CollectionsKt.listOf("C", "D", "E", "G", "A", "Am", "Em", "Dm");
        ChordItem l7EightItem = new ChordItem(l7Eight);
        List<String> l7AD = CollectionsKt.listOf("A", "D", "E", "A");
        // Holds A, D, E, A at 60, so A appears twice in the cycle.
        ChordList l7Songs = new ChordList(60, l7AD);
        List<LessonItem> l7 = CollectionsKt.listOf(l7Tip, l7ADm, l7Fill, l7EightItem, l7Songs, new ActionItem("builtin-drunken-sailor", "연습곡: Drunken Sailor (Dm · C)"));
        Lesson l07 = new Lesson("l07", "3~4주", "A 와 Dm", "오픈 코드 8개 완성", 20, l7);

        // ─ 레슨 8: 기본 패턴 ─
        TextItem l8Tip = new TextItem(
                "한 마디를 8칸으로 나누고, 손은 칸마다 쉬지 않고 위아래로 움직입니다."
                        + " 칠 칸에서만 줄에 닿게 합니다.");
        // Each character of "D.DU.UDU" fills one of the eight slots the tip describes: down, rest,
        // down, up, rest, up, down, up. This matches the subtitle's ↓ ↓↑ ↑↓↑.
        StrumPattern l8Main = new StrumPattern(70, "기본 패턴", "D.DU.UDU");
        List<String> l8Bullets = CollectionsKt.listOf("처음에는 왼손으로 줄을 살짝 덮어 소리를 죽이고 리듬만 연습합니다.", "입으로 「다운 · 다운업 · 업다운업」 하고 말하면서 칩니다.", "BPM 60 에서 틀리지 않으면 5씩 올립니다.");
        BulletListItem l8StrokeTips = new BulletListItem(l8Bullets);
        ImageItem l8Note = new ImageItem(
                "쉬는 칸에서도 손은 계속 움직입니다. 손을 멈추면 박이 흔들립니다.");
        List<LessonItem> l8 = CollectionsKt.listOf(l8Tip, l8Main, l8StrokeTips, l8Note, new ActionItem("builtin-saints", "연습곡: When the Saints Go Marching In"));
        Lesson l08 = new Lesson("l08", "3~4주", "기본 스트로크 패턴",
                "↓ ↓↑ ↑↓↑ — 반주의 80%", 20, l8);

        // ─ 레슨 9: 코드 진행 ─
        TextItem l9Tip = new TextItem(
                "코드 4개를 순서대로 돌리는 것을 「진행」이라고 합니다. 이 진행 하나로 반주할 수 있는 노래가 아주 많습니다.");
        List<String> l9ProgChords = CollectionsKt.listOf("C", "G", "Am", "Em");
        // The same four-chord cycle named in this lesson's subtitle, C - G - Am - Em.
        ChordList l9Progressions = new ChordList(60, l9ProgChords);
        List<LessonItem> l9 = CollectionsKt.listOf(l9Tip, l9Progressions, new ActionItem("builtin-prog-c-g-am-em", "연습곡: C - G - Am - Em"), new ActionItem("builtin-red-river-valley", "연습곡: Red River Valley (G · C · D)"), new ActionItem("builtin-auld-lang-syne", "연습곡: Auld Lang Syne"), new ImageItem("코드를 바꾸기 직전 박(4박째)에서 왼손을 미리 떼고"
                        + " 다음 코드로 이동하기 시작합니다. 노래할 때 끊기지 않는 비결입니다."));
        Lesson l09 = new Lesson("l09", "3~4주", "첫 코드 진행", "C - G - Am - Em", 20, l9);

        // ─ 레슨 10: F 바레 ─
        TextItem l10Tip = new TextItem(
                "F 는 검지 하나로 1프렛의 여러 줄을 한꺼번에 누릅니다(바레)."
                        + " 처음에는 누구나 소리가 잘 안 납니다. 2주 정도 하루 5분씩만 하면 됩니다.");
        List<String> l10FmaFShapes = CollectionsKt.listOf("Fmaj7", "F");
        ChordItem l10FmaF = new ChordItem(l10FmaFShapes);
        List<String> l10FBullets = CollectionsKt.listOf("먼저 1~4번 줄만 누르는 쉬운 모양(Fmaj7)으로 시작해도 됩니다.", "검지는 손가락 바닥보다 엄지 쪽 옆면을 줄에 댑니다. 뼈가 있는 쪽이라 힘이 덜 듭니다.", "엄지를 넥 뒤에서 조금 아래로 내리고, 팔 무게로 당기듯 누릅니다.", "아프면 바로 쉽니다. 무리하면 손목을 다칩니다.");
        BulletListItem l10FTips = new BulletListItem(l10FBullets);
        // Pairs C with the newly introduced F, at 50 instead of the 60 used elsewhere.
        ChordList l10Songs = new ChordList(50, CollectionsKt.listOf("C", "F"));
        List<LessonItem> l10Items = CollectionsKt.listOf(l10Tip, l10FmaF, l10FTips, l10Songs, new ActionItem("builtin-prog-c-am-f-g", "연습곡: C - Am - F - G"), new ActionItem("builtin-house-of-the-rising-sun", "연습곡: House of the Rising Sun (Am · C · D · F · E)"), new ActionItem("builtin-prog-canon", "연습곡: 캐논 진행 (Bm · F#m 바레)"));
        Lesson l10 = new Lesson("l10", "5~6주", "F 바레 코드", "모두가 막히는 곳 — 하루 5분씩", 15, l10Items);

        // ─ 레슨 11: 카포 ─
        List<LessonItem> l11Items = CollectionsKt.listOf(new TextItem(
                        "카포는 넥에 끼우는 집게입니다. 카포를 2프렛에 끼우고 G 모양을 잡으면"
                                + " 실제로는 A 소리가 납니다. 노래 키가 높거나 낮을 때 쉬운 코드 모양 그대로 키를 바꿀 수 있습니다."), new ImageItem("악보 화면에서 카포 숫자를 바꾸면 그 카포 위치에서 잡을 코드 모양으로 바꿔 보여 줍니다."
                        + " 조옮김(키 바꾸기)도 같은 화면에서 합니다."), new TextItem(
                        "노래를 불러 보고 목이 답답하면 키를 낮추고, 소리가 안 올라가면 카포를 내립니다."
                                + " 내 목소리에 맞는 키를 찾는 것도 연습의 일부입니다."));
        // Lesson 11 has no chord, pattern or action items, only two text blocks around an
        // image-text note.
        Lesson l11 = new Lesson("l11", "5~6주", "카포로 키 맞추기", "같은 모양으로 높이만 바꾼다", 10, l11Items);

        // ─ 레슨 12: 발라드 패턴과 아르페지오 ─
        List<LessonItem> l12Items = CollectionsKt.listOf(new TextItem("느린 곡은 줄을 적게, 부드럽게 칩니다."), new StrumPattern(60, "발라드 패턴", "D.D.DUDU"), new TextItem("아르페지오는 코드를 잡은 채 줄을 하나씩 튕기는 방법입니다."
                        + " 근음(가장 낮은 코드 음) → 3번 → 2번 → 3번 → 1번 → 3번 → 2번 → 3번 순서가 기본입니다."), new ImageItem("아르페지오는 피크로 해도 되고 손가락으로 해도 됩니다."
                        + " 근음은 코드마다 다릅니다(C 는 5번 줄, G 는 6번 줄, D 는 4번 줄)."), new ActionItem("builtin-amazing-grace", "연습곡: Amazing Grace (3박자)"), new ActionItem("builtin-silent-night", "연습곡: Silent Night (3박자 아르페지오)"), new ActionItem("builtin-scarborough-fair", "연습곡: Scarborough Fair (핑거스타일)"), new ActionItem("builtin-greensleeves", "연습곡: Greensleeves"));
        // The pattern "D.D.DUDU" in this list reads slot by slot as down, rest, down, rest, down,
        // up, down, up. It is built with 60, lower than the 70 used by the two earlier patterns.
        Lesson l12 = new Lesson("l12", "5~6주", "발라드 패턴과 아르페지오", "잔잔한 곡의 반주", 20, l12Items);

        // ─ 레슨 13: 노래하며 치기 ─
        TextItem l13Tip = new TextItem(
                "코드를 바꾸면서 노래하기는 따로 익혀야 하는 기술입니다. 아래 순서대로 한 단계씩 넘어갑니다.");
        List<String> l13Steps = CollectionsKt.listOf("악보를 보지 않고 반주만 끝까지 칠 수 있게 합니다.", "반주를 치면서 멜로디를 「음~」으로 흥얼거립니다.", "가사를 붙입니다. 틀려도 손은 멈추지 않습니다.", "녹음해서 들어 봅니다. 박이 빨라지는 곳이 연습할 곳입니다.");
        BulletListItem l13Steps2 = new BulletListItem(l13Steps);
        List<LessonItem> l13Items = CollectionsKt.listOf(l13Tip, l13Steps2, new ActionItem("builtin-oh-susanna", "연습곡: Oh! Susanna"), new ActionItem("builtin-danny-boy", "연습곡: Danny Boy (느린 발라드)"), new ActionItem("builtin-twinkle", "연습곡: Twinkle Twinkle Little Star"));
        // The number of action entries per lesson ranges from none to four. Lesson 12 has the
        // most, this lesson has three, and lessons 1, 2, 3, 11 and 14 have none.
        Lesson l13 = new Lesson("l13", "7~8주", "노래하며 치기", "반주와 노래를 합치는 순서", 25, l13Items);

        // ─ 레슨 14: 내 노래 반주하기 ─
        TextItem l14Tip = new TextItem(
                "이제 부르고 싶은 노래로 연습합니다. 악보 탭에서 코드 악보를 직접 입력하거나,"
                        + " 복사해 붙여 넣거나, 책 · 화면을 찍은 사진에서 가져옵니다.");
        List<String> l14Steps = CollectionsKt.listOf("악보 탭 → [+] → 붙여넣기 · 사진에서 가져오기 · 직접 입력 중 하나를 고릅니다.", "가져온 악보에서 코드 위치가 맞는지 확인하고 고칩니다.", "악보 화면의 [이 곡 단계별로 배우기]를 누르면 5단계 교습 악보가 만들어집니다."
                        + " 쉬운 코드 · 느린 빠르기에서 시작해 한 단계씩 올립니다.", "단계마다 [들어 보기]로 반주가 어떻게 들리는지 듣고, 어려운 줄만 골라 구간 반복합니다."
                        + " 손 움직임 그림으로 왼손을 언제 옮기는지 봅니다.", "마지막 단계에서 원곡 빠르기로 처음부터 끝까지 칩니다.");
        // The strings of this bullet list carry numbered app steps as plain text; some of them are
        // joined from two literals with +.
        BulletListItem l14Steps2 = new BulletListItem(l14Steps);
        ImageItem l14Note = new ImageItem(
                "목표는 2~3곡을 처음부터 끝까지 노래와 함께 치는 것입니다."
                        + " 곡 수보다 끝까지 멈추지 않는 것이 실력입니다.");
        List<LessonItem> l14Items = CollectionsKt.listOf(l14Tip, l14Steps2, l14Note);
        // Lesson 14 closes the course with only text, bullets and a note, and has the largest
        // integer in the catalog, 30.
        Lesson l14 = new Lesson("l14", "7~8주", "내 노래 반주하기", "원하는 곡의 악보를 넣고 완주", 30, l14Items);

        // This call fixes the catalog order. A new lesson must be built above and added here, or
        // it is constructed but never reachable through lessons.
        lessons = CollectionsKt.listOf(l01, l02, l03, l04, l05, l06, l07, l08, l09, l10, l11, l12, l13, l14);
    }
}
