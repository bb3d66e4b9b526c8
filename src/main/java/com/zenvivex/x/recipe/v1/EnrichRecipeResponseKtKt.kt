/*
 * Supplies the entry points for EnrichRecipeResponse and its nested messages: a builder function,
 * copy extensions that start from toBuilder, and OrNull properties that turn an unset message
 * field into null. Each builder and copy wraps the builder with _create, applies the block and
 * calls _build, so the receiver message is left as it was.
 */
@file:JvmName("EnrichRecipeResponseKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmSynthetic()
@kotlin.jvm.JvmName("_initializeenrichRecipeResponse")
public inline fun enrichRecipeResponse(block: EnrichRecipeResponseKt.Dsl.() -> kotlin.Unit): RecipeApi.EnrichRecipeResponse =
  EnrichRecipeResponseKt.Dsl._create(RecipeApi.EnrichRecipeResponse.newBuilder()).apply { block() }._build()

/**
 * Keeps every field of the receiver and applies the block on top; for example r.copy {
 * rateLimitExceeded = x } on a success response gives one whose success is gone, because both
 * fields share the oneof.
 */
@kotlin.jvm.JvmSynthetic()
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.copy(block: com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse =
  com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic()
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.Success.copy(block: com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.Success =
  com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Also serves Success.Builder, which the Dsl's contentOrNull relies on.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.SuccessOrBuilder.contentOrNull: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent?
  get() = if (hasContent()) getContent() else null

@kotlin.jvm.JvmSynthetic()
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.RateLimitExceeded.copy(block: com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.RateLimitExceededKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.RateLimitExceeded =
  com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.RateLimitExceededKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic()
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.RecipeIsNotReady.copy(block: com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.RecipeIsNotReadyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.RecipeIsNotReady =
  com.zenvivex.x.recipe.v1.EnrichRecipeResponseKt.RecipeIsNotReadyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull property checks presence first, so at most one of the three is non-null for any
 * response, and all are null when valueCase is unset.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponseOrBuilder.successOrNull: com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.Success?
  get() = if (hasSuccess()) getSuccess() else null

public val com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponseOrBuilder.rateLimitExceededOrNull: com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.RateLimitExceeded?
  get() = if (hasRateLimitExceeded()) getRateLimitExceeded() else null

public val com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponseOrBuilder.recipeIsNotReadyOrNull: com.zenvivex.x.recipe.v1.RecipeApi.EnrichRecipeResponse.RecipeIsNotReady?
  get() = if (hasRecipeIsNotReady()) getRecipeIsNotReady() else null
