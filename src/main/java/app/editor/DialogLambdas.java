/*
 * Holds shared ComposableLambda wrappers for view-screen controls, built once when the class is
 * initialised. Each one pairs a fixed int with a content object from ScoreSlots or
 * ActionButtonContent.
 */
package app.editor;


import composable.ComposableLambda;
public abstract class DialogLambdas {
   public static final ComposableLambda VIEW_SETTINGS_BUTTON = new ComposableLambda(1350958163, ScoreSlots.viewSettingsButton, false);
   public static final ComposableLambda EDIT_BUTTON = new ComposableLambda(-1279337078, ScoreSlots.editButton, false);
   public static final ComposableLambda FIND_EASY_CAPO = new ComposableLambda(2043484241, ActionButtonContent.FIND_EASY_CAPO, false);
   /**
    * MINUS and PLUS draw the Unicode minus sign and "+" at sp(20); MINUS_FIVE and PLUS_FIVE draw
    * "−5" and "+5" at the default size.
    */
   public static final ComposableLambda MINUS = new ComposableLambda(1454005994, ActionButtonContent.MINUS, false);
   public static final ComposableLambda PLUS = new ComposableLambda(-698887263, ActionButtonContent.PLUS, false);
   public static final ComposableLambda MINUS_FIVE = new ComposableLambda(-791360900, ActionButtonContent.MINUS_FIVE, false);
   public static final ComposableLambda PLUS_FIVE = new ComposableLambda(-1158854093, ActionButtonContent.PLUS_FIVE, false);
}
