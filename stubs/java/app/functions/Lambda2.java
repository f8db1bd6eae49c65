/** Stand-in for kotlin.jvm.functions.Function2 under the name this code uses; hands on to it. */
package app.functions;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2, app.function.Function2 {
}
