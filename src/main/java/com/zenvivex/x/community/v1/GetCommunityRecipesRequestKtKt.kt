@file:JvmName("GetCommunityRecipesRequestKtKt")

package com.zenvivex.x.community.v1

import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.shared.v1.Paging

/**
 * [CommunityRecipeApi.GetCommunityRecipesRequest] static factory method
 *
 * @param block The builder block used to create the request
 */
@JvmName("-initializegetCommunityRecipesRequest")
public inline fun getCommunityRecipesRequest(block: GetCommunityRecipesRequestKt.Dsl.() -> Unit): CommunityRecipeApi.GetCommunityRecipesRequest =
  GetCommunityRecipesRequestKt.Dsl._create(CommunityRecipeApi.GetCommunityRecipesRequest.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of [CommunityRecipeApi.GetCommunityRecipesRequest]
 *
 * @param block The builder block used to copy the request
 * @return The copied request
 */
public inline fun CommunityRecipeApi.GetCommunityRecipesRequest.copy(block: GetCommunityRecipesRequestKt.Dsl.() -> Unit): CommunityRecipeApi.GetCommunityRecipesRequest =
  GetCommunityRecipesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Nullable paging message field accessor
 *
 * @return The paging request or null if it hasn't been set
 */
public val CommunityRecipeApi.GetCommunityRecipesRequestOrBuilder.pagingOrNull: Paging.PagingRequest? get() {
  // Null means no paging was sent. Otherwise an unset message field would read as its default
  // instance.
  return if (this.hasPaging()) this.paging else null
}

/**
 * Nullable recipe mask field accessor
 *
 * @return The field mask or null if it hasn't been set
 */
public val CommunityRecipeApi.GetCommunityRecipesRequestOrBuilder.recipeMaskOrNull: FieldMaskProto.FieldMask? get() {
  // Null separates "no mask given" from a mask set with no paths, since the plain getter returns
  // an empty FieldMask in both cases.
  return if (this.hasRecipeMask()) this.recipeMask else null
}

/**
 * Nullable sorting field accessor
 *
 * @return The sorting preference or null if it hasn't been set
 */
public val CommunityRecipeApi.GetCommunityRecipesRequestOrBuilder.sortingOrNull: Community.CommunityRecipeSorting? get() {
  // Same pattern: hasSorting decides, so a default sorting value that was set explicitly stays
  // non-null.
  return if (this.hasSorting()) this.sorting else null
}
