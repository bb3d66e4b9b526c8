package whisk.protobuf.event.properties.v1.cooking

/**
 * DSL for building [SharedRecipeFooterInteracted] events (a user interacted with the shared recipe view footer).
 */
object SharedRecipeFooterInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SharedRecipeFooterInteracted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SharedRecipeFooterInteracted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call makes a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SharedRecipeFooterInteracted = _builder.build()

    /**
     * User's interaction.
     */
    var action: SharedRecipeFooterInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        // Passing UNRECOGNIZED throws here. Use actionValue to store a number that has no
        // constant.
        _builder.setAction(value)
      }
    /**
     * User's interaction, as the raw enum number.
     */
    var actionValue: kotlin.Int
      /**
       * Reads and writes the same field as action. A number with no named constant is kept and
       * reads back through action as UNRECOGNIZED.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * Clears the user's interaction.
     */
    fun clearAction() {
      _builder.clearAction()
    }
  }
}
