/** Stand-in for kotlin.jvm.functions.Function4 under the name this code uses; hands on to it. */
package functions;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4 {
}
