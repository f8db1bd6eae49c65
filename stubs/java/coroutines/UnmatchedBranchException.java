/** Stand-in for kotlin.NoWhenBranchMatchedException under the name this code uses; hands on to it. */
package coroutines;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
