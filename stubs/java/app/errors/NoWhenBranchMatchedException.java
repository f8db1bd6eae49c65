/** Stand-in for kotlin.NoWhenBranchMatchedException under the name this code uses; hands on to it. */
package app.errors;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
