/*
 * Draws the form that adds a report to a project: a name field, a notes field and a Create button
 * under a frame with a title and a back button. The typed text lives in a Draft that is remembered
 * in the screen's group, so it lasts from pass to pass while this screen is drawn. Create hands
 * the draft to MainScreenModel.add and pops back to the list only when the add succeeds; the back
 * button pops without adding. The three label blocks capture nothing, so they are built once at
 * file level.
 */
package coverage.create

import androidx.compose.b.e.aG
import androidx.compose.d.A
import androidx.compose.d.bN
import androidx.compose.d.bp
import androidx.compose.d.d.j
import androidx.compose.d.s
import androidx.compose.material3.bc
import androidx.compose.material3.bf
import androidx.compose.material3.q

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.NavigatorKt

import coverage.app.generated.resources.AppStrings
import coverage.app.generated.resources.createLabel
import coverage.app.generated.resources.fabLabel
import coverage.app.generated.resources.nameLabel
import coverage.app.generated.resources.notesLabel
import coverage.main.MainScreenModel
import coverage.ui.ScreenScaffold

import org.jetbrains.compose.resources.StringResourcesKt

/** The name and notes typed so far, remembered in the screen's group. */
private class Draft {
  /**
   * These are plain fields, not observable state, so an edit shows on the next draw, which the
   * text loop makes after every typed line.
   */
  var name = ""
  var notes = ""
}

/**
 * The fixed label block of the name field is built with tracking off (false) because it captures
 * nothing, and every pass shares it.
 */
@Suppress("UNCHECKED_CAST")
private val nameLabelBlock: Function2<s, Int, Unit> =
  j.a(
    1340216517,
    false,
    { composer: s, changed: Int ->
      if (composer.a((changed and 3) != 2, changed and 1)) {
        // The mask 262142 sets bits 1 to 17, which marks every argument after text as defaulted,
        // so only the text counts.
        bc.a(
          StringResourcesKt.stringResource(AppStrings.nameLabel, composer, 0),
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
  ) as Function2<s, Int, Unit>

@Suppress("UNCHECKED_CAST")
private val notesLabelBlock: Function2<s, Int, Unit> =
  j.a(
    -907325820,
    false,
    { composer: s, changed: Int ->
      if (composer.a((changed and 3) != 2, changed and 1)) {
        bc.a(
          StringResourcesKt.stringResource(AppStrings.notesLabel, composer, 0),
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
  ) as Function2<s, Int, Unit>

/**
 * This is row-scope content for a button, so it takes the scope first and tests its changed bits
 * with 0x11 against 16 rather than 3 against 2.
 */
@Suppress("UNCHECKED_CAST")
private val createLabelBlock: Function3<aG, s, Int, Unit> =
  j.a(
    563920958,
    false,
    { scope: aG, composer: s, changed: Int ->
      if (composer.a((changed and 0x11) != 16, changed and 1)) {
        bc.a(
          StringResourcesKt.stringResource(AppStrings.createLabel, composer, 0),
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
  ) as Function3<aG, s, Int, Unit>

/** A new report of the project: its name and notes, added to the project's reports by Create. */
@Suppress("UNCHECKED_CAST")
class CreateScreen(
  val projectName: String,
) : Screen {
  public override fun Content(
    `$composer`: s,
    `$changed`: Int,
  ) {
    var `$composer` = `$composer`
    // The restart group opened here is closed by m() near the end, and m() runs on both branches,
    // so starts and ends stay paired.
    `$composer` = `$composer`.c(-1689326180)
    A.a(`$composer`, "C(Content)64@2313L14,66@2366L30:CreateScreen.kt#q2c9mw")
    if (`$composer`.a((`$changed` and 3) != 2, `$changed` and 1)) {
      if (A.b()) {
        A.a(-1689326180, `$changed`, -1, "coverage.create.CreateScreen.Content (CreateScreen.kt:63)")
      }
      // Read before drawing so the back and Create lambdas pop the Navigator that pushed this
      // screen; outside a Navigator, getCurrentOrThrow throws.
      val navigator: Navigator = NavigatorKt.getCurrentOrThrow(NavigatorKt.getLocalNavigator(), `$composer`, 0)

      // The remember idiom: t() gives the slot's value, or the marker s.a.a() on this group's
      // first pass, when a new Draft is stored with a(draft); later passes get the same Draft
      // back.
      A.a(`$composer`, -1346018210, "CC(remember):CreateScreen.kt#9igjgp")
      val draftCached = `$composer`.t()
      val draft: Draft
      if (draftCached !== s.a.a()) {
        draft = draftCached as Draft
      } else {
        draft = Draft()
        `$composer`.a(draft)
      }
      A.a(`$composer`)

      // For project demo the title reads demo / New report, and $default 4 leaves actions out.
      ScreenScaffold(
        this.projectName + " / " + StringResourcesKt.stringResource(AppStrings.fabLabel, `$composer`, 0),
        { navigator.pop() },
        null,
        j.a(
          -1123594406,
          true,
          { composer: s, changed: Int ->
            A.a(composer, "C77@2748L57,78@2816L59,79@2886L126:CreateScreen.kt#q2c9mw")
            if (composer.a((changed and 3) != 2, changed and 1)) {
              // Each field writes its typed text straight into the draft, and bf.a calls
              // onValueChange only for typed text, not for a bare press.
              bf.a(draft.name, { draft.name = it }, nameLabelBlock, composer, 384)
              bf.a(draft.notes, { draft.notes = it }, notesLabelBlock, composer, 384)
              // A blank name, or one the project has already, adds nothing and the screen stays.
              q.a({ if (MainScreenModel.add(projectName, draft.name, draft.notes)) navigator.pop() }, createLabelBlock, composer, 48)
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
    // The block handed to the update scope would redraw Content with bit 0 of $changed forced on;
    // the m() shown here always gives null, so none is registered.
    val endRestartGroup: bN? = `$composer`.m()
    if (endRestartGroup != null) {
      endRestartGroup.a { composer: s, changed: Int ->
        this.Content(composer, bp.a(`$changed` or 1))
      }
    }
  }
}
