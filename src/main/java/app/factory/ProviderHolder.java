/*
 * ValueProvider that wraps the given int in a ProviderValue held inside a mutable state created
 * with EmptyKey.POLICY.
 */
package app.factory;

import app.state.ComposerKt;
import app.state.EmptyKey;
import app.state.StateHolder;

public final class ProviderHolder implements ValueProvider {
  public final StateHolder provider;
  
  public ProviderHolder(int value) {
    this.provider = ComposerKt.mutableStateOf(new ProviderValue(value), EmptyKey.POLICY);
  }
}
