/*
 * Holds shared ComposableLambda wrappers for editor slots. Each one pairs a fixed int with a
 * content object from ScoreSlots or ActionButtonContent, and every one passes false as its third
 * argument. They are built once, when the class is initialised. BackBarContent takes DELETE_BUTTON
 * and SAVE from here, and DialogContent takes CANCEL and CONFIRM.
 */
package app.editor;


import composable.ComposableLambda;
public abstract class ChordLambdas {
   public static final ComposableLambda DELETE_BUTTON = new ComposableLambda(822010169, ScoreSlots.deleteButton, false);
   /**
    * Wraps the label "저장" drawn at sp(16).
    */
   public static final ComposableLambda SAVE = new ComposableLambda(405805886, ActionButtonContent.SAVE, false);
   public static final ComposableLambda TITLE_LABEL = new ComposableLambda(1094354426, ScoreSlots.titleLabel, false);
   public static final ComposableLambda ARTIST_LABEL = new ComposableLambda(-298239439, ScoreSlots.artistLabel, false);
   public static final ComposableLambda KEY_LABEL = new ComposableLambda(1841981662, ScoreSlots.keyLabel, false);
   public static final ComposableLambda CAPO_LABEL = new ComposableLambda(778851541, ScoreSlots.capoLabel, false);
   public static final ComposableLambda BPM_LABEL = new ComposableLambda(2004517334, ScoreSlots.bpmLabel, false);
   public static final ComposableLambda TIME_SIGNATURE_LABEL = new ComposableLambda(-1064784169, ScoreSlots.timeSignatureLabel, false);
   public static final ComposableLambda TIME_SIGNATURE_VALUE = new ComposableLambda(1487959286, ScoreSlots.timeSignatureValue, false);
   public static final ComposableLambda SCORE_LABEL = new ComposableLambda(-856223502, ScoreSlots.scoreLabel, false);
   public static final ComposableLambda CHORD_HINT = new ComposableLambda(489530705, ScoreSlots.chordHint, false);
   /**
    * The constants from here to CANCEL, plus CONFIRM, wrap ActionButtonContent instances, so they
    * draw the Korean labels defined there.
    */
   public static final ComposableLambda MERGE_CHORD_LINES = new ComposableLambda(766710125, ActionButtonContent.MERGE_CHORD_LINES, false);
   public static final ComposableLambda PASTE = new ComposableLambda(-734534236, ActionButtonContent.PASTE, false);
   public static final ComposableLambda SAVE_AND_VIEW = new ComposableLambda(-783480880, ActionButtonContent.SAVE_AND_VIEW, false);
   /**
    * Draws "삭제" in the error entry of the ColorScheme.
    */
   public static final ComposableLambda DELETE = new ComposableLambda(-627341270, ActionButtonContent.DELETE, false);
   public static final ComposableLambda CANCEL = new ComposableLambda(1472397160, ActionButtonContent.CANCEL, false);
   public static final ComposableLambda DELETE_SCORE_LABEL = new ComposableLambda(1672711427, ScoreSlots.deleteScoreLabel, false);
   /**
    * CONFIRM and ScreenLambdas.OK both show "확인", but they come from different ActionButtonContent
    * instances.
    */
   public static final ComposableLambda CONFIRM = new ComposableLambda(-722239045, ActionButtonContent.CONFIRM, false);
}
