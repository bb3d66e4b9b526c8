@file:JvmMultifileClass
@file:JvmName("CheckoutCartRequestKtKt")

package com.zenvivex.x.retailer.v1

/**
 * Builds a [RetailerApi.CheckoutCartRequest] with the DSL.
 */
@kotlin.jvm.JvmName("_initializecheckoutCartRequest")
inline fun checkoutCartRequest(block: com.zenvivex.x.retailer.v1.CheckoutCartRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.RetailerApi.CheckoutCartRequest =
  com.zenvivex.x.retailer.v1.CheckoutCartRequestKt.Dsl._create(com.zenvivex.x.retailer.v1.RetailerApi.CheckoutCartRequest.newBuilder()).apply { block() }._build()
