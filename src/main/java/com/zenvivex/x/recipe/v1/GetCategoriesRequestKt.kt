/*
 * Builds GetCategoriesRequest messages through a DSL whose only field is a category type. That
 * field can be read and written either as an enum constant or as its raw number.
 */
@file:kotlin.jvm.JvmName("GetCategoriesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializegetCategoriesRequest")
inline fun getCategoriesRequest(block: com.zenvivex.x.recipe.v1.GetCategoriesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSearchApi.GetCategoriesRequest =
  com.zenvivex.x.recipe.v1.GetCategoriesRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeSearchApi.GetCategoriesRequest.newBuilder()).apply { block() }._build()
object GetCategoriesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeSearchApi.GetCategoriesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeSearchApi.GetCategoriesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeSearchApi.GetCategoriesRequest = _builder.build()

    /**
     * Setting UNRECOGNIZED here is rejected, since that constant has no number. Use
     * categoryTypeValue for raw numbers.
     */
    var categoryType: com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategoryType
      @JvmName("getCategoryType")
      get() = _builder.getCategoryType()
      @JvmName("setCategoryType")
      set(value) {
        _builder.setCategoryType(value)
      }
    /**
     * Shares storage with categoryType. Writing a number the enum has no constant for keeps that
     * number here, while categoryType then reads back UNRECOGNIZED.
     */
    var categoryTypeValue: kotlin.Int
      @JvmName("getCategoryTypeValue")
      get() = _builder.getCategoryTypeValue()
      @JvmName("setCategoryTypeValue")
      set(value) {
        _builder.setCategoryTypeValue(value)
      }
     /**
      * Returns the field to its default, the number 0, which both categoryType and
      * categoryTypeValue then report.
      */
     fun clearCategoryType() {
      _builder.clearCategoryType()
     }
  }
}
