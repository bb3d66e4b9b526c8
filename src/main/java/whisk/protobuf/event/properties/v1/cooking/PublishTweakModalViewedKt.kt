package whisk.protobuf.event.properties.v1.cooking

/**
 * Builder DSL for PublishTweakModalViewed; each accessor forwards directly to the wrapped builder.
 */
object PublishTweakModalViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the DSL block; the message it returns is immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.PublishTweakModalViewed = _builder.build()

    /**
     * <pre>
     * The ID of the recipe being tweaked.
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
     * The ID of the recipe being tweaked.
     * </pre>
     */
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * <pre>
     * The ID of the recipe being tweaked.
     * </pre>
     *
     * @return Whether the recipeId field is set.
     */
    fun hasRecipeId(): kotlin.Boolean {
      // recipeId tracks presence: setting an empty string makes this true and clearRecipeId makes
      // it false. recipeTweakId has no such check.
      return _builder.hasRecipeId()
    }

    /**
     * <pre>
     * The ID of the new tweak being created.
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
     * The ID of the new tweak being created.
     * </pre>
     */
    fun clearRecipeTweakId() {
      _builder.clearRecipeTweakId()
    }
  }
}
