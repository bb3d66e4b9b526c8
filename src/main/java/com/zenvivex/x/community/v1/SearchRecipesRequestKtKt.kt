/*
 * Builds search-recipe request messages through a Kotlin DSL and reads their optional message
 * fields as nullable values. Both builder functions hand a protobuf builder to the Dsl wrapper,
 * run the caller's block against it, then build an immutable message; copy starts from toBuilder,
 * so the receiver keeps its values.
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.shared.v1.Paging
import com.zenvivex.x.shared.v1.Search

/**
 * Construct a [CommunityRecipeApi.SearchRecipesRequest] using a DSL builder.
 */
@kotlin.jvm.JvmName("-initializesearchRecipesRequest")
public inline fun searchRecipesRequest(block: SearchRecipesRequestKt.Dsl.() -> kotlin.Unit): CommunityRecipeApi.SearchRecipesRequest =
  SearchRecipesRequestKt.Dsl._create(CommunityRecipeApi.SearchRecipesRequest.newBuilder()).apply {
  // The block runs before _build, so every field it sets is in the built message.
  block()
}._build()
/**
 * Construct a [CommunityRecipeApi.SearchRecipesRequest] by extending the receiver with a DSL builder.
 */
public inline fun CommunityRecipeApi.SearchRecipesRequest.copy(block: SearchRecipesRequestKt.Dsl.() -> kotlin.Unit): CommunityRecipeApi.SearchRecipesRequest =
  SearchRecipesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means the field was never set, unlike recipeMask, which returns a default instance when
 * unset.
 */
public val CommunityRecipeApi.SearchRecipesRequestOrBuilder.recipeMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasRecipeMask()) recipeMask else null

public val CommunityRecipeApi.SearchRecipesRequestOrBuilder.pagingOrNull: Paging.PagingRequest?
  get() = if (hasPaging()) paging else null

public val CommunityRecipeApi.SearchRecipesRequestOrBuilder.sortingOrNull: Search.SearchSorting?
  get() = if (hasSorting()) sorting else null

/**
 * Works on both the message and its builder, since both implement the OrBuilder interface.
 */
public val CommunityRecipeApi.SearchRecipesRequestOrBuilder.filtersOrNull: Search.SearchFilters?
  get() = if (hasFilters()) filters else null
