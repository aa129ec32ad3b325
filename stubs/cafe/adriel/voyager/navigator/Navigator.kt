// Stand-in for Voyager's Navigator, whose composable calls take the minified Composer s: a stack
// of screens whose top one is drawn.
@file:Suppress("UNUSED_PARAMETER")

package cafe.adriel.voyager.navigator

import androidx.compose.d.s
import cafe.adriel.voyager.core.screen.Screen

class Navigator(screen: Screen) {
  private val screens = mutableListOf(screen)
  internal val lastItem: Screen get() = screens.last()

  fun push(screen: Screen) {
    screens.add(screen)
  }

  /** Goes back one screen: false, and nothing popped, at the root. */
  fun pop(): Boolean {
    if (screens.size == 1) return false
    screens.removeAt(screens.lastIndex)
    return true
  }
}

/** The Navigator provided to what is drawn inside it. */
class LocalNavigator internal constructor() {
  internal var current: Navigator? = null
}

object NavigatorKt {
  private val localNavigator = LocalNavigator()

  fun getLocalNavigator(): LocalNavigator = localNavigator

  fun getCurrentOrThrow(local: LocalNavigator, composer: s, changed: Int): Navigator =
    checkNotNull(local.current) { "No Navigator is provided here" }

  /** Remembers one Navigator for [screen] and draws its top screen, providing it meanwhile. */
  fun Navigator(screen: Screen, composer: s, changed: Int) {
    composer.a(-1135245356)
    val cached = composer.t()
    // The Navigator is kept only in this group's slot, whereas Voyager's Navigator also saves its
    // stack so it can be restored.
    val navigator = if (cached === s.a.a()) Navigator(screen).also { composer.a(it) } else cached as Navigator
    val previous = localNavigator.current
    localNavigator.current = navigator
    val top = navigator.lastItem
    composer.a(top.key.hashCode())
    top.Content(composer, 0)
    composer.h()
    localNavigator.current = previous
    composer.h()
  }
}
