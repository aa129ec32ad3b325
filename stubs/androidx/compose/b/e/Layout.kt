// Stand-in for the minified Compose layout library: row scope, size and spacer, drawn as text.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.b.e

import androidx.compose.d.s
import androidx.compose.e.x_2

/** The row scope. */
interface aG {
  /** Aligns [modifier]; a text line has nothing to align. */
  fun a(modifier: x_2, alignment: Any): x_2 = modifier
}

/** The row scope that the stand-ins pass to row-scope content. */
object aH : aG

/** Size: text lines have none. */
object aJ {
  /**
   * Returns the modifier unchanged, whereas Compose's size modifier fixes the element's size.
   */
  fun c(modifier: x_2, size: Float): x_2 = modifier
}

/** Spacer: draws one space. */
object aR {
  fun a(modifier: x_2, composer: s, changed: Int) {
    composer.show(-1553812413, " ")
  }
}
