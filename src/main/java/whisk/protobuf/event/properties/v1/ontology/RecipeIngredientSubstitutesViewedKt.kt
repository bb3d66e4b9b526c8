/*
 * Wraps a RecipeIngredientSubstitutesViewed builder in a Dsl with three independent fields: an
 * ingredient name, a recipe id and a hasSubstitutes flag. Each property forwards its get and set
 * to the builder, and each clear call resets only its own field, so the fields can be set in any
 * order before _build.
 */
package whisk.protobuf.event.properties.v1.ontology

public object RecipeIngredientSubstitutesViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(
        builder: whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed.Builder,
      ): whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewedKt.Dsl =
        whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewedKt.Dsl(builder)
    }

    /**
     * Builds from the same builder the properties write to, so every assignment made before this
     * call is included.
     */
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.ontology.RecipeIngredientSubstitutesViewed =
      _builder.build()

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

    /**
     * Independent of ingredientName; setting or clearing one leaves the other as it was.
     */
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
     * Read live from the builder, so it reflects whichever came last, an assignment or
     * clearHasSubstitutes.
     */
    public var hasSubstitutes: kotlin.Boolean
      @JvmName("getHasSubstitutes")
      get() = _builder.getHasSubstitutes()
      @JvmName("setHasSubstitutes")
      set(value) {
        _builder.setHasSubstitutes(value)
      }

    /**
     * Returns the flag to its protobuf default, which a later read reports as false.
     */
    public fun clearHasSubstitutes() {
      _builder.clearHasSubstitutes()
    }
  }
}
