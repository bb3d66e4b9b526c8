/*
 * getSimilarRecipesRequest fills a new builder from the block. copy seeds the builder from an
 * existing message so unchanged fields carry over. recipeMaskOrNull folds the has check into a
 * nullable read.
 */
@file:JvmName("GetSimilarRecipesRequestKtKt")

package com.zenvivex.x.recipe.v1

import com.google.protobuf.v1.FieldMaskProto

@kotlin.jvm.JvmName("-initializegetSimilarRecipesRequest")
public inline fun getSimilarRecipesRequest(block: GetSimilarRecipesRequestKt.Dsl.() -> Unit): RecipeApi.GetSimilarRecipesRequest {
  val dsl = GetSimilarRecipesRequestKt.Dsl._create(RecipeApi.GetSimilarRecipesRequest.newBuilder()).apply { block() }
  return dsl._build()
}
public inline fun RecipeApi.GetSimilarRecipesRequest.copy(block: GetSimilarRecipesRequestKt.Dsl.() -> Unit): RecipeApi.GetSimilarRecipesRequest {
  val dsl = GetSimilarRecipesRequestKt.Dsl._create(this.toBuilder()).apply { block() }
  return dsl._build()
}
/**
 * @return The recipeMask, or null if it has not been set.
 */
public val RecipeApi.GetSimilarRecipesRequestOrBuilder.recipeMaskOrNull: FieldMaskProto.FieldMask?
  get() {
    // Works on both built messages and builders through the OrBuilder interface, so it can be used
    // inside a Dsl block as well.
    return if (hasRecipeMask()) getRecipeMask() else null
  }
