/*
 * Draws the short labels of buttons and one empty-list hint as composable content. Each shared
 * instance carries an index. call unboxes its three arguments and sends them to one private method
 * chosen by that index. Every such method checks its receiver scope, returns early when the
 * composer allows a skip, and otherwise emits a single TextKt.Text. The instances are wrapped in
 * ComposableLambda holders in ChordLambdas, DialogLambdas and ScreenLambdas, and BackBarContent
 * and DialogContent pass some of those holders to TextButton as content.
 */
package app.editor;

import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.TextKt;

import app.chords.ui.UnitPacking;
import androidx.compose.foundation.layout.RowScope;
import material.ColorScheme;
import material.ColorSchemeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * One class serves fourteen different contents through BridgedFunction3; the index alone picks
 * which one is drawn.
 */
public final class ActionButtonContent implements lambdas.BridgedFunction3 {
	/**
	 * Indices 0 to 12 expect a RowScope receiver and 13 expects a LazyItemScope, so each
	 * constant's number must match its case in call.
	 */
	public static final ActionButtonContent MERGE_CHORD_LINES = new ActionButtonContent(0);
	public static final ActionButtonContent PASTE = new ActionButtonContent(1);
	public static final ActionButtonContent SAVE_AND_VIEW = new ActionButtonContent(2);
	public static final ActionButtonContent DELETE = new ActionButtonContent(3);
	public static final ActionButtonContent CANCEL = new ActionButtonContent(4);
	public static final ActionButtonContent CONFIRM = new ActionButtonContent(5);
	public static final ActionButtonContent SAVE = new ActionButtonContent(6);
	public static final ActionButtonContent FIND_EASY_CAPO = new ActionButtonContent(7);
	public static final ActionButtonContent MINUS = new ActionButtonContent(8);
	public static final ActionButtonContent PLUS = new ActionButtonContent(9);
	public static final ActionButtonContent MINUS_FIVE = new ActionButtonContent(10);
	public static final ActionButtonContent PLUS_FIVE = new ActionButtonContent(11);
	public static final ActionButtonContent OK = new ActionButtonContent(12);
	public static final ActionButtonContent EMPTY_LIST_HINT = new ActionButtonContent(13);
	/**
	 * Selects the branch in call; any value outside 0 to 12, including a negative one, reaches
	 * emptyListHint.
	 */
	public final int index;

	public ActionButtonContent(final int index) {
		super();
		this.index = index;
	}

	@Override
	public final Object call(final Object scope, final Object composer, final Object changed) {
		// Example: FIND_EASY_CAPO has index 7 and reaches findEasyCapo, which draws "쉬운 카포 찾기". A
		// scope of the wrong type fails the cast with ClassCastException before any drawing
		// happens.
		switch (index) {
			case 0:
				// changed is unboxed through Number.intValue, so any boxed numeric type is
				// accepted.
				return mergeChordLines((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
			case 1:
				return paste((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
			case 2:
				return saveAndView((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
			case 3:
				return delete((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
			case 4:
				return cancel((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
			case 5:
				return confirm((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
			case 6:
				return save((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
			case 7:
				return findEasyCapo((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
			case 8:
				return minus((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
			case 9:
				return plus((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
			case 10:
				return minusFive((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
			case 11:
				return plusFive((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
			case 12:
				return ok((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
			default:
				// This branch catches index 13 and every unknown index, and it casts the scope to
				// LazyItemScope instead of RowScope.
				return emptyListHint((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
		}
	}

	/**
	 * Label for an OutlinedButton: "코드 줄 합치기" (merge chord lines).
	 */
	private Unit mergeChordLines(final RowScope scope, final Composer composer,
			final int changed) {
		// A null receiver fails here with an exception whose message names $this$OutlinedButton.
		Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
		// Nothing changed and the composer may skip this group
		if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		// 0b110 is 6, the same value the other plain labels pass.
		TextKt.Text("코드 줄 합치기", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0x0001fffe);
		return Unit.INSTANCE;
	}

	private Unit paste(final RowScope scope, final Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
		// Worked case: changed 0x10 gives 0x10 & 0x11 = 0x10, so the label is skipped if
		// composer.getSkipping() is true; changed 0x11 or 0 gives 0x11 or 0, so the label is
		// always emitted.
		if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		TextKt.Text("붙여넣기", null, 0L, 0L, null, null, null, 0L, null,
				null, 0L, 0, false, 0, 0, null, null, composer,
				6, 0, 0x0001fffe);
		return Unit.INSTANCE;
	}

	private Unit saveAndView(final RowScope scope, final Composer composer, final int changed) {
		// The receiver name here is $this$Button; it appears only in the null-check message.
		Intrinsics.checkNotNullParameter(scope, "$this$Button");
		if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		TextKt.Text("저장하고 보기", null, 0L, 0L, null, null, null, 0L, null,
				null, 0L, 0, false, 0, 0, null, null, composer,
				6, 0, 0x0001fffe);
		return Unit.INSTANCE;
	}

	/**
	 * Label "삭제" (delete) for a TextButton.
	 */
	private Unit delete(final RowScope scope, final Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
		if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		// Unlike the plain labels, the third argument here is read from the composer's ColorScheme entry.
		// The last number is also 0x0001fffa rather than 0x0001fffe.
		TextKt.Text("삭제", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null,
				null, 0L, 0, false, 0, 0, null, null, composer,
				6, 0, 0x0001fffa);
		return Unit.INSTANCE;
	}

	private Unit cancel(final RowScope scope, final Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
		if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		TextKt.Text("취소", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x0001fffe);
		return Unit.INSTANCE;
	}

	private Unit confirm(final RowScope scope, final Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
		if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		TextKt.Text("확인", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x0001fffe);
		return Unit.INSTANCE;
	}

	/**
	 * Label "저장" (save); ChordLambdas.SAVE wraps this instance, and BackBarContent uses that
	 * holder for its save button.
	 */
	private Unit save(final RowScope scope, final Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
		if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		// The fourth argument is an sp value from UnitPacking.sp(16). Calls that set it also pass
		// 3078 and 0x0001fff6 instead of 6 and 0x0001fffe, the same pair that minus and plus use
		// with sp(20).
		TextKt.Text("저장", null, 0L, UnitPacking.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 0x0001fff6);
		return Unit.INSTANCE;
	}

	private Unit findEasyCapo(final RowScope scope, final Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
		if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		TextKt.Text("쉬운 카포 찾기", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x0001fffe);
		return Unit.INSTANCE;
	}

	private Unit minus(final RowScope scope, final Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
		// 17 and 16 are 0x11 and 0x10 written in decimal, so this test is the same as in the other
		// methods.
		if ((changed & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		TextKt.Text("\u2212", null, 0L, UnitPacking.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 0x0001fff6);
		return Unit.INSTANCE;
	}

	private Unit plus(final RowScope scope, final Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
		if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		TextKt.Text("+", null, 0L, UnitPacking.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 0x0001fff6);
		return Unit.INSTANCE;
	}

	private Unit minusFive(final RowScope scope, final Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
		if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		TextKt.Text("\u22125", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x0001fffe);
		return Unit.INSTANCE;
	}

	private Unit plusFive(final RowScope scope, final Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
		if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		TextKt.Text("+5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x0001fffe);
		return Unit.INSTANCE;
	}

	/**
	 * Shows the same "확인" text as confirm, but it is a separate index so that ScreenLambdas.OK and
	 * ChordLambdas.CONFIRM wrap different instances.
	 */
	private Unit ok(final RowScope scope, final Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
		if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		TextKt.Text("확인", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0x0001fffe);
		return Unit.INSTANCE;
	}

	/**
	 * The receiver is the list item scope, named $this$item in the null-check message.
	 */
	private Unit emptyListHint(final LazyItemScope itemScope, final Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		// The hint says no scores have been added yet and points to entering, pasting or photo
		// import. It takes its colour from the onSurfaceVariant entry, its size from sp(14), and
		// passes the trailing pair 3078 and 0x0001fff2.
		TextKt.Text("아직 넣은 악보가 없습니다. 아래 [악보 넣기]로 직접 입력하거나, 복사한 악보를 붙여 넣거나, 사진에서 가져옵니다.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, UnitPacking.sp(14), null, null,
				null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
				3078, 0, 0x0001fff2);
		return Unit.INSTANCE;
	}
}
