/*
 * An EffectResult whose run does nothing when called.
 */
package app.core;

import app.runtime.EffectResult;

public final class NoOpRunnable implements EffectResult {
    @Override // EffectResult
    public final void run() {
    }
}
