package com.zenvivex.x.foodlist.v1

/**
 * An initializer to be used in the protocol buffers Kotlin Dsl when constructing a message.
 * ```
 * val message = deleteItemsResponse {
 *   // fields "com.zenvivex.x.foodlist.v1.FoodlistApi.DeleteItemsResponse" can be modified here.
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializedeleteItemsResponse")
inline fun deleteItemsResponse(block: com.zenvivex.x.foodlist.v1.DeleteItemsResponseKt.Dsl.() -> Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.DeleteItemsResponse =
  com.zenvivex.x.foodlist.v1.DeleteItemsResponseKt.Dsl._create(com.zenvivex.x.foodlist.v1.FoodlistApi.DeleteItemsResponse.newBuilder()).apply { block() }._build()
/**
 * With no settable fields the block changes nothing, so the result matches this message's content;
 * this message is unmodified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.foodlist.v1.FoodlistApi.DeleteItemsResponse.copy(block: com.zenvivex.x.foodlist.v1.DeleteItemsResponseKt.Dsl.() -> Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.DeleteItemsResponse =
  com.zenvivex.x.foodlist.v1.DeleteItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
