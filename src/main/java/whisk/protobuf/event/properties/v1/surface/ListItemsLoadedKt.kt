/*
 * Wraps a ListItemsLoaded builder so a Kotlin block can set its page number before _build freezes
 * it into an immutable message.
 */
package whisk.protobuf.event.properties.v1.surface

public object ListItemsLoadedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.ListItemsLoaded.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.ListItemsLoaded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.ListItemsLoaded = _builder.build()

    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * The page field has no presence check, so clearPage and page = 0 produce the same message.
     */
    public fun clearPage() {
      _builder.clearPage()
    }
  }
}
