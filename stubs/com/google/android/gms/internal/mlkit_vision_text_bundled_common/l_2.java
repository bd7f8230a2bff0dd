package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Alias of ML Kit's recognized language of a text: o = confidence, p = language code. */
public final class l_2 {
    private final float confidence;
    private final String code;

    public l_2(String code, float confidence) {
        this.code = code;
        this.confidence = confidence;
    }

    public float o() { return confidence; }

    public String p() { return code; }
}
