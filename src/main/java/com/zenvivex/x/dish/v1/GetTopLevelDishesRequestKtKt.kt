/*
 * Offers getTopLevelDishesRequest and copy for filling a fresh or copied request builder through
 * the DSL, plus the cursorOrNull reader.
 */
@file:kotlin.jvm.JvmName("GetTopLevelDishesRequestKtKt")

package com.zenvivex.x.dish.v1

/**
 * Builds a [DishApi.GetTopLevelDishesRequest] with the DSL.
 */
@kotlin.jvm.JvmName("-initializegetTopLevelDishesRequest")
inline fun getTopLevelDishesRequest(block: com.zenvivex.x.dish.v1.GetTopLevelDishesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.dish.v1.DishApi.GetTopLevelDishesRequest =
  com.zenvivex.x.dish.v1.GetTopLevelDishesRequestKt.Dsl._create(com.zenvivex.x.dish.v1.DishApi.GetTopLevelDishesRequest.newBuilder()).apply { block() }._build()
/**
 * Copies this [DishApi.GetTopLevelDishesRequest], applying the DSL changes.
 */
 fun com.zenvivex.x.dish.v1.DishApi.GetTopLevelDishesRequest.copy(block: com.zenvivex.x.dish.v1.GetTopLevelDishesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.dish.v1.DishApi.GetTopLevelDishesRequest =
  com.zenvivex.x.dish.v1.GetTopLevelDishesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no cursor was set, so callers can tell a missing cursor from a default one. It
 * accepts both messages and builders, and the Dsl's cursorOrNull calls it.
 */
val com.zenvivex.x.dish.v1.DishApi.GetTopLevelDishesRequestOrBuilder.cursorOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasCursor()) getCursor() else null
