/*
 * Keeps every project's reports in one companion map that all instances and screens share, while
 * each instance holds only its project's list order and the ids that a delete dialog is asking
 * about. reports rereads the map on every call, so it reflects adds and deletes made from other
 * screens.
 */
package coverage.main

/** The reports of one project, the order they are listed in, and the ones asked to be deleted. */
class MainScreenModel(val projectName: String) {
  enum class Order { AS_MADE, NEWEST_FIRST, BY_NAME }

  var order = Order.AS_MADE

  /** The ids that the open dialog asks to delete, or null while no dialog is open. */
  var pending: List<String>? = null

  /** The project's report ids in the chosen order. */
  val reports: List<String>
    get() {
      // A LinkedHashMap's keys come in insertion order, so after alpha, beta, aa are added,
      // NEWEST_FIRST gives aa, beta, alpha and BY_NAME gives aa, alpha, beta.
      val made = reportsByProject[projectName]?.keys.orEmpty().toList()
      return when (order) {
        Order.AS_MADE -> made
        Order.NEWEST_FIRST -> made.reversed()
        Order.BY_NAME -> made.sorted()
      }
    }

  /** Deletes the pending reports and closes the dialog. */
  fun delete() {
    pending?.forEach { reportsByProject[projectName]?.remove(it) }
    pending = null
  }

  companion object {
    /** Each project's reports, by id in the order they were made, with their notes. */
    val reportsByProject = HashMap<String, LinkedHashMap<String, String>>()

    /** Adds a report unless its name is blank or the project has it already; tells whether it did. */
    fun add(projectName: String, name: String, notes: String): Boolean {
      // getOrPut leaves an empty map for the project even when the add is refused.
      val reports = reportsByProject.getOrPut(projectName) { LinkedHashMap() }
      if (name.isBlank() || name in reports) return false
      reports[name] = notes
      return true
    }
  }
}
