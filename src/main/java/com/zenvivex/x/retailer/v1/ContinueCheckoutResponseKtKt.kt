/*
 * Entry points for the ContinueCheckoutResponse DSL: continueCheckoutResponse starts from an empty
 * builder and copy from an existing response's toBuilder(), each running the block on
 * ContinueCheckoutResponseKt.Dsl and returning _build().
 */
@file:kotlin.jvm.JvmName("ContinueCheckoutResponseKtKt")

package com.zenvivex.x.retailer.v1

@kotlin.jvm.JvmName("-initializecontinueCheckoutResponse")
public inline fun continueCheckoutResponse(block: com.zenvivex.x.retailer.v1.ContinueCheckoutResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.RetailerApi.ContinueCheckoutResponse =
  com.zenvivex.x.retailer.v1.ContinueCheckoutResponseKt.Dsl._create(com.zenvivex.x.retailer.v1.RetailerApi.ContinueCheckoutResponse.newBuilder()).apply { block() }._build()
/**
 * Items already in the receiver stay unless the block calls items.clear().
 */
public inline fun com.zenvivex.x.retailer.v1.RetailerApi.ContinueCheckoutResponse.copy(block: com.zenvivex.x.retailer.v1.ContinueCheckoutResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.RetailerApi.ContinueCheckoutResponse =
  com.zenvivex.x.retailer.v1.ContinueCheckoutResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
