/*
 * Draws the main list from a MainScreenModel and sends every press back to it. The order buttons
 * set order, Delete all and each report's Delete fill pending, and the dialog's confirm calls
 * delete, while Cancel or dismissing clears pending. Pressing a report or New report goes to the
 * caller through onReportSelected or onAddReport. Nothing is remembered in the composer: every
 * pass rereads reports and pending, so a change shows on the next pass.
 */
package coverage.main

import androidx.compose.b.e.aG
import androidx.compose.d.A
import androidx.compose.d.bN
import androidx.compose.d.bp
import androidx.compose.d.d.j
import androidx.compose.d.s
import androidx.compose.material3.bc
import androidx.compose.material3.g
import androidx.compose.material3.q
import androidx.compose.material3.r

/**
 * The order buttons, Delete all, each report with its own Delete button, the New report button
 * and, while a deletion is pending, the dialog that asks for it.
 */
@Suppress("UNCHECKED_CAST")
fun MainView(
  mainScreenModel: MainScreenModel,
  onAddReport: Function0<Unit>,
  onReportSelected: Function1<String, Unit>,
  `$composer`: s,
  `$changed`: Int,
) {
  var `$composer` = `$composer`
  `$composer` = `$composer`.c(-1441512283)
  A.a(`$composer`, "C(MainView)P(!1,2):MainView.kt#4jv9q9")
  if (`$composer`.a((`$changed` and 0x93) != 0x92, `$changed` and 1)) {
    if (A.b()) {
      A.a(-1441512283, `$changed`, -1, "coverage.main.MainView (MainView.kt:19)")
    }
    q.a({ mainScreenModel.order = MainScreenModel.Order.AS_MADE }, MainScreenSingletons.firstActionLabelBlock, `$composer`, 48)
    q.a({ mainScreenModel.order = MainScreenModel.Order.NEWEST_FIRST }, MainScreenSingletons.secondActionLabelBlock, `$composer`, 48)
    q.a({ mainScreenModel.order = MainScreenModel.Order.BY_NAME }, MainScreenSingletons.thirdActionLabelBlock, `$composer`, 48)
    // Delete all copies the list as it is ordered now into pending, so confirming deletes exactly
    // those ids even if the order changes in between.
    q.a({ mainScreenModel.pending = mainScreenModel.reports }, MainScreenSingletons.iconActionLabelBlock, `$composer`, 48)
    // Each report draws two numbered items, its name and its Delete; on the test's main screen,
    // alpha and its Delete are items 6 and 7.
    for (id in mainScreenModel.reports) {
      // This label block is rebuilt on every pass because it captures the id.
      q.a(
        { onReportSelected(id) },
        j.a(
          -1026346000,
          true,
          { scope: aG, composer: s, changed: Int ->
            A.a(composer, "C50@1910L9:MainView.kt#4jv9q9")
            if (composer.a((changed and 0x11) != 16, changed and 1)) {
              bc.a(
                id,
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
        ) as Function3<aG, s, Int, Unit>,
        `$composer`,
        48,
      )
      // pending holds only this id, so confirming deletes this one report.
      q.a({ mainScreenModel.pending = listOf(id) }, MainScreenSingletons.deleteIconBlock, `$composer`, 48)
    }
    r.a(MainScreenSingletons.fabLabelBlock, MainScreenSingletons.fabIconBlock, onAddReport, `$composer`, 54)
    // The dialog comes after the list, so with two reports its confirm and cancel buttons are
    // items 11 and 12.
    if (mainScreenModel.pending != null) {
      // The dismiss button and onDismissRequest both close the dialog with nothing deleted.
      val closeDialog: Function0<Unit> = { mainScreenModel.pending = null }
      g.a(
        closeDialog,
        j.a(
          1873542151,
          true,
          { composer: s, changed: Int ->
            A.a(composer, "C72@2571L87:MainView.kt#4jv9q9")
            if (composer.a((changed and 3) != 2, changed and 1)) {
              // delete removes the pending ids and sets pending to null, so the next pass draws no
              // dialog.
              q.a({ mainScreenModel.delete() }, MainScreenSingletons.dialogConfirmLabelBlock, composer, 48)
            } else {
              composer.o()
            }
          },
          `$composer`,
          54,
        ) as Function2<s, Int, Unit>,
        j.a(
          -2009310617,
          true,
          { composer: s, changed: Int ->
            A.a(composer, "C81@2856L66:MainView.kt#4jv9q9")
            if (composer.a((changed and 3) != 2, changed and 1)) {
              q.a(closeDialog, MainScreenSingletons.dialogDismissLabelBlock, composer, 48)
            } else {
              composer.o()
            }
          },
          `$composer`,
          54,
        ) as Function2<s, Int, Unit>,
        MainScreenSingletons.dialogTitleBlock,
        `$composer`,
        3120,
      )
    }
    if (A.b()) {
      A.c()
    }
  } else {
    `$composer`.o()
  }
  // As in the screens, any update scope would redraw MainView with the same arguments and bit 0 of
  // $changed set.
  val endRestartGroup: bN? = `$composer`.m()
  if (endRestartGroup != null) {
    endRestartGroup.a { composer: s, changed: Int ->
      MainView(mainScreenModel, onAddReport, onReportSelected, composer, bp.a(`$changed` or 1))
    }
  }
}
