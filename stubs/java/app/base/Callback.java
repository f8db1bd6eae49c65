/** Stand-in for kotlin.Function under the name this code uses; hands on to it. */
package app.base;

public interface Callback extends kotlin.Function {
}
