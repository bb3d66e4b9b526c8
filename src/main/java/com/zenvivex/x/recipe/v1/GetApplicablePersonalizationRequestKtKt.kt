package com.zenvivex.x.recipe.v1

/**
 * Request to retrieve the personalization for a recipe.
 */
@kotlin.jvm.JvmName("_initializegetApplicablePersonalizationRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getApplicablePersonalizationRequest(block: com.zenvivex.x.recipe.v1.GetApplicablePersonalizationRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetApplicablePersonalizationRequest =
  com.zenvivex.x.recipe.v1.GetApplicablePersonalizationRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.GetApplicablePersonalizationRequest.newBuilder()).apply { block() }._build()
/**
 * Request to retrieve the personalization for a recipe.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.GetApplicablePersonalizationRequest.copy(block: com.zenvivex.x.recipe.v1.GetApplicablePersonalizationRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetApplicablePersonalizationRequest =
  com.zenvivex.x.recipe.v1.GetApplicablePersonalizationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
