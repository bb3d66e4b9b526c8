package whisk.protobuf.event.properties.v1.cooking

/**
 * DSL for building [StartCookingClicked] events.
 */
object StartCookingClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: StartCookingClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: StartCookingClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once per builder function, after the block, so the message holds the last value written
     * to each field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): StartCookingClicked = _builder.build()

    /**
     * Type of the button clicked.
     */
    var buttonType: StartCookingClicked.ButtonType
      @JvmName("getButtonType")
      get() = _builder.getButtonType()
      @JvmName("setButtonType")
      set(value) {
        _builder.setButtonType(value)
      }
    /**
     * Type of the button clicked, as the raw enum number.
     */
    var buttonTypeValue: kotlin.Int
      /**
       * Same field as buttonType. A number with no constant reads back through buttonType as
       * UNRECOGNIZED, and the number itself is kept.
       */
      @JvmName("getButtonTypeValue")
      get() = _builder.getButtonTypeValue()
      @JvmName("setButtonTypeValue")
      set(value) {
        _builder.setButtonTypeValue(value)
      }
    /**
     * Clears the type of the button clicked.
     */
    fun clearButtonType() {
      _builder.clearButtonType()
    }
  }
}
