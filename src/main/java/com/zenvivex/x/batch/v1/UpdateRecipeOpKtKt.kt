/*
 * Top-level entry points for the UpdateRecipeOp DSL: updateRecipeOp fills an empty builder, copy
 * edits a builder seeded from an existing message, and two extensions read request and response as
 * nullable values.
 */
@file:kotlin.jvm.JvmName("UpdateRecipeOpKtKt")

package com.zenvivex.x.batch.v1

@kotlin.jvm.JvmName("_initializeupdateRecipeOp")
inline fun updateRecipeOp(block: com.zenvivex.x.batch.v1.UpdateRecipeOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.UpdateRecipeOp =
  com.zenvivex.x.batch.v1.UpdateRecipeOpKt.Dsl._create(com.zenvivex.x.batch.v1.Batch.UpdateRecipeOp.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.batch.v1.Batch.UpdateRecipeOp.copy(block: com.zenvivex.x.batch.v1.UpdateRecipeOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.UpdateRecipeOp =
  com.zenvivex.x.batch.v1.UpdateRecipeOpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface; the Dsl's requestOrNull and
 * responseOrNull delegate here.
 */
val com.zenvivex.x.batch.v1.Batch.UpdateRecipeOpOrBuilder.requestOrNull: com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeRequest?
  get() = if (hasRequest()) getRequest() else null

val com.zenvivex.x.batch.v1.Batch.UpdateRecipeOpOrBuilder.responseOrNull: com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeResponse?
  get() = if (hasResponse()) getResponse() else null
