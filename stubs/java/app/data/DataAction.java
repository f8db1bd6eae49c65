/** Stand-in for kotlin.jvm.functions.Function0 under the name this code uses; hands on to it. */
package app.data;

@SuppressWarnings("rawtypes")
public interface DataAction extends kotlin.jvm.functions.Function0 {
}
