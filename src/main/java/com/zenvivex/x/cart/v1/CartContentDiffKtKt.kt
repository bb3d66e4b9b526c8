@file:kotlin.jvm.JvmName("CartContentDiffKtKt")

package com.zenvivex.x.cart.v1

/**
 * Builds a new CartContentDiff by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializecartContentDiff")
inline fun cartContentDiff(block: com.zenvivex.x.cart.v1.CartContentDiffKt.Dsl.() -> Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartContentDiff =
  com.zenvivex.x.cart.v1.CartContentDiffKt.Dsl._create(com.zenvivex.x.cart.v1.CartOuterClass.CartContentDiff.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message and returns a new message; the receiver is left
 * unchanged, and fields not touched in block keep their values.
 */
fun com.zenvivex.x.cart.v1.CartOuterClass.CartContentDiff.copy(block: com.zenvivex.x.cart.v1.CartContentDiffKt.Dsl.() -> Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartContentDiff =
  com.zenvivex.x.cart.v1.CartContentDiffKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The items field, or null when it is not set.
 */
val com.zenvivex.x.cart.v1.CartOuterClass.CartContentDiffOrBuilder.itemsOrNull: com.zenvivex.x.cart.v1.CartOuterClass.CartItemDiff?
  get() = if (hasItems()) getItems() else null
