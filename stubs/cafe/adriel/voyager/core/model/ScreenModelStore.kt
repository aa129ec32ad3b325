// Stand-in for Voyager's screen model store: the models by key, made on first use by their caller.
package cafe.adriel.voyager.core.model

object ScreenModelStore {
  val screenModels = HashMap<String, Any>()
  val lastScreenModelKey = LastKey()

  /** The key of the model asked for last. */
  class LastKey {
    var value: String? = null

    fun b(key: String) {
      value = key
    }
  }
}
