/*
 * Offers two ways to get a GetApplicablePersonalizationResponse through the Dsl wrapper. The
 * builder function starts from newBuilder(), while copy starts from toBuilder() on an existing
 * response, so its current fields carry over. Both then run the caller's block against the Dsl and
 * call _build.
 */
package com.zenvivex.x.recipe.v1

/**
 * Response containing the recipe's personalization if applicable.
 */
@kotlin.jvm.JvmName("_initializegetApplicablePersonalizationResponse")
@kotlin.jvm.JvmSynthetic
public inline fun getApplicablePersonalizationResponse(block: com.zenvivex.x.recipe.v1.GetApplicablePersonalizationResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetApplicablePersonalizationResponse =
  com.zenvivex.x.recipe.v1.GetApplicablePersonalizationResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.GetApplicablePersonalizationResponse.newBuilder()).apply { block() }._build()
/**
 * Response containing the recipe's personalization if applicable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.GetApplicablePersonalizationResponse.copy(block: com.zenvivex.x.recipe.v1.GetApplicablePersonalizationResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetApplicablePersonalizationResponse =
  com.zenvivex.x.recipe.v1.GetApplicablePersonalizationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads through the OrBuilder interface, so it works on a finished response and on a builder
 * alike. It returns null when hasApplicablePersonalization() is false, not the default instance
 * that getApplicablePersonalization() would give.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.GetApplicablePersonalizationResponseOrBuilder.applicablePersonalizationOrNull: com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization?
  get() = if (hasApplicablePersonalization()) getApplicablePersonalization() else null
