/*
 * Entry points for the recommended-recipes response DSL: one fills a new builder, copy fills a
 * builder made from an existing message and leaves that message unchanged, and pagingOrNull
 * reports an unset paging field as null.
 */
@file:kotlin.jvm.JvmName("GetRecommendedRecipesResponseKtKt")

package com.zenvivex.x.homefeed.v1

@kotlin.jvm.JvmName("_initializegetRecommendedRecipesResponse")
public inline fun getRecommendedRecipesResponse(block: GetRecommendedRecipesResponseKt.Dsl.() -> Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.GetRecommendedRecipesResponse =
  GetRecommendedRecipesResponseKt.Dsl._create(com.zenvivex.x.homefeed.v1.HomefeedApi.GetRecommendedRecipesResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.HomefeedApi.GetRecommendedRecipesResponse.copy(block: com.zenvivex.x.homefeed.v1.GetRecommendedRecipesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.HomefeedApi.GetRecommendedRecipesResponse =
  com.zenvivex.x.homefeed.v1.GetRecommendedRecipesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The paging, or null when it is not set.
 */
public val HomefeedApi.GetRecommendedRecipesResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() {
      // hasPaging is checked first, because getPaging alone returns a default instance and not
      // null.
      return if (hasPaging()) getPaging() else null
  }
