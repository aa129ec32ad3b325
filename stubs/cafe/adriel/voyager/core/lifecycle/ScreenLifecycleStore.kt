// Stand-in for Voyager's screen lifecycle store: one value per screen key and type.
package cafe.adriel.voyager.core.lifecycle

import cafe.adriel.voyager.core.screen.Screen
import kotlin.reflect.KType

object ScreenLifecycleStore {
  private val values = HashMap<Pair<String, KType>, Any>()

  fun get(screen: Screen, type: KType, factory: () -> Any): Any = values.getOrPut(screen.key to type, factory)
}
