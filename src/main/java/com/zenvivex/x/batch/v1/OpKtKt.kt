/*
 * Top-level helpers around Batch.Op. op builds a new message from a DSL block, and copy rebuilds
 * an existing one through toBuilder with the block's changes applied. One nullable getter per
 * operation kind reads from OpOrBuilder, so these getters work on both finished messages and
 * builders.
 */
@file:JvmName("OpKtKt")

package com.zenvivex.x.batch.v1

/**
 * The receiver is not modified. Assigning a kind in the block replaces whatever kind the original
 * message held, and only the returned copy shows that change.
 */
public inline fun com.zenvivex.x.batch.v1.Batch.Op.copy(block: com.zenvivex.x.batch.v1.OpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.Op =
  com.zenvivex.x.batch.v1.OpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default instance when getRecipes is not the chosen kind. For an Op
 * holding updateRecipe, this yields null while updateRecipeOrNull yields the update, so at most
 * one of these getters is non-null for any Op.
 */
public val com.zenvivex.x.batch.v1.Batch.OpOrBuilder.getRecipesOrNull: com.zenvivex.x.batch.v1.Batch.GetRecipesOp?
  get() = if (hasGetRecipes()) getGetRecipes() else null

public val com.zenvivex.x.batch.v1.Batch.OpOrBuilder.getAvailableRecipeFiltersOrNull: com.zenvivex.x.batch.v1.Batch.GetAvailableRecipeFiltersOp?
  get() = if (hasGetAvailableRecipeFilters()) getGetAvailableRecipeFilters() else null

public val com.zenvivex.x.batch.v1.Batch.OpOrBuilder.getRecentRecipeQueriesOrNull: com.zenvivex.x.batch.v1.Batch.GetRecentRecipeQueriesOp?
  get() = if (hasGetRecentRecipeQueries()) getGetRecentRecipeQueries() else null

public val com.zenvivex.x.batch.v1.Batch.OpOrBuilder.getRecipeSearchSuggestionsOrNull: com.zenvivex.x.batch.v1.Batch.GetRecipeSearchSuggestionsOp?
  get() = if (hasGetRecipeSearchSuggestions()) getGetRecipeSearchSuggestions() else null

public val com.zenvivex.x.batch.v1.Batch.OpOrBuilder.updateRecipeOrNull: com.zenvivex.x.batch.v1.Batch.UpdateRecipeOp?
  get() = if (hasUpdateRecipe()) getUpdateRecipe() else null

public val com.zenvivex.x.batch.v1.Batch.OpOrBuilder.addCommunityRecipesOrNull: com.zenvivex.x.batch.v1.Batch.AddCommunityRecipesOp?
  get() = if (hasAddCommunityRecipes()) getAddCommunityRecipes() else null

public val com.zenvivex.x.batch.v1.Batch.OpOrBuilder.getRecipeOrNull: com.zenvivex.x.batch.v1.Batch.GetRecipeOp?
  get() = if (hasGetRecipe()) getGetRecipe() else null

public val com.zenvivex.x.batch.v1.Batch.OpOrBuilder.getMealPlanOrNull: com.zenvivex.x.batch.v1.Batch.GetMealPlanOp?
  get() = if (hasGetMealPlan()) getGetMealPlan() else null

public val com.zenvivex.x.batch.v1.Batch.OpOrBuilder.getMealScheduleOrNull: com.zenvivex.x.batch.v1.Batch.GetMealScheduleOp?
  get() = if (hasGetMealSchedule()) getGetMealSchedule() else null

/**
 * The leading dash in this JVM name is not a legal Java identifier, so Java source cannot call
 * this function and it stays a Kotlin-only entry point.
 */
@kotlin.jvm.JvmName("-initializeop")
public inline fun op(block: com.zenvivex.x.batch.v1.OpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.Op =
  com.zenvivex.x.batch.v1.OpKt.Dsl._create(com.zenvivex.x.batch.v1.Batch.Op.newBuilder()).apply { block() }._build()
