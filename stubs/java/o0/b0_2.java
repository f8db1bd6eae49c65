/** Stand-in for androidx.compose.ui.node.Owner under the name this code uses; hands on to it. */
package o0;

public interface b0_2 extends androidx.compose.ui.node.Owner {
}
