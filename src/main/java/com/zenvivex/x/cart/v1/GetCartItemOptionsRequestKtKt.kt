/*
 * Builds a GetCartItemOptionsRequest from a DSL block, or returns an edited copy; for example,
 * req.copy { itemId = "i2" } keeps the cartId of req and changes only itemId.
 */
@file:JvmName("GetCartItemOptionsRequestKtKt")

package com.zenvivex.x.cart.v1

@JvmName("_initializegetCartItemOptionsRequest")
inline fun getCartItemOptionsRequest(block: GetCartItemOptionsRequestKt.Dsl.() -> Unit): CartApi.GetCartItemOptionsRequest =
    GetCartItemOptionsRequestKt.Dsl._create(CartApi.GetCartItemOptionsRequest.newBuilder()).apply { block() }._build()
inline fun CartApi.GetCartItemOptionsRequest.copy(block: GetCartItemOptionsRequestKt.Dsl.() -> Unit): CartApi.GetCartItemOptionsRequest =
    GetCartItemOptionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
