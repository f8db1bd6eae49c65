/** Stand-in for kotlin.jvm.internal.ClassReference under the name this code uses; hands on to it. */
package x2

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KCallable
import kotlin.reflect.KClass

class e_2(val kClass: KClass<Any>) : KClass<Any> by kClass,
    ClassBasedDeclarationContainer by (kClass as ClassBasedDeclarationContainer) {
    override val members: Collection<KCallable<*>> get() = kClass.members

    override fun equals(other: Any?): Boolean = kClass == (if (other is e_2) other.kClass else other)

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
