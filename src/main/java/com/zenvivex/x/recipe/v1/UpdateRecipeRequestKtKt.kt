/*
 * Builds update-recipe requests through the builder-backed DSL, either from an empty builder or
 * from an existing message, and adds nullable getters for its three message fields.
 */
@file:kotlin.jvm.JvmName("UpdateRecipeRequestKtKt")

package com.zenvivex.x.recipe.v1

import com.google.protobuf.v1.FieldMaskProto

@kotlin.jvm.JvmName("_initializeupdateRecipeRequest")
public inline fun updateRecipeRequest(block: com.zenvivex.x.recipe.v1.UpdateRecipeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequest =
  com.zenvivex.x.recipe.v1.UpdateRecipeRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field of the receiver is kept unless the block changes it; the
 * receiver itself stays unchanged.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequest.copy(block: com.zenvivex.x.recipe.v1.UpdateRecipeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequest =
  com.zenvivex.x.recipe.v1.UpdateRecipeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the payload is unset, where the plain getter would return a default instance; both
 * mask getters below follow the same rule.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequestOrBuilder.payloadOrNull: com.zenvivex.x.recipe.v1.Recipe.ManualRecipePayload?
  get() = if (hasPayload()) getPayload() else null

public val com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequestOrBuilder.recipeMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasRecipeMask()) getRecipeMask() else null

public val com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequestOrBuilder.updateMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null
