package app.editor;

/**
 * Static holders, built once when the class loads and then shared. The second argument decides
 * what is drawn, so swapping it silently swaps the label.
 */
public abstract class ChordLambdas {
   public static final X.a_2 DELETE_BUTTON = new X.a_2(822010169, ScoreSlots.deleteButton, false);
   public static final X.a_2 SAVE = new X.a_2(405805886, ActionButtonContent.SAVE, false);
   public static final X.a_2 TITLE_LABEL = new X.a_2(1094354426, ScoreSlots.titleLabel, false);
   public static final X.a_2 ARTIST_LABEL = new X.a_2(-298239439, ScoreSlots.artistLabel, false);
   public static final X.a_2 KEY_LABEL = new X.a_2(1841981662, ScoreSlots.keyLabel, false);
   public static final X.a_2 CAPO_LABEL = new X.a_2(778851541, ScoreSlots.capoLabel, false);
   public static final X.a_2 BPM_LABEL = new X.a_2(2004517334, ScoreSlots.bpmLabel, false);
   public static final X.a_2 TIME_SIGNATURE_LABEL = new X.a_2(-1064784169, ScoreSlots.timeSignatureLabel, false);
   public static final X.a_2 TIME_SIGNATURE_VALUE = new X.a_2(1487959286, ScoreSlots.timeSignatureValue, false);
   public static final X.a_2 SCORE_LABEL = new X.a_2(-856223502, ScoreSlots.scoreLabel, false);
   public static final X.a_2 CHORD_HINT = new X.a_2(489530705, ScoreSlots.chordHint, false);
   public static final X.a_2 MERGE_CHORD_LINES = new X.a_2(766710125, ActionButtonContent.MERGE_CHORD_LINES, false);
   public static final X.a_2 PASTE = new X.a_2(-734534236, ActionButtonContent.PASTE, false);
   public static final X.a_2 SAVE_AND_VIEW = new X.a_2(-783480880, ActionButtonContent.SAVE_AND_VIEW, false);
   public static final X.a_2 DELETE = new X.a_2(-627341270, ActionButtonContent.DELETE, false);
   public static final X.a_2 CANCEL = new X.a_2(1472397160, ActionButtonContent.CANCEL, false);
   public static final X.a_2 DELETE_SCORE_LABEL = new X.a_2(1672711427, ScoreSlots.deleteScoreLabel, false);
   public static final X.a_2 CONFIRM = new X.a_2(-722239045, ActionButtonContent.CONFIRM, false);
}
