package com.zenvivex.x.recipe.v1

/**
 * Request to retrieve the personalization for a recipe.
 */
public object GetApplicablePersonalizationRequestKt {
  /**
   * Each property reads and writes the wrapped builder directly, so nothing is held in the Dsl
   * itself.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.GetApplicablePersonalizationRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.GetApplicablePersonalizationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.GetApplicablePersonalizationRequest = _builder.build()

    /**
     * Recipe ID for the recipe to get the personalization for.
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * Recipe ID for the recipe to get the personalization for.
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
