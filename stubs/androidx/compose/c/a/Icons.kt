// Stand-in for the minified Compose material icons: an icon is its name.
package androidx.compose.c.a

/** An icon, drawn as its name. */
class v(internal val name: String)

/** The icon sets. */
class a_2 {
  /** The filled icon set. */
  object a {
    fun a(): a = this
  }
}
