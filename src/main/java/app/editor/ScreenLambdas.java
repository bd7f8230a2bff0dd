package app.editor;

/**
 * Static holders, built once and shared by every caller. EMPTY_LIST_HINT must be placed inside a
 * list item, since its content casts its scope to y.c_2. OK is also used by the default branch of
 * DialogContent.
 */
public abstract class ScreenLambdas {
   public static final X.a_2 SEARCH_HINT = new X.a_2(1927196536, ScoreSlots.searchHint, false);
   public static final X.a_2 EMPTY_LIST_HINT = new X.a_2(-1139591978, ActionButtonContent.EMPTY_LIST_HINT, false);
   public static final X.a_2 ADD_SCORE_LABEL = new X.a_2(1297187531, ScoreSlots.addScoreLabel, false);
   public static final X.a_2 ADD_ICON = new X.a_2(-2096711830, ScoreSlots.addIcon, false);
   public static final X.a_2 MANUAL_INPUT_LABEL = new X.a_2(1031523882, ScoreSlots.manualInputLabel, false);
   public static final X.a_2 EDIT_ICON = new X.a_2(1068519085, ScoreSlots.editIcon, false);
   public static final X.a_2 PASTE_SCORE_LABEL = new X.a_2(-1885377695, ScoreSlots.pasteScoreLabel, false);
   public static final X.a_2 PASTE_ICON = new X.a_2(-692725980, ScoreSlots.pasteIcon, false);
   public static final X.a_2 IMPORT_FROM_PHOTO_LABEL = new X.a_2(174544802, ScoreSlots.importFromPhotoLabel, false);
   public static final X.a_2 IMAGE_ICON = new X.a_2(1367196517, ScoreSlots.imageIcon, false);
   public static final X.a_2 CAMERA_IMPORT_LABEL = new X.a_2(-2060499997, ScoreSlots.cameraImportLabel, false);
   public static final X.a_2 CAMERA_ICON = new X.a_2(-867848282, ScoreSlots.cameraIcon, false);
   public static final X.a_2 EMPTY_SLOT = new X.a_2(-1804100296, ScoreSlots.emptySlot, false);
   public static final X.a_2 PHOTO_READING_CONTENT = new X.a_2(1128685565, ScoreSlots.photoReadingContent, false);
   public static final X.a_2 OK = new X.a_2(174246532, ActionButtonContent.OK, false);
}
