/*
 * Frames every screen within one restart group: the title as a plain line, then a back button with
 * an arrow icon, then the optional actions in row scope, then the caller's content. The back icon
 * block captures nothing, so it is built once at file level. Callers leave actions out through
 * $default, and the restart block passes the same $default on, so a redraw makes the same choice.
 */
package coverage.ui

import androidx.compose.b.e.aG
import androidx.compose.b.e.aH
import androidx.compose.d.A
import androidx.compose.d.bN
import androidx.compose.d.bp
import androidx.compose.d.d.j
import androidx.compose.d.s
import androidx.compose.material3.bc
import androidx.compose.material3.q

/** The back button's content, a fixed block that captures nothing. */
@Suppress("UNCHECKED_CAST")
private val backIcon: Function3<aG, s, Int, Unit> =
  j.a(
    -1219846313,
    false,
    { scope: aG, composer: s, changed: Int ->
      A.a(composer, "C33@1141L60:ScreenScaffold.kt#u0h1b0")
      if (composer.a((changed and 0x11) != 16, changed and 1)) {
        // Draws the filled ArrowBack icon with no description.
        androidx.compose.material3.S.a(
          androidx.compose.c.a.b.d.a(androidx.compose.c.a.a_2.a.a()),
          null,
          null,
          0L,
          composer,
          48,
          12,
        )
      } else {
        composer.o()
      }
    },
  ) as Function3<aG, s, Int, Unit>

/**
 * A screen's frame: its title, a back button that calls [onBackClick], the [actions] when given,
 * then the [content]. Bit 4 of `$default` leaves actions out (null).
 */
fun ScreenScaffold(
  title: String,
  onBackClick: Function0<Unit>,
  actions: Function3<aG, s, Int, Unit>?,
  content: Function2<s, Int, Unit>,
  `$composer`: s,
  `$changed`: Int,
  `$default`: Int,
) {
  var `$composer` = `$composer`
  `$composer` = `$composer`.c(-1978403917)
  A.a(`$composer`, "C(ScreenScaffold)P(3!1,2):ScreenScaffold.kt#u0h1b0")
  // With $default 4, which both screens shown here pass, actions is null whatever value came in.
  val actions = if ((`$default` and 4) != 0) null else actions
  if (`$composer`.a((`$changed` and 0x493) != 0x492, `$changed` and 1)) {
    if (A.b()) {
      A.a(-1978403917, `$changed`, -1, "coverage.ui.ScreenScaffold (ScreenScaffold.kt:46)")
    }
    bc.a(
      title,
      null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
      `$composer`,
      0,
      0,
      262142,
    )
    // The back button is the first pressable element that is drawn, so it is item [1] on every
    // screen.
    q.a(onBackClick, backIcon, `$composer`, 48)
    // actions runs in the shared row scope aH and is skipped when null.
    actions?.invoke(aH, `$composer`, 0)
    content(`$composer`, 0)
    if (A.b()) {
      A.c()
    }
  } else {
    `$composer`.o()
  }
  val endRestartGroup: bN? = `$composer`.m()
  if (endRestartGroup != null) {
    endRestartGroup.a { composer: s, changed: Int ->
      ScreenScaffold(title, onBackClick, actions, content, composer, bp.a(`$changed` or 1), `$default`)
    }
  }
}
