/*
 * Top-level entry points for the request DSL. getRecipeCommunitiesRequest starts from an empty
 * builder, while each copy starts from toBuilder() of an existing message, so untouched fields
 * carry over and the immutable original stays as it was. The OrNull extensions sit on the
 * OrBuilder interface, so they serve both messages and builders, which is how the Dsl's OrNull
 * properties read through _builder.
 */
@file:kotlin.jvm.JvmName("GetRecipeCommunitiesRequestKtKt")

package com.zenvivex.x.community.v1

import com.google.protobuf.v1.FieldMaskProto

/**
 * Request for GetRecipeCommunities.
 */
@kotlin.jvm.JvmName("-initializegetRecipeCommunitiesRequest")
public inline fun getRecipeCommunitiesRequest(block: com.zenvivex.x.community.v1.GetRecipeCommunitiesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest =
  com.zenvivex.x.community.v1.GetRecipeCommunitiesRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest.newBuilder()).apply { block() }._build()
/**
 * Request for GetRecipeCommunities.
 */
public inline fun com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest.copy(block: com.zenvivex.x.community.v1.GetRecipeCommunitiesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest =
  com.zenvivex.x.community.v1.GetRecipeCommunitiesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Filters in the same way; copying one with two roles and doing roles += r in the block
 * yields three roles.
 */
public inline fun com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest.Filters.copy(block: com.zenvivex.x.community.v1.GetRecipeCommunitiesRequestKt.FiltersKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest.Filters =
  com.zenvivex.x.community.v1.GetRecipeCommunitiesRequestKt.FiltersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, turning the default instance that an unset message field returns into
 * null.
 */
public val com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequestOrBuilder.filtersOrNull: com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest.Filters?
  get() = if (hasFilters()) getFilters() else null

public val com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequestOrBuilder.communityMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasCommunityMask()) getCommunityMask() else null

public val com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
