package whisk.protobuf.event.properties.v1.cooking

/**
 * Builder DSL for RecipeAddedToRecipeBox, whose only field is recipeId.
 */
object RecipeAddedToRecipeBoxKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox = _builder.build()

    /**
     * <pre>
     * ID of the recipe added to the recipe box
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
     * ID of the recipe added to the recipe box
     * </pre>
     */
    fun clearRecipeId() {
      // Resets recipeId to the empty string; with no presence check, a cleared ID and an empty one
      // read the same.
      _builder.clearRecipeId()
    }
  }
}
