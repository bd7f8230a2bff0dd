package app.editor;

/**
 * These dialog holders reuse the shared ActionButtonContent constants rather than making new
 * instances.
 */
public abstract class DialogLambdas {
   public static final X.a_2 VIEW_SETTINGS_BUTTON = new X.a_2(1350958163, ScoreSlots.viewSettingsButton, false);
   public static final X.a_2 EDIT_BUTTON = new X.a_2(-1279337078, ScoreSlots.editButton, false);
   public static final X.a_2 FIND_EASY_CAPO = new X.a_2(2043484241, ActionButtonContent.FIND_EASY_CAPO, false);
   public static final X.a_2 MINUS = new X.a_2(1454005994, ActionButtonContent.MINUS, false);
   public static final X.a_2 PLUS = new X.a_2(-698887263, ActionButtonContent.PLUS, false);
   public static final X.a_2 MINUS_FIVE = new X.a_2(-791360900, ActionButtonContent.MINUS_FIVE, false);
   public static final X.a_2 PLUS_FIVE = new X.a_2(-1158854093, ActionButtonContent.PLUS_FIVE, false);
}
