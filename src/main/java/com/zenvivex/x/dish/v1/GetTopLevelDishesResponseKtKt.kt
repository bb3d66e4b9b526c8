/*
 * Gives callers two ways to get a GetTopLevelDishesResponse. A fresh builder from newBuilder(), or
 * in copy one seeded by toBuilder() so untouched fields keep the source's values, is wrapped in
 * the Dsl; the block then runs against it, and _build() returns the finished message.
 * getPagingOrNull serves messages and builders alike through the OrBuilder interface.
 */
@file:kotlin.jvm.JvmName("GetTopLevelDishesResponseKtKt")

package com.zenvivex.x.dish.v1

/**
 * Protobuf type `com.zenvivex.x.dish.v1.GetTopLevelDishesResponse`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetTopLevelDishesResponse")
public inline fun getTopLevelDishesResponse(block: com.zenvivex.x.dish.v1.GetTopLevelDishesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.dish.v1.DishApi.GetTopLevelDishesResponse =
  com.zenvivex.x.dish.v1.GetTopLevelDishesResponseKt.Dsl._create(com.zenvivex.x.dish.v1.DishApi.GetTopLevelDishesResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.zenvivex.x.dish.v1.GetTopLevelDishesResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.dish.v1.DishApi.GetTopLevelDishesResponse.copy(block: com.zenvivex.x.dish.v1.GetTopLevelDishesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.dish.v1.DishApi.GetTopLevelDishesResponse =
  com.zenvivex.x.dish.v1.GetTopLevelDishesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// com.zenvivex.x.dish.v1.GetTopLevelDishesResponse.paging
/**
 * `.x.shared.v1.PagingResponse paging = 2;`
 */
@kotlin.jvm.JvmSynthetic
public fun com.zenvivex.x.dish.v1.DishApi.GetTopLevelDishesResponseOrBuilder.getPagingOrNull(): com.zenvivex.x.shared.v1.Paging.PagingResponse? {
  // hasPaging() is checked first because getPaging() alone cannot show whether paging was ever
  // set.
  return if (hasPaging()) getPaging() else null
}
