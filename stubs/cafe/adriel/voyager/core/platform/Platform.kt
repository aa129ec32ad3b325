// Stand-in for Voyager's class name helper.
package cafe.adriel.voyager.core.platform

import kotlin.reflect.KClass

val KClass<*>.multiplatformName: String get() = qualifiedName!!
