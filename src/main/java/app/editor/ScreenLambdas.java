package app.editor;

/**
 * Static holders, built once and shared by every caller. EMPTY_LIST_HINT must be placed inside a
 * list item, since its content casts its scope to y.c_2. OK is also used by the default branch of
 * DialogContent.
 */
public abstract class ScreenLambdas {
   public static final X.a_2 SEARCH_HINT = new X.a_2(1927196536, SlotContent.SEARCH_HINT, false);
   public static final X.a_2 EMPTY_LIST_HINT = new X.a_2(-1139591978, ActionButtonContent.EMPTY_LIST_HINT, false);
   public static final X.a_2 ADD_SCORE_LABEL = new X.a_2(1297187531, SlotContent.ADD_SCORE_LABEL, false);
   public static final X.a_2 ADD_ICON = new X.a_2(-2096711830, SlotContent.ADD_ICON, false);
   public static final X.a_2 MANUAL_INPUT_LABEL = new X.a_2(1031523882, SlotContent.MANUAL_INPUT_LABEL, false);
   public static final X.a_2 EDIT_ICON = new X.a_2(1068519085, SlotContent.EDIT_ICON, false);
   public static final X.a_2 PASTE_SCORE_LABEL = new X.a_2(-1885377695, SlotContent.PASTE_SCORE_LABEL, false);
   public static final X.a_2 PASTE_ICON = new X.a_2(-692725980, SlotContent.PASTE_ICON, false);
   public static final X.a_2 IMPORT_FROM_PHOTO_LABEL = new X.a_2(174544802, SlotContent.IMPORT_FROM_PHOTO_LABEL, false);
   public static final X.a_2 IMAGE_ICON = new X.a_2(1367196517, SlotContent.IMAGE_ICON, false);
   public static final X.a_2 CAMERA_IMPORT_LABEL = new X.a_2(-2060499997, SlotContent.CAMERA_IMPORT_LABEL, false);
   public static final X.a_2 CAMERA_ICON = new X.a_2(-867848282, SlotContent.CAMERA_ICON, false);
   public static final X.a_2 EMPTY_SLOT = new X.a_2(-1804100296, SlotContent.EMPTY_SLOT, false);
   public static final X.a_2 PHOTO_READING_CONTENT = new X.a_2(1128685565, SlotContent.PHOTO_READING_CONTENT, false);
   public static final X.a_2 OK = new X.a_2(174246532, ActionButtonContent.OK, false);
}
