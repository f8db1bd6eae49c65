/** Stand-in for kotlin.jvm.functions.Function2 (a suspend (T) -> R) under the name this code uses; hands on to it. */
package app.functions;

import kotlin.jvm.functions.Function2;

public interface SuspendAction extends Function2 {
}
