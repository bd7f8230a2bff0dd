package app.util;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;


/**
 * {@link Locale}을 감싸 {@code equals}/{@code hashCode}/{@code toString}을 BCP-47 태그 기준으로 다시 정의합니다.
 */
public final class LocaleTag {
    /**
     * A null locale is accepted here, but then equals with another LocaleTag, hashCode and
     * toString all throw NullPointerException.
     */
    public final Locale locale;

    /**
     * @param locale 감쌀 {@code Locale}
     */
    public LocaleTag(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }

        if (!(other instanceof LocaleTag)) {
            return false;
        }

        if (this == other) {
            return true;
        }

        return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleTag) other).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the same language tag string that equals passes to Intrinsics.areEqual.
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
