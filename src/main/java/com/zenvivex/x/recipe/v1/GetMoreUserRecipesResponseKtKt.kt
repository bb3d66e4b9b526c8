/*
 * Provides the entry points for building a GetMoreUserRecipesResponse with the DSL. One starts
 * from an empty builder, copy starts from a builder seeded with an existing message, and
 * resultOrNull maps an unset result to null.
 */
@file:kotlin.jvm.JvmName("GetMoreUserRecipesResponseKtKt")

package com.zenvivex.x.recipe.v1

/**
 * Protobuf DSL builder for [RecipeApi.GetMoreUserRecipesResponse].
 */
@kotlin.jvm.JvmName("_initializegetMoreUserRecipesResponse")
fun getMoreUserRecipesResponse(block: GetMoreUserRecipesResponseKt.Dsl.() -> Unit): RecipeApi.GetMoreUserRecipesResponse =
  GetMoreUserRecipesResponseKt.Dsl._create(RecipeApi.GetMoreUserRecipesResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.GetMoreUserRecipesResponse.copy(block: com.zenvivex.x.recipe.v1.GetMoreUserRecipesResponseKt.Dsl.() -> Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetMoreUserRecipesResponse =
  com.zenvivex.x.recipe.v1.GetMoreUserRecipesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on built messages and on builders alike, since both implement the OrBuilder interface; the
 * Dsl's own resultOrNull delegates here.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.GetMoreUserRecipesResponseOrBuilder.resultOrNull: com.zenvivex.x.recipe.v1.Recipe.MoreUserRecipes?
  get() = if (hasResult()) getResult() else null
