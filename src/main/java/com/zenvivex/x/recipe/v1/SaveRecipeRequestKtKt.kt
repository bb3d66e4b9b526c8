/*
 * Entry points and read helpers for SaveRecipeRequest. The builder functions run a Dsl block over
 * a new builder or over a copy of an existing message. The OrNull properties turn the presence
 * check into a nullable value for both messages and builders.
 */
package com.zenvivex.x.recipe.v1

import com.google.protobuf.v1.FieldMaskProto

public inline fun saveRecipeRequest(block: com.zenvivex.x.recipe.v1.SaveRecipeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.SaveRecipeRequest =
  com.zenvivex.x.recipe.v1.SaveRecipeRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.SaveRecipeRequest.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.SaveRecipeRequest.copy(block: com.zenvivex.x.recipe.v1.SaveRecipeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.SaveRecipeRequest =
  com.zenvivex.x.recipe.v1.SaveRecipeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance protobuf returns for an unset message field. It is
 * defined on the OrBuilder type, so the Dsl's payloadOrNull can call it on its builder.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.SaveRecipeRequestOrBuilder.payloadOrNull: com.zenvivex.x.recipe.v1.Recipe.ManualRecipePayload?
  get() = if (hasPayload()) getPayload() else null

/**
 * Lets callers tell a missing mask apart from a present empty mask without calling hasRecipeMask
 * themselves.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.SaveRecipeRequestOrBuilder.recipeMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasRecipeMask()) getRecipeMask() else null
