/*
 * Drives the whole app through one composer and one Navigator, as the text loop does, and checks
 * the numbered lines of each pass. type draws a pass, then takes each typed line and draws again,
 * so an item number in a typed line refers to the pass before it. clear empties the screen models
 * and the shared report map before each test, because both outlive a test instance.
 */
package coverage

import androidx.compose.d.s
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.navigator.NavigatorKt
import coverage.main.MainScreen
import coverage.main.MainScreenModel
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals

class ScreensTest {
  private val composer = s()
  private val screen = MainScreen("demo")
  private val content: (s) -> Unit = { NavigatorKt.Navigator(screen, it, 0) }

  /** Draws a pass, then takes each line as a user types it; gives the last pass's lines. */
  private fun type(vararg typed: String): List<String> {
    var lines = composer.pass(content)
    for (line in typed) {
      composer.take(line)
      lines = composer.pass(content)
    }
    return lines
  }

  /**
   * Every report made here gets the notes "notes of" followed by its name, which the open-report
   * test relies on.
   */
  private fun reports(vararg names: String) = names.forEach { MainScreenModel.add("demo", it, "notes of $it") }

  @BeforeTest
  fun clear() {
    ScreenModelStore.screenModels.clear()
    MainScreenModel.reportsByProject.clear()
  }

  @Test
  fun listsTheReportsInTheChosenOrder() {
    reports("alpha", "beta")
    val list = listOf("demo / Reports", "[1] (ArrowBack)", "[2] Oldest first", "[3] Newest first", "[4] By name",
      "[5] (Delete) Delete all", "[6] alpha", "[7] (Delete)", "[8] beta", "[9] (Delete)", "[10] (Add) New report")
    assertEquals(list, type())
    reports("aa")
    // After aa is added, 3 (Newest first) lists aa, beta, alpha; items 6, 8 and 10 are the names,
    // each followed by its Delete.
    assertEquals(listOf("[6] aa", "[8] beta", "[10] alpha"), type("3").slice(listOf(6, 8, 10)))
    assertEquals(listOf("[6] aa", "[8] alpha", "[10] beta"), type("4").slice(listOf(6, 8, 10)))
    assertEquals(listOf("[6] alpha", "[8] beta", "[10] aa"), type("2").slice(listOf(6, 8, 10)))
  }

  @Test
  fun deletesOneReportOnlyWhenConfirmed() {
    reports("alpha", "beta")
    // 7 is alpha's Delete, so the dialog's buttons follow the ten items of the list as 11 and 12.
    assertEquals(listOf("Delete the chosen reports?", "[11] Delete", "[12] Cancel"), type("7").drop(11))
    assertEquals("[10] (Add) New report", type("12").last())
    assertEquals(listOf("[6] beta", "[7] (Delete)", "[8] (Add) New report"), type("7", "11").drop(6))
  }

  @Test
  fun deletesAllReports() {
    reports("alpha", "beta")
    assertEquals("[6] (Add) New report", type("5", "11").last())
  }

  @Test
  fun createsAReportWithANewName() {
    reports("alpha")
    val form = listOf("demo / New report", "[1] (ArrowBack)", "[2] Name: alpha", "[3] Notes: all lines covered", "[4] Create")
    // With one report, 8 is New report; 4 then presses Create with a blank name, which adds
    // nothing and keeps the empty form.
    assertEquals("[2] Name: ", type("8", "4")[2])
    // alpha already exists, so Create fails and the form keeps both typed values.
    assertEquals(form, type("2 alpha", "3 all lines covered", "4"))
    assertEquals(listOf("[6] alpha", "[8] beta"), type("2 beta", "4").slice(listOf(6, 8)))
    // beta got the notes typed before the failed Create, because the same Draft stayed; 8 now
    // opens beta.
    assertEquals("all lines covered", type("8").last())
  }

  @Test
  fun opensAReportAndComesBackInTheSameOrder() {
    reports("alpha", "beta")
    // 3 orders newest first, so beta is item 6 and alpha item 8.
    assertEquals(listOf("demo / alpha", "[1] (ArrowBack)", "notes of alpha"), type("3", "8"))
    assertEquals(listOf("[6] beta", "[8] alpha"), type("1").slice(listOf(6, 8)))
  }
}
