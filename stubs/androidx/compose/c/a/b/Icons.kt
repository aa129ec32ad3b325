// Stand-in for the minified Compose material icons used here.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.c.a.b

import androidx.compose.c.a.a_2
import androidx.compose.c.a.v

object j {
  fun a(set: a_2.a): v = v("Delete")
}

object c_2 {
  fun a(set: a_2.a): v = v("Add")
}

object d {
  fun a(set: a_2.a): v = v("ArrowBack")
}
