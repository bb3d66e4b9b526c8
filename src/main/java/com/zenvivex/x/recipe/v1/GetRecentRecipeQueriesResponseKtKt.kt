/*
 * Provides getRecentRecipeQueriesResponse and a copy extension. Each wraps a builder (empty, or
 * seeded from this message through toBuilder) in the DSL, runs the block so it can edit queries,
 * and then builds a new immutable message.
 */
@file:kotlin.jvm.JvmName("GetRecentRecipeQueriesResponseKtKt")

package com.zenvivex.x.recipe.v1

/**
 * Protobuf DSL builder for [RecipeApi.GetRecentRecipeQueriesResponse].
 */
@kotlin.jvm.JvmName("_initializegetRecentRecipeQueriesResponse")
fun getRecentRecipeQueriesResponse(block: GetRecentRecipeQueriesResponseKt.Dsl.() -> Unit): RecipeApi.GetRecentRecipeQueriesResponse =
  GetRecentRecipeQueriesResponseKt.Dsl._create(RecipeApi.GetRecentRecipeQueriesResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.GetRecentRecipeQueriesResponse.copy(block: com.zenvivex.x.recipe.v1.GetRecentRecipeQueriesResponseKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetRecentRecipeQueriesResponse =
  com.zenvivex.x.recipe.v1.GetRecentRecipeQueriesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
