/*
 * Provides getRecipeRequest and copy, which run the caller's block on a DSL around a new or seeded
 * builder and then build. recipeMaskOrNull reads the mask only when hasRecipeMask is true and
 * otherwise yields null.
 */
@file:kotlin.jvm.JvmName("GetRecipeRequestKtKt")

package com.zenvivex.x.recipe.v1

import com.google.protobuf.v1.FieldMaskProto

/**
 * Protobuf DSL builder for [RecipeApi.GetRecipeRequest].
 */
@kotlin.jvm.JvmName("_initializegetRecipeRequest")
fun getRecipeRequest(block: GetRecipeRequestKt.Dsl.() -> Unit): RecipeApi.GetRecipeRequest =
  GetRecipeRequestKt.Dsl._create(RecipeApi.GetRecipeRequest.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeRequest.copy(block: com.zenvivex.x.recipe.v1.GetRecipeRequestKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeRequest =
  com.zenvivex.x.recipe.v1.GetRecipeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeRequestOrBuilder.recipeMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasRecipeMask()) getRecipeMask() else null
