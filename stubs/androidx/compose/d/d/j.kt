// Stand-in for the minified Compose runtime's composable-lambda factory: gives the block itself.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.d.d

import androidx.compose.d.s

object j {
  /**
   * Returns the block unwrapped and ignores key and tracked, whereas Compose wraps it in a tracked
   * composable lambda.
   */
  fun a(key: Int, tracked: Boolean, block: Any): Any = block

  fun a(key: Int, tracked: Boolean, block: Any, composer: s, changed: Int): Any = block
}
