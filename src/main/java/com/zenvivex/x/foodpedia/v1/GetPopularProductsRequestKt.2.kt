/*
 * Builds and copies the popular-products request through its Dsl. The lambda edits a builder, and
 * _build then turns it into the message. cursorOrNull reads the cursor only when it is set.
 */
package com.zenvivex.x.foodpedia.v1

/**
 * Request message for loading popular products.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetPopularProductsRequest")
public inline fun getPopularProductsRequest(block: com.zenvivex.x.foodpedia.v1.GetPopularProductsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest =
  com.zenvivex.x.foodpedia.v1.GetPopularProductsRequestKt.Dsl._create(com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver is not changed.
 */
public inline fun com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest.copy(block: com.zenvivex.x.foodpedia.v1.GetPopularProductsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequest =
  com.zenvivex.x.foodpedia.v1.GetPopularProductsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reading an unset cursor would give a default PagingRequest, so hasCursor is checked first and
 * null is returned instead.
 */
public val com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetPopularProductsRequestOrBuilder.cursorOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasCursor()) getCursor() else null
