package com.zenvivex.x.foodlist.v1

/**
 * An initializer to be used in the protocol buffers Kotlin Dsl when constructing a message.
 * ```
 * val message = consumeItemsRequest {
 *   // fields "com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeItemsRequest" can be modified here.
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializeconsumeItemsRequest")
inline fun consumeItemsRequest(block: com.zenvivex.x.foodlist.v1.ConsumeItemsRequestKt.Dsl.() -> Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeItemsRequest =
  com.zenvivex.x.foodlist.v1.ConsumeItemsRequestKt.Dsl._create(com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeItemsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so present ids are kept and new ones are appended: copy {
 * itemIds += "b" } on ["a"] gives ["a", "b"]. The receiver is left unmodified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeItemsRequest.copy(block: com.zenvivex.x.foodlist.v1.ConsumeItemsRequestKt.Dsl.() -> Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeItemsRequest =
  com.zenvivex.x.foodlist.v1.ConsumeItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
