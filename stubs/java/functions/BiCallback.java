/** Stand-in for kotlin.jvm.functions.Function2 under the name this code uses; hands on to it. */
package functions;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2 {
}
