package whisk.protobuf.event.properties.v1.surface

public object FirstTimeUIViewedKt {
  /**
   * ProtoDslMarker stops a nested block from implicitly calling setters of an enclosing message's
   * DSL, so the outer receiver must be named explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed = _builder.build()

    /**
     * <pre>
     * The type of modal that is being triggered
     * </pre>
     */
    public var type: whisk.protobuf.event.properties.v1.surface.FirstTimeUIViewed.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * The type of modal that is being triggered
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * <pre>
     * The type of modal that is being triggered
     * </pre>
     */
    public var typeValue: kotlin.Int
      /**
       * Use this to set or read a number that the Type enum has no constant for. For such a
       * number, type itself reports UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
  }
}
