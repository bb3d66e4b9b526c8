@file:JvmMultifileClass
@file:JvmName("CheckoutAuthKtKt")

package com.zenvivex.x.retailer.v1

/**
 * Builds a [Retailer.CheckoutAuth] with the DSL.
 */
@kotlin.jvm.JvmName("_initializecheckoutAuth")
inline fun checkoutAuth(block: com.zenvivex.x.retailer.v1.CheckoutAuthKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.Retailer.CheckoutAuth =
  com.zenvivex.x.retailer.v1.CheckoutAuthKt.Dsl._create(com.zenvivex.x.retailer.v1.Retailer.CheckoutAuth.newBuilder()).apply { block() }._build()
