@file:JvmMultifileClass
@file:JvmName("CheckoutCartResponseKtKt")

package com.zenvivex.x.retailer.v1

/**
 * Builds a [RetailerApi.CheckoutCartResponse] with the DSL.
 */
@kotlin.jvm.JvmName("_initializecheckoutCartResponse")
inline fun checkoutCartResponse(block: com.zenvivex.x.retailer.v1.CheckoutCartResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.RetailerApi.CheckoutCartResponse =
  com.zenvivex.x.retailer.v1.CheckoutCartResponseKt.Dsl._create(com.zenvivex.x.retailer.v1.RetailerApi.CheckoutCartResponse.newBuilder()).apply { block() }._build()
