/*
 * Draws several pieces of the app's screens from one BridgedFunction3 class, with kind choosing
 * the branch and first and second holding that branch's inputs. Kind 0 fills a NavigationBar row
 * with one item per Destination entry, and kind 1 places a NavHost inside the scaffold padding.
 * Kind 2 draws the course header with a progress bar and a done count, kind 3 a clickable lesson
 * card, and any other kind two icon buttons in a BackBar row. Every branch checks the changed bits
 * for a skip first, and remembered handlers are rebuilt only when their inputs change.
 */
package app.navigation;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import runtime.LocalKey;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.NavigationBarKt;
import material.ProgressIndicatorKt;
import material.SurfaceKt;
import material.TextKt;
import androidx.compose.runtime.CompositionLocalMap;

import state.StateSetter;
import app.editor.DialogLambdas;
import app.lessons.Lesson;
import app.rhythm.ItemClickAction;
import app.rhythm.LevelLambda;
import metronome.ActionTask;


import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.chords.ui.NavHostKt;


import runtime.Updater;
import node.NodeSetters;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScope;
import compose.ComposableLambdaKt;
import composable.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.font.FontWeight;
import graphics.Color;
import material.IconButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.NavigationBarItemColors;
import navigation.NavController;
import androidx.compose.ui.unit.TextUnitKt;
import layout.SpacerKt;
import compose.SizeKt;
import compose.PaddingKt;
import androidx.compose.ui.draw.ClipKt;
import compose.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingValues;

public final class ScreenContent implements lambdas.BridgedFunction3 {
    /**
     * Selects the branch in call: 0, 1, 2 and 3 have their own cases, and every other value falls
     * to the BackBar branch.
     */
    public final int kind;
    /**
     * The type depends on kind: NavController for 0 and 1, a List of Lesson for 2, a Lesson for 3
     * and a Function0 for the default branch. call casts it without checking.
     */
    public final Object first;
    /**
     * The type also depends on kind: the current route String for 0, a MutableIntState for 1, a
     * MutableState holding an Iterable of id strings for 2, a BridgedFunction1 for 3 and a
     * MutableState for the default.
     */
    public final Object second;

    /**
     * This constructor always sets kind 1. first is the navigation controller and second the MutableIntState
     * state.
     */
    public ScreenContent(NavController first, MutableIntState second) {
        this.kind = 1;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before kind and first. So new ScreenContent(currentRoute, 0, navController)
     * stores the route in second and the controller in first. Swapping them makes the casts in
     * call throw ClassCastException.
     */
    public ScreenContent(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object call(Object scopeArg, Object composerArg, Object changedArg) {
        // Modifier.Companion is the empty starting modifier that every layout and sizing call
        // below chains from.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        // Composer.Companion.getEmpty() is the marker a slot returns before anything has been
        // remembered there. Each remember check below compares rememberedValue against it by
        // identity.
        Object empty = Composer.Companion.getEmpty();
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 runs inside NavigationBar's RowScope; the scope is only checked and
                    // forwarded, and each item is placed in it.
                    RowScope rowScope = (RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When the bits in 6 are clear, the row scope check is added to changed: 4 if
                    // composer.changed(rowScope) is true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // With the bits in 0x13 equal to 18 and composer.getSkipping() true, the whole bar goes
                    // to composer.skipToGroupEnd() and no items are built.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        // For example, changed 16 with an unchanged rowScope becomes 18 and
                        // matches, so a skipping composer skips. Changed 17 becomes 19, 19 & 0x13
                        // is 19, and the items are built.
                        composer.skipToGroupEnd();
                    } else {
                        // Builds one NavigationBarItem per Destination entry, in the order of
                        // Destination.entries. The route comparison decides which item is
                        // selected.
                        for (Destination destination : (Iterable<Destination>) Destination.entries) {
                            String route = destination.route;
                            String currentRoute = (String) second;
                            // Intrinsics.areEqual compares with equals and accepts null, so a null
                            // currentRoute selects no item unless some destination route is also
                            // null.
                            boolean selected = Intrinsics.areEqual(currentRoute, route);
                            // The replace group gives each loop pass its own remembered slot. It
                            // closes with composer.end(false) before the icon and label lambdas
                            // are remembered outside it.
                            composer.startReplaceGroup(726052230);
                            // The handler depends on currentRoute, destination and navController,
                            // and a change in any of them marks it stale. Using | instead of ||
                            // makes every composer.changed call run, so each input's slot is read
                            // on every pass.
                            boolean invalid = composer.changed(currentRoute) | composer.changed(destination);
                            NavController navController = (NavController) first;
                            boolean invalidAll = invalid | composer.changedInstance(navController);
                            Object remembered = composer.rememberedValue();
                            // A new NavItemClick is built only when an input changed or the slot
                            // holds the Composer.Companion.getEmpty() marker. Otherwise the stored one is reused.
                            if (invalidAll || remembered == empty) {
                                remembered = new NavItemClick(currentRoute, destination, navController, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // Both lambdas wrap the same destination, each under its own fixed
                            // key: ItemContent kind 0 draws the icon and kind 1 the label.
                            ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(2136012197, new ItemContent(destination, 0), composer);
                            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(1623493826, new ItemContent(destination, 1), composer);
                            LocalKey colorScheme = ColorSchemeKt.LocalColorScheme;
                            // Selected icon and text take the scheme's primary color, and the
                            // indicator takes the same primary at 0.18 alpha. Unselected icon and
                            // text take onSurfaceVariant.
                            long selectedIconColor = ((ColorScheme) composer.consume(colorScheme)).primary;
                            long selectedTextColor = ((ColorScheme) composer.consume(colorScheme)).primary;
                            long indicatorColor = Color.copy(0.18F, ((ColorScheme) composer.consume(colorScheme)).primary);
                            long unselectedIconColor = ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant;
                            long unselectedTextColor = ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant;
                            long disabledColor = Color.UNSPECIFIED;
                            ColorScheme scheme = (ColorScheme) composer.consume(colorScheme);
                            NavigationBarItemColors defaults = scheme.defaultNavigationBarItemColorsCached;
                            // The fallback colors are built once per scheme object and stored in
                            // scheme.defaultNavigationBarItemColorsCached. Later items and later passes reuse them.
                            if (defaults == null) {
                                // Each default comes from ColorSchemeKt.fromToken on this scheme.
                                // The disabled pair reuses the inactive icon and label tokens at
                                // 0.38 alpha.
                                long defaultSelectedIcon = ColorSchemeKt.fromToken(scheme, 15);
                                long defaultSelectedText = ColorSchemeKt.fromToken(scheme, 18);
                                long defaultIndicator = ColorSchemeKt.fromToken(scheme, 32);
                                int unselectedIconToken = material.NavigationBarTokens.InactiveIconColor;
                                long defaultUnselectedIcon = ColorSchemeKt.fromToken(scheme, unselectedIconToken);
                                int unselectedTextToken = material.NavigationBarTokens.InactiveLabelTextColor;
                                long defaultUnselectedText = ColorSchemeKt.fromToken(scheme, unselectedTextToken);
                                long defaultDisabledIcon = Color.copy(0.38F, ColorSchemeKt.fromToken(scheme, unselectedIconToken));
                                long defaultDisabledText = Color.copy(0.38F, ColorSchemeKt.fromToken(scheme, unselectedTextToken));
                                defaults = new NavigationBarItemColors(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon,
                                        defaultDisabledText);
                                scheme.defaultNavigationBarItemColorsCached = defaults;
                            }
                            // 값이 16L이면 기본 색으로 대체합니다.
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.selectedIconColor;
                            }
                            long textColor = selectedTextColor != 16L ? selectedTextColor : defaults.selectedTextColor;
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.selectedIndicatorColor;
                            }
                            if (unselectedIconColor == 16L) {
                                unselectedIconColor = defaults.unselectedIconColor;
                            }
                            if (unselectedTextColor == 16L) {
                                unselectedTextColor = defaults.unselectedTextColor;
                            }
                            // Both disabled colors come from the single Color.UNSPECIFIED. Only when it is 16L
                            // do they split into defaults.disabledIconColor and defaults.disabledTextColor.
                            long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.disabledIconColor;
                            long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.disabledTextColor;
                            // changed & 0xe forwards only the rowScope bits set above; for
                            // example, changed 18 passes 2 | 0x180c00.
                            NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, icon, null, false, label, false,
                                    new NavigationBarItemColors(selectedIconColor, textColor, indicatorColor, unselectedIconColor,
                                            unselectedTextColor, disabledIconColor, disabledTextColor),
                                    null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 receives the scaffold's inner PaddingValues. first must be the
                    // NavController and second the MutableIntState that the graph builder gets.
                    PaddingValues inner = (PaddingValues) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // This folds kind 0's scope check into one expression. For example, changed 16
                    // with an unchanged inner becomes 18, and a skipping composer then skips the
                    // whole host.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(inner) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding is applied before the fill, so the box fills the space left
                        // inside the inset and not the full parent.
                        Modifier boxModifier = PaddingKt.padding(modifier, inner)
                                .then(SizeKt.FillWholeMaxSize);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        // The key hash, locals and materialized modifier are captured before the
                        // node opens. The Updater calls after createNode or useNode then write
                        // them into it.
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        Function0 constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        // composer.inserting chooses between composer.createNode(constructor) and composer.useNode().
                        // Each layout block in this class then sets the measure policy, locals,
                        // key hash and modifier in that order.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        Updater.set(composer, locals, NodeSetters.setCompositionLocals);
                        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only when composer.inserting is true or the stored value
                        // differs from compositeKey.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            composer.updateRememberedValue(compositeKey);
                            composer.apply(compositeKey, setKeyHash);
                        }
                        Updater.set(composer, materialized, NodeSetters.setModifier);
                        // Destination.LESSONS.route is the start route handed to NavHost.
                        String startRoute = Destination.LESSONS.route;
                        // Keeps the graph builder in its own remembered slot. composer.end(false)
                        // closes this group before NavHost runs.
                        composer.startReplaceGroup(2075035505);
                        NavController navController = (NavController) first;
                        boolean invalid = composer.changedInstance(navController);
                        MutableIntState state = (MutableIntState) second;
                        boolean invalidAll = invalid | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        // NavGraphSetup is rebuilt when navController or state changes, or when
                        // the slot is empty.
                        if (invalidAll || remembered == empty) {
                            remembered = new NavGraphSetup(navController, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 builder = (kotlin.jvm.functions.Function1) remembered;
                        composer.end(false);
                        // The builder stays the same object across passes unless navController or
                        // state changes, so NavHost does not receive a new builder lambda on every
                        // recomposition.
                        NavHostKt.NavHost(navController, startRoute, null, null, null, null, null, null, null, null, builder,
                                composer, 48, 0);
                        // This pairs with composer.startReusableNode() above, so the graph call sits between them.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is a lazy list item. first is the List of Lesson, and second is a
                    // MutableState whose value lists the completed lesson ids.
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Only bits 1 and 16 are tested here: changed 16 skips when the composer is
                    // skipping, and changed 17 redraws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a column with 6 spacing between children and start alignment. Its
                        // node stays open until the last composer.end(true) below.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(compose.Arrangement.INSTANCE.spacedBy(6), Alignment.Companion.getStart(), composer, 6);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The four node setters are held in locals because the row node below
                        // writes through the same setters and the same constructor.
                        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = NodeSetters.setCompositionLocals;
                        Updater.set(composer, locals, setLocals);
                        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            composer.updateRememberedValue(compositeKey);
                            composer.apply(compositeKey, setKeyHash);
                        }
                        Function2 setModifier = NodeSetters.setModifier;
                        Updater.set(composer, materialized, setModifier);
                        // The title uses 24 sp and bold, and the subtitle after it uses 14 sp in
                        // onSurfaceVariant.
                        TextKt.Text("기타 배우기", null, 0L, TextUnitKt.getSp(24), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131030);
                        LocalKey colorScheme = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text("노래 반주를 목표로 한 8주 과정입니다. 하루 20~30분이면 됩니다.", null,
                                ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // spacing feeds both the SizeKt.height call below and the compose.RoundedCornerShapeKt.RoundedCornerShape(spacing) shape of the
                        // progress bar, so changing it affects both.
                        float spacing = 4;
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // The row centers its children vertically and holds the progress bar, a
                        // 10-wide spacer and the count text, in that order.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            composer.updateRememberedValue(rowKey);
                            composer.apply(rowKey, setKeyHash);
                        }
                        Updater.set(composer, rowModifier, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The progress lambda is remembered against completed and lessons.
                        // ActionTask receives both, with 3 between them, and the result is the
                        // indicator's first argument.
                        composer.startReplaceGroup(-394333034);
                        State completed = (MutableState) second;
                        boolean invalid = composer.changed(completed);
                        List lessons = (List) first;
                        boolean invalidAll = invalid | composer.changedInstance(lessons);
                        Object remembered = composer.rememberedValue();
                        if (invalidAll || remembered == empty) {
                            remembered = new ActionTask(lessons, 3, completed);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 progress = (Function0) remembered;
                        composer.end(false);
                        // weight(modifier, true) gives the bar the row width left after the spacer
                        // and the text. The bar is 8 high and clipped to corners of radius
                        // spacing.
                        ProgressIndicatorKt.LinearProgressIndicator(progress,
                                ClipKt.clip(SizeKt.height(rowScope.weight(modifier, true), 8),
                                        compose.RoundedCornerShapeKt.RoundedCornerShape(spacing)),
                                0L, ((ColorScheme) composer.consume(colorScheme)).surfaceVariant, 0, 0.0F, null, composer, 0);
                        SpacerKt.Spacer(composer, SizeKt.width(10));
                        // completed.getValue() is read on every pass, so the count follows the
                        // state.
                        Iterable value = (Iterable) completed.getValue();
                        // 완료된 id 중 강의 목록에 있는 것의 개수
                        int doneCount;
                        // An empty Collection goes straight to 0; any other iterable is walked.
                        // For each id, lessons are scanned until one has an equal id, so each id
                        // adds at most one. For example, completed holds a and x and lessons have
                        // ids a, b and c, so doneCount is 1 and the text reads 1 / 3.
                        if (value instanceof Collection && ((Collection) value).isEmpty()) {
                            doneCount = 0;
                        } else {
                            doneCount = 0;
                            for (String id : (Iterable<String>) value) {
                                if (lessons != null && lessons.isEmpty()) {
                                    continue;
                                }
                                Iterator iterator = lessons.iterator();
                                while (iterator.hasNext()) {
                                    if (((Lesson) iterator.next()).id.equals(id)) {
                                        doneCount++;
                                        break;
                                    }
                                }
                            }
                        }
                        TextKt.Text(doneCount + " / " + lessons.size(), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // The first end(true) closes the row node and the second closes the column
                        // node, matching the two startReusableNode calls in reverse order.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws one lesson card. first is the Lesson, and second is the
                    // BridgedFunction1 that is passed with it into ItemClickAction.
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a full-width clickable Surface with a corner radius of 14 and the
                        // scheme's primary color as its container.
                        RoundedCornerShape shape = compose.RoundedCornerShapeKt.RoundedCornerShape(14);
                        long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        Modifier fillElement = SizeKt.FillWholeMaxWidth;
                        composer.startReplaceGroup(1707959998);
                        lambdas.BridgedFunction1 onLessonClick = (lambdas.BridgedFunction1) second;
                        boolean invalid = composer.changed(onLessonClick);
                        Lesson lesson = (Lesson) first;
                        boolean invalidAll = invalid | composer.changedInstance(lesson);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt when onLessonClick or lesson changes, so it
                        // stays bound to the pair this card currently shows.
                        if (invalidAll || remembered == empty) {
                            remembered = new ItemClickAction(onLessonClick, lesson, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The card content is LevelLambda kind 1 for the same lesson, remembered
                        // under a fixed key.
                        SurfaceKt.Surface(compose.ClickableKt.clickable(fillElement, false, null, onClick, 7), shape,
                                containerColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(2130878448, new LevelLambda(1, lesson), composer), composer, 12582912, 120);
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 to 3 lands here. The BackBar row scope is only checked
                    // for null and is not otherwise used.
                    RowScope rowScope = (RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$BackBar");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(702414055);
                        // The first button's handler is a StateSetter remembered per state. The
                        // second button takes first as its Function0 directly, without remembering,
                        // and the cast fails for any other type.
                        MutableState state = (MutableState) second;
                        boolean invalid = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new StateSetter(state, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The first button shows DialogLambdas.VIEW_SETTINGS_BUTTON as its content
                        // and the second shows DialogLambdas.EDIT_BUTTON, both passed with the
                        // same 196608 flags.
                        IconButtonKt.IconButton(onClick, null, false, null, null, DialogLambdas.VIEW_SETTINGS_BUTTON, composer, 196608);
                        ComposableLambda secondaryIcon = DialogLambdas.EDIT_BUTTON;
                        IconButtonKt.IconButton((Function0) first, null, false, null, null, secondaryIcon, composer, 196608);
                    }
                    return unit;
                }
        }
    }
}
