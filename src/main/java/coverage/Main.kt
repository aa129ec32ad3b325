/*
 * Runs the text loop over standard input and output, drawing a Navigator rooted at the named
 * project's main screen until input ends.
 */
package coverage

import androidx.compose.d.s
import cafe.adriel.voyager.navigator.NavigatorKt
import coverage.main.MainScreen

/** Shows the reports of the project named by the first argument ("demo" when none is given). */
fun main(args: Array<String>) {
  val screen = MainScreen(args.firstOrNull() ?: "demo")
  s().run(System.`in`.bufferedReader(), System.out) { composer -> NavigatorKt.Navigator(screen, composer, 0) }
}
