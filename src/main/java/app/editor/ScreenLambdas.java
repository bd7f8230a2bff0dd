/*
 * Holds shared ComposableLambda wrappers for the song list and import screens. Each one pairs a
 * fixed int with a content object, from ScoreSlots for most of them and from ActionButtonContent
 * for EMPTY_LIST_HINT and OK.
 */
package app.editor;


import composable.ComposableLambda;
/**
 * Static holders, built once and shared by every caller. EMPTY_LIST_HINT must be placed inside a
 * list item, since its content casts its scope to LazyItemScope. OK is also used by the default branch of
 * DialogContent.
 */
public abstract class ScreenLambdas {
   public static final ComposableLambda SEARCH_HINT = new ComposableLambda(1927196536, ScoreSlots.searchHint, false);
   /**
    * Draws the long Korean hint text in the onSurfaceVariant colour at sp(14).
    */
   public static final ComposableLambda EMPTY_LIST_HINT = new ComposableLambda(-1139591978, ActionButtonContent.EMPTY_LIST_HINT, false);
   public static final ComposableLambda ADD_SCORE_LABEL = new ComposableLambda(1297187531, ScoreSlots.addScoreLabel, false);
   public static final ComposableLambda ADD_ICON = new ComposableLambda(-2096711830, ScoreSlots.addIcon, false);
   public static final ComposableLambda MANUAL_INPUT_LABEL = new ComposableLambda(1031523882, ScoreSlots.manualInputLabel, false);
   public static final ComposableLambda EDIT_ICON = new ComposableLambda(1068519085, ScoreSlots.editIcon, false);
   public static final ComposableLambda PASTE_SCORE_LABEL = new ComposableLambda(-1885377695, ScoreSlots.pasteScoreLabel, false);
   public static final ComposableLambda PASTE_ICON = new ComposableLambda(-692725980, ScoreSlots.pasteIcon, false);
   public static final ComposableLambda IMPORT_FROM_PHOTO_LABEL = new ComposableLambda(174544802, ScoreSlots.importFromPhotoLabel, false);
   public static final ComposableLambda IMAGE_ICON = new ComposableLambda(1367196517, ScoreSlots.imageIcon, false);
   public static final ComposableLambda CAMERA_IMPORT_LABEL = new ComposableLambda(-2060499997, ScoreSlots.cameraImportLabel, false);
   public static final ComposableLambda CAMERA_ICON = new ComposableLambda(-867848282, ScoreSlots.cameraIcon, false);
   public static final ComposableLambda EMPTY_SLOT = new ComposableLambda(-1804100296, ScoreSlots.emptySlot, false);
   public static final ComposableLambda PHOTO_READING_CONTENT = new ComposableLambda(1128685565, ScoreSlots.photoReadingContent, false);
   /**
    * Draws "확인" through ActionButtonContent.OK, with the same text as ChordLambdas.CONFIRM.
    */
   public static final ComposableLambda OK = new ComposableLambda(174246532, ActionButtonContent.OK, false);
}
