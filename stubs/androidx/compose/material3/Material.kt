// Stand-in for the minified Compose Material 3 library, drawn as text lines through the
// stand-in Composer s: texts and icons as parts of lines, buttons and fields as numbered items.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.b.e.aG
import androidx.compose.b.e.aH
import androidx.compose.b.e.aR
import androidx.compose.c.a.v
import androidx.compose.d.s
import androidx.compose.e.x_2

/** Text: draws the text. */
object bc {
  fun a(
    text: String,
    modifier: x_2?,
    color: Long,
    autoSize: Any?,
    fontSize: Long,
    fontStyle: Any?,
    fontWeight: Any?,
    fontFamily: Any?,
    letterSpacing: Long,
    textDecoration: Any?,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: Any?,
    style: Any?,
    composer: s,
    changed: Int,
    changed1: Int,
    default: Int,
  ) {
    // Only the text is drawn and every style argument is ignored, whereas Material 3's Text
    // applies them.
    composer.show(-1290287461, text)
  }
}

/** Icon: draws the icon's name in brackets. */
object S {
  fun a(icon: v, contentDescription: String?, modifier: x_2?, tint: Long, composer: s, changed: Int, default: Int) {
    composer.show(-1588456130, "(${icon.name})")
  }
}

/** The theme. */
object W {
  val a: W get() = this
  const val b = 6

  /** The colour scheme. */
  fun a(composer: s, changed: Int): k = k(0xFF6650A4)
}

/** A colour scheme. */
class k(private val primary: Long) {
  /**
   * W.a always builds a scheme with the same fixed primary, whereas MaterialTheme's scheme follows
   * the enclosing theme.
   */
  fun j(): Long = primary
}

/** A button with row-scope content. */
object q {
  fun a(onClick: Function0<Unit>, content: Function3<aG, s, Int, Unit>, composer: s, changed: Int) {
    composer.element(-2123475410, null, { if (it == null) onClick() }) { content(aH, composer, 0) }
  }
}

/** An extended floating action button: its icon, a space, then its text. */
object r {
  fun a(text: Function2<s, Int, Unit>, icon: Function2<s, Int, Unit>, onClick: Function0<Unit>, composer: s, changed: Int) {
    composer.element(-1164335612, null, { if (it == null) onClick() }) {
      icon(composer, 0)
      aR.a(x_2.b, composer, 0)
      text(composer, 0)
    }
  }
}

/** An alert dialog: its title, confirm button and dismiss button. */
object g {
  fun a(
    onDismissRequest: Function0<Unit>,
    confirmButton: Function2<s, Int, Unit>,
    dismissButton: Function2<s, Int, Unit>,
    title: Function2<s, Int, Unit>,
    composer: s,
    changed: Int,
  ) {
    composer.a(-2081346864)
    title(composer, 0)
    confirmButton(composer, 0)
    dismissButton(composer, 0)
    composer.h()
  }
}

/** A text field with a label. */
object bf {
  fun a(value: String, onValueChange: Function1<String, Unit>, label: Function2<s, Int, Unit>, composer: s, changed: Int) {
    composer.element(1603614186, value, { if (it != null) onValueChange(it) }) { label(composer, 0) }
  }
}
