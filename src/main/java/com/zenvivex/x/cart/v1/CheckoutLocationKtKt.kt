/*
 * Builds a CheckoutLocation from a DSL block, or copies one via toBuilder() with the block's
 * changes applied, leaving the original message untouched.
 */
@file:JvmName("CheckoutLocationKtKt")

package com.zenvivex.x.cart.v1

@JvmName("_initializecheckoutLocation")
inline fun checkoutLocation(block: CheckoutLocationKt.Dsl.() -> Unit): CartOuterClass.CheckoutLocation =
    CheckoutLocationKt.Dsl._create(CartOuterClass.CheckoutLocation.newBuilder()).apply { block() }._build()
inline fun CartOuterClass.CheckoutLocation.copy(block: CheckoutLocationKt.Dsl.() -> Unit): CartOuterClass.CheckoutLocation =
    CheckoutLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
