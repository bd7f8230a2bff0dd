package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.ArrayList;

/** Alias of ML Kit's list of recognized languages (l_2). */
public final class I5 extends ArrayList<l_2> {
}
