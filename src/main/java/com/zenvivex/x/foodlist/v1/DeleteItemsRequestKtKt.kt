package com.zenvivex.x.foodlist.v1

/**
 * An initializer to be used in the protocol buffers Kotlin Dsl when constructing a message.
 * ```
 * val message = deleteItemsRequest {
 *   // fields "com.zenvivex.x.foodlist.v1.FoodlistApi.DeleteItemsRequest" can be modified here.
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializedeleteItemsRequest")
inline fun deleteItemsRequest(block: com.zenvivex.x.foodlist.v1.DeleteItemsRequestKt.Dsl.() -> Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.DeleteItemsRequest =
  com.zenvivex.x.foodlist.v1.DeleteItemsRequestKt.Dsl._create(com.zenvivex.x.foodlist.v1.FoodlistApi.DeleteItemsRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from this message, so existing ids stay and new ones follow them; call
 * itemIds.clear() first to replace the list. The receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.foodlist.v1.FoodlistApi.DeleteItemsRequest.copy(block: com.zenvivex.x.foodlist.v1.DeleteItemsRequestKt.Dsl.() -> Unit): com.zenvivex.x.foodlist.v1.FoodlistApi.DeleteItemsRequest =
  com.zenvivex.x.foodlist.v1.DeleteItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
