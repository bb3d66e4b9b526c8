@file:kotlin.jvm.JvmName("GetDishByUrlRequestKtKt")

package com.zenvivex.x.dish.v1

/**
 * Builds a [DishApi.GetDishByUrlRequest] with the DSL.
 */
@kotlin.jvm.JvmName("-initializegetDishByUrlRequest")
inline fun getDishByUrlRequest(block: com.zenvivex.x.dish.v1.GetDishByUrlRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.dish.v1.DishApi.GetDishByUrlRequest =
  com.zenvivex.x.dish.v1.GetDishByUrlRequestKt.Dsl._create(com.zenvivex.x.dish.v1.DishApi.GetDishByUrlRequest.newBuilder()).apply { block() }._build()
/**
 * Copies this [DishApi.GetDishByUrlRequest], applying the DSL changes.
 */
 fun com.zenvivex.x.dish.v1.DishApi.GetDishByUrlRequest.copy(block: com.zenvivex.x.dish.v1.GetDishByUrlRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.dish.v1.DishApi.GetDishByUrlRequest =
  com.zenvivex.x.dish.v1.GetDishByUrlRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
