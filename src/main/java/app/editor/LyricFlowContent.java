package app.editor;

import M.G_2;
import M.I_2;
import M.j2_2;

import P.T_2;
import P.Z_2;
import P.c0_2;
import P.j0_2;

import app.chords.ParsedChord;
import app.chords.Spelling;
import app.chords.ChordUtilsKt;
import app.chords.ui.UnitPacking;
import metronome.ActionTask;
import app.metronome.screen.TunerEffectHandler;
import app.song.ChordSegment;
import app.song.LyricsBlock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p2.v2_2;

import x.L_2;

/**
 * FlowRow content for one lyrics block. Each segment is broken into words, and each word becomes a
 * column with an optional chord label above the word text.
 */
public final class LyricFlowContent implements u3.f_2 {

    public final /* synthetic */ LyricsBlock $block;
    public final /* synthetic */ boolean $isPreview;
    public final /* synthetic */ int $settings;
    public final /* synthetic */ Spelling $bookmarks;
    public final /* synthetic */ c0_2 $browser;
    public final /* synthetic */ Z_2 $isEnabled;

    public LyricFlowContent(LyricsBlock block, boolean preview, int settings, Spelling bookmarks, c0_2 browser, Z_2 isEnabled) {
        this.$block = block;
        this.$isPreview = preview;
        this.$settings = settings;
        this.$bookmarks = bookmarks;
        this.$browser = browser;
        this.$isEnabled = isEnabled;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object i) {
        L_2 flowRowScope = (L_2) scope;
        P.p_2 composer = (P.p_2) composerObj;
        int intValue = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When bits 0x11 of the flags equal 16 and B() returns true, only P() runs.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(352565544);
            List segments = this.$block.segments;
            ArrayList flattened = new ArrayList();
            Iterator iterator = segments.iterator();
            T_2 empty = P.l_2.a;
            while (iterator.hasNext()) {
                ChordSegment segment = (ChordSegment) iterator.next();
                // As a regular expression, the pattern takes each non-blank run with its trailing
                // blanks, or a blank run on its own. "Hello  world" gives "Hello  " and "world",
                // and a leading blank forms its own piece.
                C3.f_2 lyrics = D3.h_2.a(new D3.h_2("\\S+\\s*|\\s+"), segment.text);
                composer.U(1124202448);
                Object obj2 = composer.K();
                // No keys, so the mapper is stored once at this slot. The same group key recurs
                // for every segment in the loop.
                if (obj2 == empty) {
                    obj2 = new TunerEffectHandler(5);
                    composer.e0(obj2);
                }
                Function1 function1 = (Function1) obj2;
                composer.p(false);
                List split = C3.i.h(C3.i.f(lyrics, function1));
                // Empty segment text still yields one empty word, so a chord on it is not dropped.
                if (split.isEmpty()) {
                    split = h3.m_2.d("");
                }
                ArrayList list2 = new ArrayList(h3.n_2.j(split, 10));
                int i2 = 0;
                for (Object obj3 : split) {
                    int i3 = i2 + 1;
                    // The index goes negative only by int overflow; this branch never falls
                    // through.
                    if (i2 < 0) {
                        h3.m_2.i();
                        throw null;
                    }
                    String word = (String) obj3;
                    // Only the first word keeps the segment's chord. Chord G over "Hello world"
                    // gives (G, "Hello ") and (null, "world").
                    list2.add(new ChordSegment(i2 == 0 ? segment.chord : null, word));
                    i2 = i3;
                }
                h3.r_2.l(list2, flattened);
            }
            composer.p(false);
            Iterator iterator2 = flattened.iterator();
            while (iterator2.hasNext()) {
                ChordSegment wordSegment = (ChordSegment) iterator2.next();
                b0.q_2 baseModifier = b0.n_2.a;
                x.s_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.p, composer, 0);
                int compoundKeyHash = composer.P_3;
                j0_2 localMap = composer.m();
                b0.q_2 materialized = b0.a_2.d(composer, baseModifier);
                z0.k_2.c.getClass();
                z0.i createNode = z0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.h0();
                }
                z0.h_2 setMeasurePolicy = z0.j_2.f;
                P.d_2.V(composer, columnPolicy, setMeasurePolicy);
                z0.h_2 setDensity = z0.j_2.e;
                P.d_2.V(composer, localMap, setDensity);
                z0.h_2 setCompositeKeyHash = z0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), (Object) Integer.valueOf(compoundKeyHash))) {
                    v2_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                z0.h_2 setModifier = z0.j_2.d;
                P.d_2.V(composer, materialized, setModifier);
                composer.U(1313181518);
                // Chord labels are drawn only in preview; otherwise each column holds just the
                // word.
                if (this.$isPreview) {
                    String str = wordSegment.chord;
                    String transpose;
                    if (str != null) {
                        D3.h_2 chordPattern = ParsedChord.chordPattern;
                        transpose = ChordUtilsKt.transpose(str, this.$settings, this.$bookmarks);
                    } else {
                        transpose = null;
                    }
                    // Without a chord the label is an empty string but is still drawn, so every
                    // preview column has two text rows.
                    String str2 = transpose == null ? "" : transpose;
                    // Adds a space when the word is not longer than the chord. For example, "Am7"
                    // over "in " (3 ≤ 3) becomes "Am7 ".
                    if (transpose != null && wordSegment.text.length() <= transpose.length()) {
                        str2 = str2.concat(" ");
                    }
                    // Chord text is 0.85 of $browser.g(), so 20 gives 17.
                    long textSize = UnitPacking.textSize(this.$browser.g() * 0.85f, 4294967296L);
                    N0.k_2 fontWeight = N0.k_2.i_2;
                    long accent = ((G_2) composer.k(I_2.a)).a;
                    composer.U(1313197766);
                    // the chord label is made clickable on the plain modifier, not the materialized one
                    b0.q_2 clickable = baseModifier;
                    if (transpose != null) {
                        composer.U(1313198806);
                        // The click lambda is rebuilt only when the transposed chord string
                        // changes; $isEnabled is captured, not used as a key.
                        boolean changed = composer.f(transpose);
                        Object obj4 = composer.K();
                        if (changed || obj4 == empty) {
                            obj4 = new ActionTask(transpose, 6, this.$isEnabled);
                            composer.e0(obj4);
                        }
                        Function0 function0 = (Function0) obj4;
                        composer.p(false);
                        clickable = androidx.compose.foundation.a_2.e(baseModifier, false, null, function0, 7);
                    }
                    composer.p(false);
                    j2_2.b(str2, clickable, accent, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                }
                composer.p(false);
                // The word itself uses the full $browser.g() size.
                j2_2.b(wordSegment.text, null, 0L, UnitPacking.textSize(this.$browser.g(), 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
