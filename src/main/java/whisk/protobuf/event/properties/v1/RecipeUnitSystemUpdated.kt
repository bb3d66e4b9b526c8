/*
 * Lets Kotlin code set the three string fields of Recipe.RecipeUnitSystemUpdated with property
 * syntax on a wrapped builder. _create wraps the builder passed in, the caller's lambda writes
 * through the properties, and _build produces the message. The top-level recipeUnitSystemUpdated
 * and copy functions use that order. The setters pass values to the builder without checks of
 * their own, so old_unit and new_unit may hold the same string.
 */
package whisk.protobuf.event.properties.v1

public object RecipeUnitSystemUpdatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Recipe.RecipeUnitSystemUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.RecipeUnitSystemUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.RecipeUnitSystemUpdated = _builder.build()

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

    /**
     * `string old_unit`
     */
    public var oldUnit: kotlin.String
      @JvmName("getOldUnit")
      get() = _builder.getOldUnit()
      @JvmName("setOldUnit")
      set(value) {
        _builder.setOldUnit(value)
      }
    /**
     * `string old_unit`
     */
    public fun clearOldUnit() {
      // Unlike brand_name in the share event, these fields have no has method, so a cleared field
      // reads the same as one set to its default.
      _builder.clearOldUnit()
    }

    /**
     * `string new_unit`
     */
    public var newUnit: kotlin.String
      @JvmName("getNewUnit")
      get() = _builder.getNewUnit()
      @JvmName("setNewUnit")
      set(value) {
        _builder.setNewUnit(value)
      }
    /**
     * `string new_unit`
     */
    public fun clearNewUnit() {
      _builder.clearNewUnit()
    }
  }
}
