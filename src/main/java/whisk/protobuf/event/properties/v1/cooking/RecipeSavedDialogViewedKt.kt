/*
 * Provides the receiver for recipeSavedDialogViewed blocks: Dsl holds one
 * RecipeSavedDialogViewed.Builder, its recipeId property reads and writes that builder, and _build
 * returns the message built from it.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * ```
 * val recipeSavedDialogViewed = recipeSavedDialogViewed {
 *   recipeId = ""
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RecipeSavedDialogViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewed.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewed = _builder.build()

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * Puts recipeId back to the empty string, the same as never setting it.
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
