/*
 * Wraps a RecipeShareClicked builder in a Dsl so a message can be filled from a Kotlin lambda.
 * _create stores the builder passed in, each property and clear call forwards to it, and _build
 * produces the message.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.cooking.RecipeShareClicked`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RecipeShareClickedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipeShareClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipeShareClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipeShareClicked = _builder.build()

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
     * Here branded has no has function, unlike in RecipeSaved, so a cleared value reads false and
     * looks the same as one set to false.
     */
    public var branded: kotlin.Boolean
      @JvmName("getBranded")
      get() = _builder.getBranded()
      @JvmName("setBranded")
      set(value) {
        _builder.setBranded(value)
      }
    public fun clearBranded() {
      _builder.clearBranded()
    }

    public var brandName: kotlin.String
      @JvmName("getBrandName")
      get() = _builder.getBrandName()
      @JvmName("setBrandName")
      set(value) {
        _builder.setBrandName(value)
      }
    /**
     * brandName is the only field in this message that tracks presence; after clearBrandName(),
     * hasBrandName() returns false.
     */
    public fun clearBrandName() {
      _builder.clearBrandName()
    }
    /**
     * @return Whether the brandName field is set.
     */
    public fun hasBrandName(): kotlin.Boolean {
      return _builder.hasBrandName()
    }
  }
}
