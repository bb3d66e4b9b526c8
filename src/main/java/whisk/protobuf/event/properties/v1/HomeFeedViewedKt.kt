package whisk.protobuf.event.properties.v1

/**
 * Builder DSL for HomeFeedViewed. Its single field writes straight through to the wrapped builder.
 */
public object HomeFeedViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Homefeed.HomeFeedViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Homefeed.HomeFeedViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() does not run the validation the screen note mentions, so an undefined screen number
     * still builds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Homefeed.HomeFeedViewed = _builder.build()

    /**
     * <pre>
     * warning: validate will fail if unknown value
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedViewed.Screen screen = 1;</code>
     */
    public var screen: whisk.protobuf.event.properties.v1.Homefeed.HomeFeedViewed.Screen
      /**
       * The typed setter only takes defined Screen constants and rejects UNRECOGNIZED, so it
       * cannot store an unknown value.
       */
      @JvmName("getScreen")
      get() = _builder.getScreen()
      @JvmName("setScreen")
      set(value) {
        _builder.setScreen(value)
      }
    /**
     * <pre>
     * warning: validate will fail if unknown value
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedViewed.Screen screen = 1;</code>
     */
    public fun clearScreen() {
      _builder.clearScreen()
    }
    /**
     * <pre>
     * warning: validate will fail if unknown value
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedViewed.Screen screen = 1;</code>
     * @return The enum numeric value on the wire for screen.
     */
    @JvmName("getScreenValue")
    public fun getScreenValue(): kotlin.Int {
      return _builder.getScreenValue()
    }
    /**
     * <pre>
     * warning: validate will fail if unknown value
     * </pre>
     *
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedViewed.Screen screen = 1;</code>
     * @param value The enum numeric value on the wire for screen to set.
     */
    @JvmName("setScreenValue")
    public fun setScreenValue(value: kotlin.Int) {
      // Accepts any Int, including numbers Screen does not define. Per the field note, such values
      // make validation fail, and the typed screen getter reads them as UNRECOGNIZED.
      _builder.setScreenValue(value)
    }
  }
}
