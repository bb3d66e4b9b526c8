/*
 * Builds and copies GetRecipesRequest messages through the GetRecipesRequestKt.Dsl receiver, and
 * gives nullable views of its message fields. Both builder functions wrap a protobuf builder in a
 * Dsl, run the caller's block against it, then call build, so each setter in the block writes
 * straight into that one builder.
 */
package com.zenvivex.x.profile.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetRecipesRequest")
public inline fun getRecipesRequest(block: com.zenvivex.x.profile.v1.GetRecipesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesRequest =
  com.zenvivex.x.profile.v1.GetRecipesRequestKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so the receiver is unchanged and only fields the block
 * sets or clears differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesRequest.copy(block: com.zenvivex.x.profile.v1.GetRecipesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesRequest =
  com.zenvivex.x.profile.v1.GetRecipesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null rather than the default instance when recipe_mask is unset; works on messages and
 * builders alike.
 */
public val com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesRequestOrBuilder.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasRecipeMask()) getRecipeMask() else null

/**
 * Same has-check: null means paging was never set, not that it holds defaults.
 */
public val com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null

public val com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesRequestOrBuilder.filtersOrNull: com.zenvivex.x.shared.v1.Search.SearchFilters?
  get() = if (hasFilters()) getFilters() else null

public val com.zenvivex.x.profile.v1.PublicProfileRecipeApi.GetRecipesRequestOrBuilder.sortingOrNull: com.zenvivex.x.shared.v1.Search.SearchSorting?
  get() = if (hasSorting()) getSorting() else null
