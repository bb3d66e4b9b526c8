/*
 * Lets Kotlin fill a RecipeUnitSystemUpdated builder from a lambda, through a Dsl that forwards
 * every read, write and clear straight to the builder it was created with.
 */
package whisk.protobuf.event.properties.v1.cooking

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RecipeUnitSystemUpdatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated = _builder.build()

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
     * oldUnit and newUnit are plain strings with no presence tracking and no checks, so nothing
     * here stops them from being equal. Clearing either one returns it to the string default.
     */
    public var oldUnit: kotlin.String
      @JvmName("getOldUnit")
      get() = _builder.getOldUnit()
      @JvmName("setOldUnit")
      set(value) {
        _builder.setOldUnit(value)
      }
    public fun clearOldUnit() {
      _builder.clearOldUnit()
    }

    public var newUnit: kotlin.String
      @JvmName("getNewUnit")
      get() = _builder.getNewUnit()
      @JvmName("setNewUnit")
      set(value) {
        _builder.setNewUnit(value)
      }
    public fun clearNewUnit() {
      _builder.clearNewUnit()
    }
  }
}
