/*
 * Wraps a ListItemsLoaded builder so Kotlin code can set its single integer page field with
 * property syntax. Every accessor forwards to the wrapped builder, and _build produces the
 * immutable message.
 */
package whisk.protobuf.event.properties.v1

public object ListItemsLoadedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.CommonUi.ListItemsLoaded.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.CommonUi.ListItemsLoaded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.CommonUi.ListItemsLoaded = _builder.build()

    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * Resets page to 0, the default that a fresh builder reports.
     */
    public fun clearPage() {
      _builder.clearPage()
    }
  }
}
