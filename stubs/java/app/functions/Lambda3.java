/** Stand-in for kotlin.jvm.functions.Function3 under the name this code uses; hands on to it. */
package app.functions;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3 {
}
