/** Stand-in for androidx.compose.runtime.collection.IntMap (ComposerImpl's provider updates, internal to the runtime) under the name this code uses; hands on to it. */
package app.core;

// Only named by the copied runtime code in app.state.ActionTask; the runtime keeps it internal, so this only gives that code its types and fields.
public final class ViewModelFactoryState {
}
