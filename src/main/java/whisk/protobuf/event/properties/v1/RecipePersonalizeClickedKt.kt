/*
 * Kotlin DSL around a Personalization.RecipePersonalizeClicked.Builder with the single field
 * recipeId. _create wraps a builder, the property and clearRecipeId write to it directly, and
 * _build returns the message. No has method exists, so an unset recipeId reads the same as its
 * default.
 */
package whisk.protobuf.event.properties.v1

object RecipePersonalizeClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Personalization.RecipePersonalizeClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Personalization.RecipePersonalizeClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Personalization.RecipePersonalizeClicked = _builder.build()

    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
