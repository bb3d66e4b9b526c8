/*
 * Entry points for CartItemDiff: cartItemDiff runs a block on a Dsl over an empty builder, while
 * copy runs it over this message's toBuilder, and each then builds a new message.
 */
@file:kotlin.jvm.JvmName("CartItemDiffKtKt")

package com.zenvivex.x.cart.v1

/**
 * Builds a new CartItemDiff by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializecartItemDiff")
inline fun cartItemDiff(block: com.zenvivex.x.cart.v1.CartItemDiffKt.Dsl.() -> Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartItemDiff =
  com.zenvivex.x.cart.v1.CartItemDiffKt.Dsl._create(com.zenvivex.x.cart.v1.CartOuterClass.CartItemDiff.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and added entries follow its existing ones.
 */
fun com.zenvivex.x.cart.v1.CartOuterClass.CartItemDiff.copy(block: com.zenvivex.x.cart.v1.CartItemDiffKt.Dsl.() -> Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartItemDiff =
  com.zenvivex.x.cart.v1.CartItemDiffKt.Dsl._create(this.toBuilder()).apply { block() }._build()
