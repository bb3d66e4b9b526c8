/*
 * Kotlin DSL over the NavigationBarClicked builder, which has a single enum field, page. _create
 * wraps a builder, the caller's block edits it, and _build returns the immutable message. The Dsl
 * keeps no state beyond that builder.
 */
package whisk.protobuf.event.properties.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NavigationBarClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Infrastructure.NavigationBarClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Infrastructure.NavigationBarClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Infrastructure.NavigationBarClicked = _builder.build()

    /**
     * page and pageValue read and write the same field, one as the enum and one as its raw number.
     * Setting either one replaces what the other reads, and clearPage resets both to the default.
     */
    public var page: whisk.protobuf.event.properties.v1.Infrastructure.NavigationBarClickDestination
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public var pageValue: kotlin.Int
      @JvmName("getPageValue")
      get() = _builder.getPageValue()
      @JvmName("setPageValue")
      set(value) {
        _builder.setPageValue(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }
  }
}
