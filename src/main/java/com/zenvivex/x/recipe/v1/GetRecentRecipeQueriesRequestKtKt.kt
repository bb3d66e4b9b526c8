/*
 * Builds a GetRecentRecipeQueriesRequest from a fresh builder, or through copy from a builder
 * seeded with an existing message. Each runs the caller's block on the DSL before _build, and the
 * original message is left unchanged.
 */
@file:kotlin.jvm.JvmName("GetRecentRecipeQueriesRequestKtKt")

package com.zenvivex.x.recipe.v1

/**
 * Protobuf DSL builder for [RecipeApi.GetRecentRecipeQueriesRequest].
 */
@kotlin.jvm.JvmName("_initializegetRecentRecipeQueriesRequest")
fun getRecentRecipeQueriesRequest(block: GetRecentRecipeQueriesRequestKt.Dsl.() -> Unit): RecipeApi.GetRecentRecipeQueriesRequest =
  GetRecentRecipeQueriesRequestKt.Dsl._create(RecipeApi.GetRecentRecipeQueriesRequest.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.GetRecentRecipeQueriesRequest.copy(block: com.zenvivex.x.recipe.v1.GetRecentRecipeQueriesRequestKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetRecentRecipeQueriesRequest =
  com.zenvivex.x.recipe.v1.GetRecentRecipeQueriesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
