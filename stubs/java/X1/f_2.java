/** Stand-in for coil.size.Scale under the name this code uses; hands on to it. */
package X1;

// coil is not served; only the order of the constants is read.
public enum f_2 {
    FILL,
    FIT
}
