/*
 * Gives getDishByUrlResponse and copy, which fill a new or copied builder through the DSL and then
 * build it, plus the dishOrNull reader.
 */
@file:kotlin.jvm.JvmName("GetDishByUrlResponseKtKt")

package com.zenvivex.x.dish.v1

/**
 * Builds a [DishApi.GetDishByUrlResponse] with the DSL.
 */
@kotlin.jvm.JvmName("-initializegetDishByUrlResponse")
inline fun getDishByUrlResponse(block: com.zenvivex.x.dish.v1.GetDishByUrlResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.dish.v1.DishApi.GetDishByUrlResponse =
  com.zenvivex.x.dish.v1.GetDishByUrlResponseKt.Dsl._create(com.zenvivex.x.dish.v1.DishApi.GetDishByUrlResponse.newBuilder()).apply { block() }._build()
/**
 * Copies this [DishApi.GetDishByUrlResponse], applying the DSL changes.
 */
 fun com.zenvivex.x.dish.v1.DishApi.GetDishByUrlResponse.copy(block: com.zenvivex.x.dish.v1.GetDishByUrlResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.dish.v1.DishApi.GetDishByUrlResponse =
  com.zenvivex.x.dish.v1.GetDishByUrlResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike and returns null for an unset dish, where getDish would
 * return a default Dish; the Dsl's dishOrNull calls this.
 */
val com.zenvivex.x.dish.v1.DishApi.GetDishByUrlResponseOrBuilder.dishOrNull: com.zenvivex.x.dish.v1.DishOuterClass.Dish?
  get() = if (hasDish()) getDish() else null
