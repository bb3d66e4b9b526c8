/*
 * Creates GetRecommendedRecipesRequest messages from a DSL block, running it either on a fresh
 * builder or on a builder copied from an existing message, and reads an unset paging field as
 * null.
 */
@file:kotlin.jvm.JvmName("GetRecommendedRecipesRequestKtKt")

package com.zenvivex.x.homefeed.v1

@kotlin.jvm.JvmName("_initializegetRecommendedRecipesRequest")
public inline fun getRecommendedRecipesRequest(block: GetRecommendedRecipesRequestKt.Dsl.() -> Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.GetRecommendedRecipesRequest =
  GetRecommendedRecipesRequestKt.Dsl._create(com.zenvivex.x.homefeed.v1.HomefeedApi.GetRecommendedRecipesRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because toBuilder gives the block a builder of its own and build
 * produces a new message.
 */
public inline fun com.zenvivex.x.homefeed.v1.HomefeedApi.GetRecommendedRecipesRequest.copy(block: com.zenvivex.x.homefeed.v1.GetRecommendedRecipesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.GetRecommendedRecipesRequest =
  com.zenvivex.x.homefeed.v1.GetRecommendedRecipesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The paging, or null when it is not set.
 */
public val HomefeedApi.GetRecommendedRecipesRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() {
      return if (hasPaging()) getPaging() else null
  }
