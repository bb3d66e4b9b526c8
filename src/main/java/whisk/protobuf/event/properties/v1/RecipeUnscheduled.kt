/*
 * Lets Kotlin code set the single recipe_id field of MealPlanner.RecipeUnscheduled by wrapping
 * that message's builder. _create wraps the builder, the lambda writes recipeId, and _build
 * returns the built message.
 */
package whisk.protobuf.event.properties.v1

public object RecipeUnscheduledKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MealPlanner.RecipeUnscheduled.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MealPlanner.RecipeUnscheduled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MealPlanner.RecipeUnscheduled = _builder.build()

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
      // A cleared recipe_id reads back as the field's default value.
      _builder.clearRecipeId()
    }
  }
}
