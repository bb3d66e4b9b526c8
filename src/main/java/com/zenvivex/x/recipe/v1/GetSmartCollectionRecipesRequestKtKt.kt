/*
 * Top-level entry points for the request DSL. getSmartCollectionRecipesRequest starts from a fresh
 * builder. The two copy functions start from toBuilder(), so the original message stays unchanged
 * and only what the block touches differs. The OrNull properties return null for message fields
 * that are unset.
 */
@file:JvmName("GetSmartCollectionRecipesRequestKtKt")

package com.zenvivex.x.recipe.v1

import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.shared.v1.Paging

@kotlin.jvm.JvmName("-initializegetSmartCollectionRecipesRequest")
inline fun getSmartCollectionRecipesRequest(block: com.zenvivex.x.recipe.v1.GetSmartCollectionRecipesRequestKt.Dsl.() -> kotlin.Unit): SmartCollectionApi.GetSmartCollectionRecipesRequest =
  com.zenvivex.x.recipe.v1.GetSmartCollectionRecipesRequestKt.Dsl._create(SmartCollectionApi.GetSmartCollectionRecipesRequest.newBuilder()).apply { block() }._build()
/**
 * Example: sorting.copy { clearDirection() } keeps every other field of sorting and resets only
 * the direction.
 */
inline fun SmartCollectionApi.GetSmartCollectionRecipesRequest.Sorting.copy(block: `com`.zenvivex.x.recipe.v1.GetSmartCollectionRecipesRequestKt.SortingKt.Dsl.() -> kotlin.Unit): SmartCollectionApi.GetSmartCollectionRecipesRequest.Sorting =
  `com`.zenvivex.x.recipe.v1.GetSmartCollectionRecipesRequestKt.SortingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun SmartCollectionApi.GetSmartCollectionRecipesRequest.copy(block: `com`.zenvivex.x.recipe.v1.GetSmartCollectionRecipesRequestKt.Dsl.() -> kotlin.Unit): SmartCollectionApi.GetSmartCollectionRecipesRequest =
  `com`.zenvivex.x.recipe.v1.GetSmartCollectionRecipesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface, which is how the Dsl's
 * sortingOrNull reads live builder state.
 */
val SmartCollectionApi.GetSmartCollectionRecipesRequestOrBuilder.sortingOrNull: SmartCollectionApi.GetSmartCollectionRecipesRequest.Sorting?
  get() = if (hasSorting()) getSorting() else null
val SmartCollectionApi.GetSmartCollectionRecipesRequestOrBuilder.pagingOrNull: Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
val SmartCollectionApi.GetSmartCollectionRecipesRequestOrBuilder.recipeMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasRecipeMask()) getRecipeMask() else null
