package coroutines;

import kotlin.NoWhenBranchMatchedException;

/** Alias of kotlin.NoWhenBranchMatchedException (R8 added an unused constructor argument). */
public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {}
}
