/*
 * Builds StartCookingClicked messages through a Kotlin DSL: _create wraps a builder, the block
 * sets button_type as an enum or raw int, and _build returns the message. The entry point starts
 * from an empty builder, while copy starts from the receiver's.
 */
package whisk.protobuf.event.properties.v1

/**
 * Protobuf type `StartCookingClicked`
 */
object StartCookingClickedKt {
  /**
   * Dsl holds only the builder it wraps, and each property writes straight through to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Recipe.StartCookingClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.StartCookingClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.StartCookingClicked = _builder.build()

    /**
     * `StartCookingClicked.ButtonType button_type`
     */
    var buttonType: Recipe.StartCookingClicked.ButtonType
      @JvmName("getButtonType")
      get() = _builder.getButtonType()
      @JvmName("setButtonType")
      set(value) {
        _builder.setButtonType(value)
      }
    /**
     * `StartCookingClicked.ButtonType button_type`
     */
    var buttonTypeValue: kotlin.Int
      /**
       * This is the numeric view of the same field, so setting it changes what buttonType reads.
       */
      @JvmName("getButtonTypeValue")
      get() = _builder.getButtonTypeValue()
      @JvmName("setButtonTypeValue")
      set(value) {
        _builder.setButtonTypeValue(value)
      }
    /**
     * `StartCookingClicked.ButtonType button_type`
     */
    fun clearButtonType() {
      // Resets button_type to its default, which affects both buttonType and buttonTypeValue.
      _builder.clearButtonType()
    }
  }
}
// DSL public entry point
fun _initializestartCookingClicked(block: StartCookingClickedKt.Dsl.() -> kotlin.Unit): Recipe.StartCookingClicked =
  StartCookingClickedKt.Dsl._create(Recipe.StartCookingClicked.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder copy, so the receiver message itself is left unchanged.
 */
inline fun Recipe.StartCookingClicked.copy(block: StartCookingClickedKt.Dsl.() -> Unit): Recipe.StartCookingClicked =
  StartCookingClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
