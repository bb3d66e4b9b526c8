/*
 * Gives Kotlin callers a block-based way to build or copy a SearchProductsResponse, plus
 * null-returning readers for its two message fields.
 */
@file:JvmName("SearchProductsResponseKtKt")

package com.zenvivex.x.foodpedia.v1

/**
 * Builds a [FoodpediaApi.SearchProductsResponse] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializesearchProductsResponse")
public inline fun searchProductsResponse(block: com.zenvivex.x.foodpedia.v1.SearchProductsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse =
  com.zenvivex.x.foodpedia.v1.SearchProductsResponseKt.Dsl._create(com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse.newBuilder()).apply { block() }._build()
/**
 * The block starts with the receiver's foods already in the list. So food += x appends to them,
 * and food.clear() is needed first to replace them.
 */
public inline fun com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse.copy(block: com.zenvivex.x.foodpedia.v1.SearchProductsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse =
  com.zenvivex.x.foodpedia.v1.SearchProductsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null

/**
 * Tells an absent count apart from one that was set to a default value, which reading total alone
 * cannot do.
 */
public val com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponseOrBuilder.totalOrNull: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount?
  get() = if (hasTotal()) getTotal() else null
