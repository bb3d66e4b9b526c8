/*
 * Lets Kotlin code fill a Recipe.RecipeShareClicked builder with property syntax inside a lambda.
 * _create wraps a builder, and the lambda reads and writes that builder through the properties.
 * _build then turns it into the message. The top-level recipeShareClicked and copy functions call
 * them in that order. Every property and clear method passes straight through to the builder, so
 * the Dsl keeps no state of its own.
 */
package whisk.protobuf.event.properties.v1

public object RecipeShareClickedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Recipe.RecipeShareClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.RecipeShareClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.RecipeShareClicked = _builder.build()

    /**
     * <code>string recipe_id</code>
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <code>string recipe_id</code>
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * <code>bool branded</code>
     */
    public var branded: kotlin.Boolean
      @JvmName("getBranded")
      get() = _builder.getBranded()
      @JvmName("setBranded")
      set(value) {
        _builder.setBranded(value)
      }
    /**
     * <code>bool branded</code>
     */
    public fun clearBranded() {
      _builder.clearBranded()
    }

    /**
     * <code>optional string brand_name</code>
     */
    public var brandName: kotlin.String
      /**
       * brand_name is optional, so the builder tracks whether it is set: hasBrandName tells an
       * unset field apart from one set to its default value.
       */
      @JvmName("getBrandName")
      get() = _builder.getBrandName()
      @JvmName("setBrandName")
      set(value) {
        _builder.setBrandName(value)
      }
    /**
     * <code>optional string brand_name</code>
     */
    public fun clearBrandName() {
      _builder.clearBrandName()
    }
    /**
     * <code>optional string brand_name</code>
     * @return Whether the brandName field is set.
     */
    public fun hasBrandName(): kotlin.Boolean {
      return _builder.hasBrandName()
    }
  }
}
