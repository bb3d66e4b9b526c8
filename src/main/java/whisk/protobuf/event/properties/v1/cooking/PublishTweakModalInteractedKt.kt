package whisk.protobuf.event.properties.v1.cooking

/**
 * Builder DSL for PublishTweakModalInteracted; all state lives in the wrapped builder and none in
 * this class.
 */
object PublishTweakModalInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the DSL block has run; the builder may still change afterwards, but the returned
     * message will not.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted = _builder.build()

    /**
     * <pre>
     * The ID of the original recipe.
     * </pre>
     */
    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <pre>
     * The ID of the original recipe.
     * </pre>
     */
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * <pre>
     * The ID of the original recipe.
     * </pre>
     *
     * @return Whether the recipeId field is set.
     */
    fun hasRecipeId(): kotlin.Boolean {
      // recipeId tracks presence, so an explicitly set empty ID differs from an unset one.
      // recipeTweakId offers no such check.
      return _builder.hasRecipeId()
    }

    /**
     * <pre>
     * The ID of the new tweak being published.
     * </pre>
     */
    var recipeTweakId: kotlin.String
      @JvmName("getRecipeTweakId")
      get() = _builder.getRecipeTweakId()
      @JvmName("setRecipeTweakId")
      set(value) {
        _builder.setRecipeTweakId(value)
      }
    /**
     * <pre>
     * The ID of the new tweak being published.
     * </pre>
     */
    fun clearRecipeTweakId() {
      _builder.clearRecipeTweakId()
    }

    /**
     * <pre>
     * The action performed by the user on the modal.
     * </pre>
     */
    var action: whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted.Action
      /**
       * action and actionValue write the same field, so setting either replaces the other;
       * clearAction resets both to zero.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <pre>
     * The action performed by the user on the modal.
     * </pre>
     */
    var actionValue: kotlin.Int
      /**
       * Holds the raw number, which may be one Action does not name; action then reads as
       * UNRECOGNIZED.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * <pre>
     * The action performed by the user on the modal.
     * </pre>
     */
    fun clearAction() {
      _builder.clearAction()
    }
  }
}
