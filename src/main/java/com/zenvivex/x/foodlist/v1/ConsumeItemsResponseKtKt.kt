package com.zenvivex.x.foodlist.v1

/**
 * An initializer to be used in the protocol buffers Kotlin Dsl when constructing a message.
 * ```
 * val message = consumeItemsResponse {
 *   // fields "com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeItemsResponse" can be modified here.
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializeconsumeItemsResponse")
inline fun consumeItemsResponse(block: com.zenvivex.x.foodlist.v1.ConsumeItemsResponseKt.Dsl.() -> Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeItemsResponse =
  com.zenvivex.x.foodlist.v1.ConsumeItemsResponseKt.Dsl._create(com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeItemsResponse.newBuilder()).apply { block() }._build()
/**
 * The block can set no fields, so the result has the same content as this message, and this
 * message itself is left unmodified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeItemsResponse.copy(block: com.zenvivex.x.foodlist.v1.ConsumeItemsResponseKt.Dsl.() -> Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeItemsResponse =
  com.zenvivex.x.foodlist.v1.ConsumeItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
