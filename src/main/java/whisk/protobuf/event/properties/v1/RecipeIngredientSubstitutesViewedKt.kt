/*
 * Exposes the three fields of Ingredient.RecipeIngredientSubstitutesViewed as mutable Kotlin
 * properties on a DSL that writes through to a wrapped builder. The constructor is private, so
 * outside code gets a Dsl through _create. _build() then produces the finished message for
 * recipeIngredientSubstitutesViewed and its copy.
 */
package whisk.protobuf.event.properties.v1

public object RecipeIngredientSubstitutesViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Ingredient.RecipeIngredientSubstitutesViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Ingredient.RecipeIngredientSubstitutesViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Ingredient.RecipeIngredientSubstitutesViewed = _builder.build()

    public var ingredientName: kotlin.String
      @JvmName("getIngredientName")
      get() = _builder.getIngredientName()
      @JvmName("setIngredientName")
      set(value) {
        _builder.setIngredientName(value)
      }
    public fun clearIngredientName() {
      _builder.clearIngredientName()
    }

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * hasSubstitutes is a plain bool field, not a presence check. clearHasSubstitutes returns it
     * to false, and there is no has method for it.
     */
    public var hasSubstitutes: kotlin.Boolean
      @JvmName("getHasSubstitutes")
      get() = _builder.getHasSubstitutes()
      @JvmName("setHasSubstitutes")
      set(value) {
        _builder.setHasSubstitutes(value)
      }
    public fun clearHasSubstitutes() {
      _builder.clearHasSubstitutes()
    }
  }
}
