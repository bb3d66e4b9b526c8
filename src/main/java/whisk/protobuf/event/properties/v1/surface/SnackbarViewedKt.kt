/*
 * Wraps a SnackbarViewed builder so Kotlin code can set the snackbar content field as properties
 * inside a builder block; values go straight into the builder and become a message only when
 * _build runs.
 */
package whisk.protobuf.event.properties.v1.surface

/**
 * To make it easier to build protos DSLs are provided
 * ```
 * val snackbarViewed = snackbarViewed { ... }
 * ```
 */
public object SnackbarViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.SnackbarViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.SnackbarViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline snackbarViewed and copy functions call this from inlined
     * code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.SnackbarViewed = _builder.build()

    public var snackbarContent: whisk.protobuf.event.properties.v1.surface.SnackbarViewed.Content
      @JvmName("getSnackbarContent")
      get() = _builder.getSnackbarContent()
      @JvmName("setSnackbarContent")
      set(value) {
        _builder.setSnackbarContent(value)
      }
    /**
     * Backs the same field as snackbarContent, read or written as the raw enum number instead of
     * the constant.
     */
    public var snackbarContentValue: kotlin.Int
      @JvmName("getSnackbarContentValue")
      get() = _builder.getSnackbarContentValue()
      @JvmName("setSnackbarContentValue")
      set(value) {
        _builder.setSnackbarContentValue(value)
      }
    public fun clearSnackbarContent() {
      _builder.clearSnackbarContent()
    }
  }
}
