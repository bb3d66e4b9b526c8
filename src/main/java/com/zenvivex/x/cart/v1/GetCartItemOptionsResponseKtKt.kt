/*
 * Builds a GetCartItemOptionsResponse from a DSL block, or copies one with changes. Inside copy,
 * options starts with the original's items, so options += x appends to them.
 */
@file:JvmName("GetCartItemOptionsResponseKtKt")

package com.zenvivex.x.cart.v1

@JvmName("_initializegetCartItemOptionsResponse")
inline fun getCartItemOptionsResponse(block: GetCartItemOptionsResponseKt.Dsl.() -> Unit): CartApi.GetCartItemOptionsResponse =
    GetCartItemOptionsResponseKt.Dsl._create(CartApi.GetCartItemOptionsResponse.newBuilder()).apply { block() }._build()
inline fun CartApi.GetCartItemOptionsResponse.copy(block: GetCartItemOptionsResponseKt.Dsl.() -> Unit): CartApi.GetCartItemOptionsResponse =
    GetCartItemOptionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
