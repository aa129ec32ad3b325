// Stand-in for Compose resources' string lookup, whose calls take the minified Composer s: reads
// the texts of values/strings.xml on the classpath.
@file:Suppress("UNUSED_PARAMETER")

package org.jetbrains.compose.resources

import androidx.compose.d.s
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

/** A string resource: the name of its text in values/strings.xml. */
class StringResource(val key: String)

object StringResourcesKt {
  private val strings: Map<String, String> by lazy {
    val nodes = StringResourcesKt::class.java.getResourceAsStream("/values/strings.xml").use {
      DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(it).getElementsByTagName("string")
    }
    (0 until nodes.length).associate { (nodes.item(it) as Element).let { e -> e.getAttribute("name") to e.textContent } }
  }

  /**
   * Ignores composer and changed and reads only the default values/strings.xml, unlike Compose,
   * which resolves locale-qualified strings.
   */
  fun stringResource(resource: StringResource, composer: s, changed: Int): String = strings.getValue(resource.key)
}
