/*
 * Builder entry points for GetRecipesRequest, plus null-returning accessors for its message-typed
 * fields; the Dsl's own OrNull properties read these from the builder.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializegetRecipesRequest")
public inline fun getRecipesRequest(block: com.zenvivex.x.recipe.v1.GetRecipesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesRequest =
  com.zenvivex.x.recipe.v1.GetRecipesRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesRequest.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesRequest.copy(block: com.zenvivex.x.recipe.v1.GetRecipesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesRequest =
  com.zenvivex.x.recipe.v1.GetRecipesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on messages and builders alike; the plain getter
 * returns a default instance when the field is unset, so the has check is what tells an absent
 * mask from an empty one.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesRequestOrBuilder.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasRecipeMask()) getRecipeMask() else null
/**
 * Same has-check pattern: an unset paging gives null here, not a default PagingRequest.
 */
public val com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
public val com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesRequestOrBuilder.sortingOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeSorting?
  get() = if (hasSorting()) getSorting() else null
public val com.zenvivex.x.recipe.v1.RecipeApi.GetRecipesRequestOrBuilder.filtersOrNull: com.zenvivex.x.shared.v1.Search.SearchFilters?
  get() = if (hasFilters()) getFilters() else null
