// Stand-in for the minified Compose runtime (Composer, update scope, source information and
// tracing), which no registry serves under these names. Every pass redraws the whole tree from the
// root as numbered text lines; see s.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.d

import java.io.BufferedReader
import java.io.PrintStream

/**
 * The Composer. Remembered values are kept per group, a group being named by its parent's name,
 * its key and how many times that key already started under that parent in this pass; the groups
 * that a pass does not visit are forgotten. A pass draws lines: a text outside a pressable element
 * is a line of its own, inside one it joins the element's label, shown as `[N] label` (a field as
 * `[N] label: value`), N counting from 1 in the order drawn.
 */
open class s {
  companion object a {
    private val empty = Any()

    /** The marker that t() gives for a slot that holds no value yet. */
    fun a(): Any = empty
  }

  private class Group(val name: String) {
    val slots = ArrayList<Any?>()
    var next = 0
    val started = HashMap<Int, Int>()
  }

  private val groups = HashMap<String, Group>()
  private val visited = HashSet<String>()
  private val stack = ArrayList<Group>()
  private val lines = ArrayList<String>()
  private val actions = ArrayList<(String?) -> Unit>()
  private var label: StringBuilder? = null

  private fun enter(name: String) {
    val group = groups.getOrPut(name) { Group(name) }
    group.next = 0
    group.started.clear()
    visited.add(name)
    stack.add(group)
  }

  /** Starts a restart group. */
  fun c(key: Int): s {
    a(key)
    return this
  }

  /** Starts a replaceable group. */
  fun a(key: Int) {
    val parent = stack.last()
    val count = parent.started.getOrDefault(key, 0)
    parent.started[key] = count + 1
    enter("${parent.name}/$key.$count")
  }

  /** Ends a group. */
  fun h() {
    stack.removeAt(stack.lastIndex)
  }

  /** Ends a restart group: no scope is ever restarted alone, since every pass redraws all. */
  fun m(): bN? {
    // This always gives null, so a caller's update block is never registered, whereas Compose's
    // endRestartGroup gives a scope when the group read state.
    h()
    return null
  }

  /** Skips to the group's end: nothing to skip, since every body runs. */
  fun o() {}

  /** Should-execute: every pass redraws the whole tree, so every body runs. */
  fun a(changed: Boolean, flags: Int): Boolean = true

  /** The next remembered value of this group, or the marker a.a() when there is none yet. */
  fun t(): Any? {
    val group = stack.last()
    return group.slots.getOrElse(group.next++) { empty }
  }

  /** Stores [value] in the slot that t() read last. */
  fun a(value: Any?) {
    val group = stack.last()
    while (group.slots.size < group.next) group.slots.add(empty)
    group.slots[group.next - 1] = value
  }

  /** Whether [value] differs by equality from the next slot, storing it when it does. */
  fun b(value: Any?): Boolean = (t() != value).also { if (it) a(value) }

  /** Whether [value] differs by identity from the next slot, storing it when it does. */
  fun c(value: Any?): Boolean = (t() !== value).also { if (it) a(value) }

  /** Draws [text] in a group of its own. */
  internal fun show(key: Int, text: String) {
    a(key)
    label?.append(text) ?: lines.add(text)
    h()
  }

  /** Draws a pressable element whose label [content] draws; [action] takes the typed text, or null for a press. */
  internal fun element(key: Int, value: String?, action: (String?) -> Unit, content: () -> Unit) {
    a(key)
    label = StringBuilder()
    content()
    actions.add(action)
    lines.add("[${actions.size}] $label" + if (value == null) "" else ": $value")
    label = null
    h()
  }

  /** Draws one pass of [content] and gives its lines. */
  fun pass(content: (s) -> Unit): List<String> {
    lines.clear()
    actions.clear()
    visited.clear()
    stack.clear()
    enter("")
    content(this)
    // Groups not visited in this pass are dropped silently with their values, whereas Compose
    // calls onForgotten on remembered RememberObserver values.
    groups.keys.retainAll(visited)
    return lines.toList()
  }

  /** Takes one typed line of the last pass: `N` presses item N, `N text` sets field N to text. */
  fun take(line: String) {
    val action = actions.getOrNull((line.substringBefore(' ').toIntOrNull() ?: return) - 1) ?: return
    action(if (' ' in line) line.substringAfter(' ') else null)
  }

  /** The text loop: prints a pass and an empty line, then takes a line, until input ends. */
  fun run(input: BufferedReader, output: PrintStream, content: (s) -> Unit) {
    while (true) {
      pass(content).forEach(output::println)
      output.println()
      take(input.readLine() ?: return)
    }
  }
}

/** The update scope of a restart group. */
interface bN {
  fun a(block: (s, Int) -> Unit)
}

/** Update changed flags. */
object bp {
  fun a(flags: Int): Int = flags
}

/** Source information and tracing: no tracer runs here. */
object A {
  fun a(composer: s, sourceInformation: String) {}

  fun a(composer: s, key: Int, sourceInformation: String) {}

  fun a(composer: s) {}

  /** Whether a trace is in progress. */
  fun b(): Boolean = false

  fun a(key: Int, dirty1: Int, dirty2: Int, info: String) {}

  fun c() {}
}
