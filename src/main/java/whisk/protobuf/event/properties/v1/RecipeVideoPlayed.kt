/*
 * Lets Kotlin code set recipe_id on a Recipe.RecipeVideoPlayed builder inside a lambda. _create
 * wraps the builder, the recipeId property writes straight to it, and _build returns the message.
 * Because the built message is immutable, changes made to the builder after _build do not reach
 * it.
 */
package whisk.protobuf.event.properties.v1

public object RecipeVideoPlayedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Recipe.RecipeVideoPlayed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.RecipeVideoPlayed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.RecipeVideoPlayed = _builder.build()

    /**
     * `string recipe_id`
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * `string recipe_id`
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
