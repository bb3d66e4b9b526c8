/*
 * Builds a GetCartRequest from a DSL block, for example getCartRequest { cartId = "c1" }, or
 * copies an existing one with the block's edits.
 */
@file:JvmName("GetCartRequestKtKt")

package com.zenvivex.x.cart.v1

@JvmName("_initializegetCartRequest")
inline fun getCartRequest(block: GetCartRequestKt.Dsl.() -> Unit): CartApi.GetCartRequest =
    GetCartRequestKt.Dsl._create(CartApi.GetCartRequest.newBuilder()).apply { block() }._build()
inline fun CartApi.GetCartRequest.copy(block: GetCartRequestKt.Dsl.() -> Unit): CartApi.GetCartRequest =
    GetCartRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
