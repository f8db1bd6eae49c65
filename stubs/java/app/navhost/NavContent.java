/** Stand-in for androidx.compose.animation.AnimatedContentScope under the name this code uses; hands on to it. */
package app.navhost;

public interface NavContent extends androidx.compose.animation.AnimatedContentScope {
}
