/*
 * Builds Retailer.CheckoutToken messages from a Kotlin block: checkoutToken starts from an empty
 * builder and copy starts from an existing token's toBuilder(). Both wrap that builder in
 * CheckoutTokenKt.Dsl, run the block on it and return _build().
 */
@file:kotlin.jvm.JvmName("CheckoutTokenKtKt")

package com.zenvivex.x.retailer.v1

/**
 * The hyphen in the JVM name means Java source can't call this inline function by that name.
 */
@kotlin.jvm.JvmName("-initializecheckoutToken")
public inline fun checkoutToken(block: com.zenvivex.x.retailer.v1.CheckoutTokenKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.Retailer.CheckoutToken =
  com.zenvivex.x.retailer.v1.CheckoutTokenKt.Dsl._create(com.zenvivex.x.retailer.v1.Retailer.CheckoutToken.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.retailer.v1.Retailer.CheckoutToken.copy(block: com.zenvivex.x.retailer.v1.CheckoutTokenKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.Retailer.CheckoutToken =
  com.zenvivex.x.retailer.v1.CheckoutTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
