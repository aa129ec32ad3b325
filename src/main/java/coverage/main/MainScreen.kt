/*
 * Shows a project's main screen: a ScreenScaffold titled with the project name plus a localized
 * suffix, whose body calls MainView with a MainScreenModel and two navigation callbacks. Content
 * first reads the current Voyager Navigator, then builds or reuses the add, select and back
 * callbacks, then fetches or creates the model from this screen's ScreenModelStore, and finally
 * hands all of them to ScreenScaffold. Each cached value is rebuilt only when its own check
 * reports a change in the navigator, this screen or the model key, or when no cached value exists
 * yet.
 */
package coverage.main

import androidx.compose.d.A
import androidx.compose.d.bN
import androidx.compose.d.bp
import androidx.compose.d.d.j
import androidx.compose.d.s

import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleStore
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.core.platform.multiplatformName
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.NavigatorKt

import coverage.app.generated.resources.AppStrings
import coverage.app.generated.resources.screenTitle
import coverage.create.CreateScreen
import coverage.report.ReportScreen
import coverage.ui.ScreenScaffold

import kotlin.reflect.typeOf

import org.jetbrains.compose.resources.StringResourcesKt

/**
 * projectName is passed to both screens pushed from here and to the model, and it prefixes the
 * title; the unchecked casts turn cached values of type Any back into function and model types.
 */
@Suppress("UNCHECKED_CAST")
class MainScreen(
  val projectName: String,
) : Screen {
  /**
   * The body is built only when the condition below holds; either way, a block that calls Content
   * again is registered at the end.
   */
  public override fun Content(
    `$composer`: s,
    `$changed`: Int,
  ) {
    var `$composer` = `$composer`
    `$composer` = `$composer`.c(2143569064)
    A.a(
      `$composer`,
      "C(Content)86@3829L14,87@3870L45,88@3944L77,89@4046L76,90@4167L37,93@4290L19,94@4320L113,91@4215L218:MainScreen.kt#4jv9q9",
    )
    // When bits 2 and 4 (mask 6) of `$changed` are both clear, this screen is probed and 4 or 2 is
    // added. Example: `$changed` 0 with a true probe gives `$dirty` 4, and 4 and 3 is 0, which
    // differs from 2, so the first argument below is true.
    var `$dirty` = `$changed`
    if ((`$changed` and 6) == 0) {
      `$dirty` = `$dirty` or (if (`$composer`.b(this)) 4 else 2)
    }
    // With `$dirty` 2, `$dirty` and 3 equals 2, so the first argument is false; when this call
    // returns false, the else branch calls `$composer`.o() instead of building the screen.
    if (`$composer`.a((`$dirty` and 3) != 2, `$dirty` and 1)) {
      if (A.b()) {
        A.a(2143569064, `$dirty`, -1, "coverage.main.MainScreen.Content (MainScreen.kt:85)")
      }
      // Throws when no navigator is provided, so MainScreen must be shown inside a Voyager
      // Navigator.
      val navigator: Navigator = NavigatorKt.getCurrentOrThrow(NavigatorKt.getLocalNavigator(), `$composer`, 0)

      A.a(`$composer`, -1614428459, "CC(remember):MainScreen.kt#9igjgp")
      // The push lambda captures navigator and projectName, so a changed navigator or the value 4
      // under mask 0xe in `$dirty` forces a new lambda; otherwise the cached one is reused unless
      // it is the very object s.a.a() returns.
      val addInvalid = `$composer`.c(navigator) or ((`$dirty` and 0xe) == 4)
      val addCached = `$composer`.t()
      val onAddReport: Function0<Unit>
      if (!addInvalid && addCached !== s.a.a()) {
        onAddReport = addCached as Function0<Unit>
      } else {
        // Each call pushes a new CreateScreen for the same project.
        val created: Function0<Unit> = {
          navigator.push(CreateScreen(projectName))
        }
        `$composer`.a(created)
        onAddReport = created
      }
      A.a(`$composer`)

      A.a(`$composer`, -1614426059, "CC(remember):MainScreen.kt#9igjgp")
      val selectInvalid = `$composer`.c(navigator) or ((`$dirty` and 0xe) == 4)
      val selectCached = `$composer`.t()
      val onReportSelected: Function1<String, Unit>
      if (!selectInvalid && selectCached !== s.a.a()) {
        onReportSelected = selectCached as Function1<String, Unit>
      } else {
        // The selected string becomes ReportScreen's second argument, after projectName.
        val created: Function1<String, Unit> = { it: String ->
          navigator.push(ReportScreen(projectName, it))
        }
        `$composer`.a(created)
        onReportSelected = created
      }
      A.a(`$composer`)

      // Screen model lookup: the store is remembered per screen, the model per
      // "<screen key>:<model class>:default" key and created on first use.
      `$composer`.a(781010217)
      `$composer`.a(1157296644)
      A.a(`$composer`, "CC(remember)P(1):Composables.kt#9igjgp")
      // The store is fetched again only when `$composer`.b(this) is true or the cached value is
      // the s.a.a() object.
      val screenChanged = `$composer`.b(this)
      val cachedStore = `$composer`.t()
      val storeValue: Any?
      if (!screenChanged && cachedStore !== s.a.a()) {
        storeValue = cachedStore
      } else {
        val store = ScreenLifecycleStore.get(this, typeOf<ScreenModelStore>()) { ScreenModelStore }
        `$composer`.a(store)
        storeValue = store
      }
      `$composer`.h()
      val screenModelStore = storeValue as ScreenModelStore
      // Example: with key K the model key is "K:" plus MainScreenModel's multiplatformName plus
      // ":default", so screens with the same key share one model in the store.
      val modelKey = "$key:${MainScreenModel::class.multiplatformName}:default"
      `$composer`.a(1157296644)
      A.a(`$composer`, "CC(remember)P(1):Composables.kt#9igjgp")
      val keyChanged = `$composer`.b(modelKey)
      val cachedModel = `$composer`.t()
      val modelValue: Any?
      if (!keyChanged && cachedModel !== s.a.a()) {
        modelValue = cachedModel
      } else {
        // The key is recorded as the last model key before the lookup; getOrPut creates a model
        // only when none is stored, so an existing model keeps the projectName it was created
        // with.
        screenModelStore.lastScreenModelKey.b(modelKey)
        val model = screenModelStore.screenModels.getOrPut(modelKey) {
          MainScreenModel(projectName)
        }
        `$composer`.a(model)
        modelValue = model
      }
      // Three `$composer`.a calls with an Int open this lookup and three `$composer`.h() calls
      // follow it; keep their counts matched when editing.
      `$composer`.h()
      `$composer`.h()
      val mainScreenModel: MainScreenModel = modelValue as MainScreenModel

      // Example: project "Alpha" with the resource string "Reports" gives the title "Alpha /
      // Reports".
      val title: String = this.projectName + " / " + StringResourcesKt.stringResource(AppStrings.screenTitle, `$composer`, 0)

      A.a(`$composer`, -1614415045, "CC(remember):MainScreen.kt#9igjgp")
      // Only the navigator is checked here, because pop captures nothing from this screen.
      val backInvalid = `$composer`.c(navigator)
      val backCached = `$composer`.t()
      val onBackClick: Function0<Unit>
      if (!backInvalid && backCached !== s.a.a()) {
        onBackClick = backCached as Function0<Unit>
      } else {
        val created: Function0<Unit> = {
          navigator.pop()
        }
        `$composer`.a(created)
        onBackClick = created
      }
      A.a(`$composer`)

      // The body block keyed 1108938294 captures mainScreenModel and the add and select callbacks
      // and forwards them to MainView; the third argument is null.
      ScreenScaffold(
        title,
        onBackClick,
        null,
        j.a(
          1108938294,
          true,
          { composer: s, changed: Int ->
            A.a(composer, "C95@4334L89:MainScreen.kt#4jv9q9")
            // This uses the same test as Content, applied to the block's own changed value: with
            // changed 2 the block falls through to composer.o().
            if (composer.a((changed and 3) != 2, changed and 1)) {
              if (A.b()) {
                A.a(1108938294, changed, -1, "coverage.main.MainScreen.Content.<anonymous> (MainScreen.kt:95)")
              }
              MainView(mainScreenModel, onAddReport, onReportSelected, composer, 0)
              if (A.b()) {
                A.c()
              }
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
    // When `$composer`.m() is not null, it receives a block that calls Content again with
    // `$changed` or 1, so bit 1 is always set on the repeat.
    val endRestartGroup: bN? = `$composer`.m()
    if (endRestartGroup != null) {
      endRestartGroup.a { composer: s, changed: Int ->
        this.Content(composer, bp.a(`$changed` or 1))
      }
    }
  }
}
