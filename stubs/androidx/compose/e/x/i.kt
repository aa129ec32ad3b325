// Stand-in for the minified Compose UI library's dp unit.
package androidx.compose.e.x

object i {
  fun d(value: Int): Float = value.toFloat()
}
