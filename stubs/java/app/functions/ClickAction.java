/** Stand-in for kotlin.jvm.functions.Function0 under the name this code uses; hands on to it. */
package app.functions;

public interface ClickAction extends functions.Action, app.callbacks.ClickAction, w2.ClickAction {
}
