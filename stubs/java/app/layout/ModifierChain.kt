/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's result (SpacedAligned) under the name this code uses; hands on to it. */
package app.layout

// new ModifierChain(space) is Arrangement.spacedBy(space.dp), as new t.h_2(space).
class ModifierChain(space: Float) : t.h_2(space)
