// Stand-in for the minified Compose UI library's Modifier and vertical alignment.
package androidx.compose.e

/** The Modifier. */
interface x_2 {
  companion object b : x_2
}

/** Vertical alignment. */
interface e_2 {
  companion object a : e_2 {
    /** Centre vertically. */
    fun k(): e_2 = this
  }
}
