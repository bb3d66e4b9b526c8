/*
 * Wraps a CookiesDialogViewed builder in a Kotlin DSL scope. The top-level cookiesDialogViewed and
 * copy functions call _create with a builder, run the caller's block against openedFrom, and then
 * call _build to produce the message. openedFrom and openedFromValue both read and write the same
 * single field: one uses the enum constant and the other uses its wire number.
 */
package whisk.protobuf.event.properties.v1

public object CookiesDialogViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Cookies.CookiesDialogViewed.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once they
       * are inlined. The private constructor makes it the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Cookies.CookiesDialogViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Cookies.CookiesDialogViewed = _builder.build()

    /**
     * <code>OpenedFrom opened_from</code>
     */
    public var openedFrom: whisk.protobuf.event.properties.v1.Cookies.CookiesDialogViewed.OpenedFrom
      @JvmName("getOpenedFrom")
      get() = _builder.getOpenedFrom()
      @JvmName("setOpenedFrom")
      set(value) {
        _builder.setOpenedFrom(value)
      }
    /**
     * <code>OpenedFrom opened_from</code>
     */
    public fun clearOpenedFrom() {
      _builder.clearOpenedFrom()
    }
    /**
     * <code>OpenedFrom opened_from</code>
     * @return The enum numeric value on the wire for openedFrom.
     */
    public var openedFromValue: kotlin.Int
      @JvmName("getOpenedFromValue")
      get() = _builder.getOpenedFromValue()
      /**
       * Writing a number here also changes what openedFrom reads, because both properties go to
       * the same builder field.
       */
      @JvmName("setOpenedFromValue")
      set(value) {
        _builder.setOpenedFromValue(value)
      }
  }
}
