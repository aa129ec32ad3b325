// Stand-in for Voyager's Screen, whose Content takes the minified Composer s.
package cafe.adriel.voyager.core.screen

import androidx.compose.d.s
import cafe.adriel.voyager.core.platform.multiplatformName

interface Screen {
  val key: String get() = this::class.multiplatformName

  fun Content(`$composer`: s, `$changed`: Int)
}
