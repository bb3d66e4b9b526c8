/*
 * Builds a GetAvailableRecipeFiltersResponse through a DSL. A fresh builder is wrapped in Dsl, the
 * caller's block writes to it through Dsl's properties, and the message is built once the block
 * returns. The JVM name shared with the copy file joins both files into one facade class.
 */
@file:kotlin.jvm.JvmName("GetAvailableRecipeFiltersResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializegetAvailableRecipeFiltersResponse")
inline fun getAvailableRecipeFiltersResponse(block: com.zenvivex.x.recipe.v1.GetAvailableRecipeFiltersResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetAvailableRecipeFiltersResponse =
  com.zenvivex.x.recipe.v1.GetAvailableRecipeFiltersResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.GetAvailableRecipeFiltersResponse.newBuilder()).apply { block() }._build()
object GetAvailableRecipeFiltersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.GetAvailableRecipeFiltersResponse.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builder and copy functions can reach it from
       * inside callers' code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.GetAvailableRecipeFiltersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.GetAvailableRecipeFiltersResponse = _builder.build()

    /**
     * The getter yields the field's default instance when the field is unset. Check
     * hasAvailableFilters or use availableFiltersOrNull to tell the two cases apart.
     */
    var availableFilters: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters
      @JvmName("getAvailableFilters")
      get() = _builder.getAvailableFilters()
      @JvmName("setAvailableFilters")
      set(value) {
        _builder.setAvailableFilters(value)
      }
     fun clearAvailableFilters() {
      _builder.clearAvailableFilters()
     }
    /**
     * @return Whether the availableFilters field is set.
     */
    val hasAvailableFilters: kotlin.Boolean
      @JvmName("hasAvailableFilters")
      get() = _builder.hasAvailableFilters()
    val com.zenvivex.x.recipe.v1.GetAvailableRecipeFiltersResponseKt.Dsl.availableFiltersOrNull: com.zenvivex.x.recipe.v1.Recipe.AvailableRecipeFilters?
      get() = _builder.availableFiltersOrNull
  }
}
