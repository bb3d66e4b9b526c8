/*
 * Creates and copies ScanRecipeRequest messages by applying a lambda to a ScanRecipeRequestKt.Dsl
 * that wraps the builder. recipeMaskOrNull returns null unless hasRecipeMask reports the field
 * mask as set.
 */
@file:kotlin.jvm.JvmName("ScanRecipeRequestKtKt")

package com.zenvivex.x.recipe.v1

import com.google.protobuf.v1.FieldMaskProto

/**
 * Starts from an empty builder, so imageUrls stays empty unless the block adds entries.
 */
@kotlin.jvm.JvmName("-initializescanRecipeRequest")
public inline fun scanRecipeRequest(block: com.zenvivex.x.recipe.v1.ScanRecipeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeRequest =
  com.zenvivex.x.recipe.v1.ScanRecipeRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeRequest.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's imageUrls, so adding entries in the block appends after them.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeRequest.copy(block: com.zenvivex.x.recipe.v1.ScanRecipeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeRequest =
  com.zenvivex.x.recipe.v1.ScanRecipeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * field mask for the recipe
 * ```
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.ScanRecipeRequestOrBuilder.recipeMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasRecipeMask()) getRecipeMask() else null
