/*
 * Defines the receiver type for recipePersonalizeClicked blocks: Dsl wraps one
 * RecipePersonalizeClicked.Builder, and recipeId reads and writes straight through it until _build
 * produces the message.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * ```
 * val recipePersonalizeClicked = recipePersonalizeClicked {
 *   recipeId = ""
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RecipePersonalizeClickedKt {
  /**
   * Only _create can construct it, so each instance holds the builder passed in by the top-level
   * factory or copy function.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeClicked = _builder.build()

    /**
     * An unset field reads as the empty string, and clearRecipeId restores that default.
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
  }
}
