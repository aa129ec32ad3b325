/*
 * Keeps ten fixed blocks, each the result of j.a on an Int key, false and a lambda, cast to a two-
 * or three-parameter function type. The seven Function3 blocks take a scope of type aG before the
 * composer and changed bits, while the three Function2 blocks take only the composer and bits.
 * Every block follows one pattern: a skip test on its changed value, optional A.a and A.c calls
 * gated by A.b(), the content, or composer.o() when the test fails. Most blocks pass one string
 * resolved from AppStrings to bc.a; one passes an icon, then an aR.a call, then a string; two pass
 * only an icon to S.a.
 */
package coverage.main

import androidx.compose.b.e.aG
import androidx.compose.b.e.aJ
import androidx.compose.b.e.aR
import androidx.compose.d.A
import androidx.compose.d.d.j
import androidx.compose.d.s
import androidx.compose.e.e_2
import androidx.compose.e.x_2
import androidx.compose.material3.bc

import coverage.app.generated.resources.AppStrings
import coverage.app.generated.resources.dialogConfirmLabel
import coverage.app.generated.resources.dialogDismissLabel
import coverage.app.generated.resources.dialogTitle
import coverage.app.generated.resources.fabLabel
import coverage.app.generated.resources.firstActionLabel
import coverage.app.generated.resources.iconActionLabel
import coverage.app.generated.resources.secondActionLabel
import coverage.app.generated.resources.thirdActionLabel

import org.jetbrains.compose.resources.StringResourcesKt

/**
 * Each property holds a fixed content block that captures nothing but its own parameters, so one
 * shared instance serves every call. The key passed to j.a is also passed to the A.a trace call
 * inside the block and stands in its trace name. Keep them equal when copying a block.
 */
@Suppress("UNCHECKED_CAST")
object MainScreenSingletons {
  /**
   * This block resolves AppStrings.firstActionLabel on each run and passes it to bc.a with nulls,
   * zeros and false in the remaining slots. The scope parameter is never read.
   */
  val firstActionLabelBlock: Function3<aG, s, Int, Unit> =
    j.a(
      943533453,
      false,
      { scope: aG, composer: s, changed: Int ->
        A.a(composer, "C125@5597L42,125@5585L55:MainScreen.kt#4jv9q9")
        // Three-parameter blocks test mask 0x11 against 16. Example: changed 16 gives 16, equal to
        // 16, so the first argument is false; changed 17 gives 17, which differs from 16, so it is
        // true.
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
          if (A.b()) {
            A.a(
              943533453,
              changed,
              -1,
              "coverage.main.ComposableSingletons\$MainScreenKt.lambda\$943533453.<anonymous> (MainScreen.kt:125)",
            )
          }
          // Every bc.a call in this object ends with composer, 0, 0 and 262142, so the blocks
          // differ only in the string resource they pass.
          bc.a(
            StringResourcesKt.stringResource(AppStrings.firstActionLabel, composer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer,
            0,
            0,
            262142,
          )
          if (A.b()) {
            A.c()
          }
        } else {
          composer.o()
        }
      },
    ) as Function3<aG, s, Int, Unit>

  /**
   * This has the same shape as firstActionLabelBlock, with AppStrings.secondActionLabel and its
   * own key.
   */
  val secondActionLabelBlock: Function3<aG, s, Int, Unit> =
    j.a(
      2074507318,
      false,
      { scope: aG, composer: s, changed: Int ->
        A.a(composer, "C131@5931L37,131@5919L50:MainScreen.kt#4jv9q9")
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
          if (A.b()) {
            A.a(
              2074507318,
              changed,
              -1,
              "coverage.main.ComposableSingletons\$MainScreenKt.lambda\$2074507318.<anonymous> (MainScreen.kt:131)",
            )
          }
          bc.a(
            StringResourcesKt.stringResource(AppStrings.secondActionLabel, composer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer,
            0,
            0,
            262142,
          )
          if (A.b()) {
            A.c()
          }
        } else {
          composer.o()
        }
      },
    ) as Function3<aG, s, Int, Unit>

  /**
   * Only the key and AppStrings.thirdActionLabel set this block apart from the first two; a
   * negative key is accepted like any other Int.
   */
  val thirdActionLabelBlock: Function3<aG, s, Int, Unit> =
    j.a(
      -52720074,
      false,
      { scope: aG, composer: s, changed: Int ->
        A.a(composer, "C136@6203L35,136@6191L48:MainScreen.kt#4jv9q9")
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
          if (A.b()) {
            A.a(
              -52720074,
              changed,
              -1,
              "coverage.main.ComposableSingletons\$MainScreenKt.lambda\$-52720074.<anonymous> (MainScreen.kt:136)",
            )
          }
          bc.a(
            StringResourcesKt.stringResource(AppStrings.thirdActionLabel, composer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer,
            0,
            0,
            262142,
          )
          if (A.b()) {
            A.c()
          }
        } else {
          composer.o()
        }
      },
    ) as Function3<aG, s, Int, Unit>

  /**
   * The only block with three calls in its content: S.a with an icon from
   * androidx.compose.c.a.b.j, then aR.a, then bc.a with AppStrings.iconActionLabel, in that fixed
   * order on every run.
   */
  val iconActionLabelBlock: Function3<aG, s, Int, Unit> =
    j.a(
      1391454029,
      false,
      { scope: aG, composer: s, changed: Int ->
        A.a(composer, "C140@6408L229,145@6666L27,146@6734L35,146@6722L48:MainScreen.kt#4jv9q9")
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
          if (A.b()) {
            A.a(
              1391454029,
              changed,
              -1,
              "coverage.main.ComposableSingletons\$MainScreenKt.lambda\$1391454029.<anonymous> (MainScreen.kt:140)",
            )
          }
          // The third argument is aJ.c applied to x_2.b and i.d(18), and the trailing ints are 432
          // and 8. The fab icon call passes null there and uses 48 and 12.
          androidx.compose.material3.S.a(
            androidx.compose.c.a.b.j.a(androidx.compose.c.a.a_2.a.a()),
            null,
            aJ.c(x_2.b, androidx.compose.e.x.i.d(18)),
            0L,
            composer,
            432,
            8,
          )
          // This receives the same aJ.c chain as the icon, but with 4 in place of 18.
          aR.a(aJ.c(x_2.b, androidx.compose.e.x.i.d(4)), composer, 6)
          bc.a(
            StringResourcesKt.stringResource(AppStrings.iconActionLabel, composer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer,
            0,
            0,
            262142,
          )
          if (A.b()) {
            A.c()
          }
        } else {
          composer.o()
        }
      },
    ) as Function3<aG, s, Int, Unit>

  /**
   * Two-parameter blocks have no scope, so they test mask 3 against 2 as Content does: changed 2
   * skips, and changed 3 runs because 3 and 3 is 3.
   */
  val fabLabelBlock: Function2<s, Int, Unit> =
    j.a(
      -1358311061,
      false,
      { composer: s, changed: Int ->
        A.a(composer, "C154@7161L33,154@7149L46:MainScreen.kt#4jv9q9")
        if (composer.a((changed and 3) != 2, changed and 1)) {
          if (A.b()) {
            A.a(
              -1358311061,
              changed,
              -1,
              "coverage.main.ComposableSingletons\$MainScreenKt.lambda\$-1358311061.<anonymous> (MainScreen.kt:154)",
            )
          }
          bc.a(
            StringResourcesKt.stringResource(AppStrings.fabLabel, composer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer,
            0,
            0,
            262142,
          )
          if (A.b()) {
            A.c()
          }
        } else {
          composer.o()
        }
      },
    ) as Function2<s, Int, Unit>

  /**
   * This block passes only an icon from androidx.compose.c.a.b.c_2 to S.a, with null second and
   * third arguments, and reads no string resource.
   */
  val fabIconBlock: Function2<s, Int, Unit> =
    j.a(
      -1692016217,
      false,
      { composer: s, changed: Int ->
        A.a(composer, "C158@7444L66:MainScreen.kt#4jv9q9")
        if (composer.a((changed and 3) != 2, changed and 1)) {
          if (A.b()) {
            A.a(
              -1692016217,
              changed,
              -1,
              "coverage.main.ComposableSingletons\$MainScreenKt.lambda\$-1692016217.<anonymous> (MainScreen.kt:158)",
            )
          }
          androidx.compose.material3.S.a(
            androidx.compose.c.a.b.c_2.a(androidx.compose.c.a.a_2.a.a()),
            null,
            null,
            0L,
            composer,
            48,
            12,
          )
          if (A.b()) {
            A.c()
          }
        } else {
          composer.o()
        }
      },
    ) as Function2<s, Int, Unit>

  /**
   * This block takes a scope like the action label blocks, while dialogTitleBlock takes none, so
   * the two function types cannot be swapped where they are passed.
   */
  val dialogConfirmLabelBlock: Function3<aG, s, Int, Unit> =
    j.a(
      -1975045304,
      false,
      { scope: aG, composer: s, changed: Int ->
        A.a(composer, "C365@16208L33,365@16196L46:MainScreen.kt#4jv9q9")
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
          if (A.b()) {
            A.a(
              -1975045304,
              changed,
              -1,
              "coverage.main.ComposableSingletons\$MainScreenKt.lambda\$-1975045304.<anonymous> (MainScreen.kt:365)",
            )
          }
          bc.a(
            StringResourcesKt.stringResource(AppStrings.dialogConfirmLabel, composer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer,
            0,
            0,
            262142,
          )
          if (A.b()) {
            A.c()
          }
        } else {
          composer.o()
        }
      },
    ) as Function3<aG, s, Int, Unit>

  /**
   * A two-parameter block that resolves AppStrings.dialogTitle and uses the mask 3 skip test.
   */
  val dialogTitleBlock: Function2<s, Int, Unit> =
    j.a(
      -761960766,
      false,
      { composer: s, changed: Int ->
        A.a(composer, "C355@15811L36,355@15799L49:MainScreen.kt#4jv9q9")
        if (composer.a((changed and 3) != 2, changed and 1)) {
          if (A.b()) {
            A.a(
              -761960766,
              changed,
              -1,
              "coverage.main.ComposableSingletons\$MainScreenKt.lambda\$-761960766.<anonymous> (MainScreen.kt:355)",
            )
          }
          bc.a(
            StringResourcesKt.stringResource(AppStrings.dialogTitle, composer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer,
            0,
            0,
            262142,
          )
          if (A.b()) {
            A.c()
          }
        } else {
          composer.o()
        }
      },
    ) as Function2<s, Int, Unit>

  /**
   * This has the same shape as dialogConfirmLabelBlock, with AppStrings.dialogDismissLabel.
   */
  val dialogDismissLabelBlock: Function3<aG, s, Int, Unit> =
    j.a(
      -1831149327,
      false,
      { scope: aG, composer: s, changed: Int ->
        A.a(composer, "C372@16518L31,372@16506L44:MainScreen.kt#4jv9q9")
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
          if (A.b()) {
            A.a(
              -1831149327,
              changed,
              -1,
              "coverage.main.ComposableSingletons\$MainScreenKt.lambda\$-1831149327.<anonymous> (MainScreen.kt:372)",
            )
          }
          bc.a(
            StringResourcesKt.stringResource(AppStrings.dialogDismissLabel, composer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer,
            0,
            0,
            262142,
          )
          if (A.b()) {
            A.c()
          }
        } else {
          composer.o()
        }
      },
    ) as Function3<aG, s, Int, Unit>

  /**
   * The only block that reads its scope, so it folds the scope into dirty before the skip test, as
   * Content does with this.
   */
  val deleteIconBlock: Function3<aG, s, Int, Unit> =
    j.a(
      -789332063,
      false,
      { scope: aG, composer: s, changed: Int ->
        A.a(composer, "C466@20677L11,462@20437L278:MainScreen.kt#4jv9q9")
        // When mask 6 of changed is clear, composer.b(scope) adds 4 or 2.
        var dirty = changed
        if ((changed and 6) == 0) {
          dirty = dirty or (if (composer.b(scope)) 4 else 2)
        }
        // Mask 0x13 adds bit 2 to the usual 0x11. Example: changed 0 with a false probe gives
        // dirty 2, and 2 and 0x13 is 2, not 18, so the block runs. Changed 18 has bit 2 set, so it
        // stays 18 without a probe, and the block is skipped.
        if (composer.a((dirty and 0x13) != 18, dirty and 1)) {
          if (A.b()) {
            A.a(
              -789332063,
              dirty,
              -1,
              "coverage.main.ComposableSingletons\$MainScreenKt.lambda\$-789332063.<anonymous> (MainScreen.kt:462)",
            )
          }
          // The third argument is scope.a applied to the aJ.c chain with 24 and e_2.a.k(). The
          // fourth comes from W.a.a(composer, W.b).j() instead of the 0L used by the other two S.a
          // calls.
          androidx.compose.material3.S.a(
            androidx.compose.c.a.b.j.a(androidx.compose.c.a.a_2.a.a()),
            null,
            scope.a(aJ.c(x_2.b, androidx.compose.e.x.i.d(24)), e_2.a.k()),
            androidx.compose.material3.W.a.a(composer, androidx.compose.material3.W.b).j(),
            composer,
            48,
            0,
          )
          if (A.b()) {
            A.c()
          }
        } else {
          composer.o()
        }
      },
    ) as Function3<aG, s, Int, Unit>
}
