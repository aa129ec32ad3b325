/*
 * Shows one report's notes under a frame titled with the project and report id, with a back button
 * that pops the Navigator. The notes are read from MainScreenModel's shared map on every pass and
 * nothing is remembered, so an unknown project or id shows an empty line instead of failing.
 */
package coverage.report

import androidx.compose.d.A
import androidx.compose.d.bN
import androidx.compose.d.bp
import androidx.compose.d.d.j
import androidx.compose.d.s
import androidx.compose.material3.bc

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.NavigatorKt

import coverage.main.MainScreenModel
import coverage.ui.ScreenScaffold

/** One report of the project: its notes. */
@Suppress("UNCHECKED_CAST")
class ReportScreen(
  val projectName: String,
  val reportId: String,
) : Screen {
  public override fun Content(
    `$composer`: s,
    `$changed`: Int,
  ) {
    var `$composer` = `$composer`
    `$composer` = `$composer`.c(1480911326)
    A.a(`$composer`, "C(Content)28@1001L14,30@1049L28:ReportScreen.kt#p3kq1x")
    if (`$composer`.a((`$changed` and 3) != 2, `$changed` and 1)) {
      if (A.b()) {
        A.a(1480911326, `$changed`, -1, "coverage.report.ReportScreen.Content (ReportScreen.kt:27)")
      }
      // Read before drawing so the back lambda pops the Navigator that pushed this screen; outside
      // a Navigator this throws.
      val navigator: Navigator = NavigatorKt.getCurrentOrThrow(NavigatorKt.getLocalNavigator(), `$composer`, 0)
      val notes: String = MainScreenModel.reportsByProject[projectName]?.get(reportId) ?: ""
      // For report alpha of project demo the title reads demo / alpha, and actions are left out as
      // in the create screen.
      ScreenScaffold(
        this.projectName + " / " + this.reportId,
        { navigator.pop() },
        null,
        j.a(
          -562731547,
          true,
          { composer: s, changed: Int ->
            A.a(composer, "C36@1279L10:ReportScreen.kt#p3kq1x")
            if (composer.a((changed and 3) != 2, changed and 1)) {
              // The notes are drawn outside any pressable element, so they make a plain line with
              // no item number, as the test's notes of alpha shows.
              bc.a(
                notes,
                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer,
                0,
                0,
                262142,
              )
            } else {
              composer.o()
            }
          },
          `$composer`,
          54,
        ) as Function2<s, Int, Unit>,
        `$composer`,
        3072,
        4,
      )
      if (A.b()) {
        A.c()
      }
    } else {
      `$composer`.o()
    }
    // The update scope would redraw Content with bit 0 of $changed set, but the m() shown here
    // gives null.
    val endRestartGroup: bN? = `$composer`.m()
    if (endRestartGroup != null) {
      endRestartGroup.a { composer: s, changed: Int ->
        this.Content(composer, bp.a(`$changed` or 1))
      }
    }
  }
}
