/*
 * Wraps a NavigationBarClicked builder so a Kotlin block can set the destination page before
 * _build freezes the builder into an immutable message. The builder is used as given, so the
 * block's writes go straight into it.
 */
package whisk.protobuf.event.properties.v1.surface

public object NavigationBarClickedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.NavigationBarClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.NavigationBarClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.NavigationBarClicked = _builder.build()

    public var page: whisk.protobuf.event.properties.v1.surface.NavigationBarClickDestination
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * The raw number behind page, so a destination number unknown to this build can be kept and
     * read back unchanged.
     */
    public var pageValue: kotlin.Int
      @JvmName("getPageValue")
      get() = _builder.getPageValue()
      @JvmName("setPageValue")
      set(value) {
        _builder.setPageValue(value)
      }
    /**
     * With no presence check, this gives the same message as assigning the zero-numbered
     * destination.
     */
    public fun clearPage() {
      _builder.clearPage()
    }
  }
}
