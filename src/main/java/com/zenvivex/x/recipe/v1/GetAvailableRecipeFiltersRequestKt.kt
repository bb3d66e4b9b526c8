/*
 * Wraps the filters-request builder in a Dsl that exposes no fields, so a block can only run code.
 * _create and _build simply hand over the builder and freeze it.
 */
@file:Suppress("UNUSED", "unused")

package com.zenvivex.x.recipe.v1

object GetAvailableRecipeFiltersRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RecipeApi.GetAvailableRecipeFiltersRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RecipeApi.GetAvailableRecipeFiltersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RecipeApi.GetAvailableRecipeFiltersRequest = _builder.build()

  }
}
