/*
 * Entry points for building a SearchProductsRequest in Kotlin, plus a null-aware reader for its
 * cursor.
 */
@file:JvmName("SearchProductsRequestKtKt")

package com.zenvivex.x.foodpedia.v1

/**
 * Builds a [FoodpediaApi.SearchProductsRequest] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializesearchProductsRequest")
public inline fun searchProductsRequest(block: com.zenvivex.x.foodpedia.v1.SearchProductsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest =
  com.zenvivex.x.foodpedia.v1.SearchProductsRequestKt.Dsl._create(com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so for example copy { query = "milk" } keeps the old
 * cursor and replaces only the query.
 */
public inline fun com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest.copy(block: com.zenvivex.x.foodpedia.v1.SearchProductsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequest =
  com.zenvivex.x.foodpedia.v1.SearchProductsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, which is how the Dsl's own cursorOrNull reuses it.
 */
public val com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsRequestOrBuilder.cursorOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasCursor()) getCursor() else null
