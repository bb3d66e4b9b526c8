/*
 * Provides the extractRecipeRequest builder function, a copy extension that edits a toBuilder copy
 * through the same Dsl, and recipeMaskOrNull, which maps an unset mask to null.
 */
@file:JvmName("ExtractRecipeRequestKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmSynthetic()
@kotlin.jvm.JvmName("_initializeextractRecipeRequest")
public inline fun extractRecipeRequest(block: ExtractRecipeRequestKt.Dsl.() -> kotlin.Unit): RecipeApi.ExtractRecipeRequest =
  ExtractRecipeRequestKt.Dsl._create(RecipeApi.ExtractRecipeRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic()
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.ExtractRecipeRequest.copy(block: com.zenvivex.x.recipe.v1.ExtractRecipeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.ExtractRecipeRequest =
  com.zenvivex.x.recipe.v1.ExtractRecipeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on built requests and on builders, since both implement ExtractRecipeRequestOrBuilder, and
 * the Dsl's recipeMaskOrNull calls it.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.ExtractRecipeRequestOrBuilder.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasRecipeMask()) getRecipeMask() else null
