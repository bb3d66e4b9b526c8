/*
 * Entry points for the ContinueCheckoutRequest DSL: continueCheckoutRequest fills a new empty
 * builder and copy fills an existing request's toBuilder(), each through
 * ContinueCheckoutRequestKt.Dsl and then _build().
 */
@file:kotlin.jvm.JvmName("ContinueCheckoutRequestKtKt")

package com.zenvivex.x.retailer.v1

@kotlin.jvm.JvmName("-initializecontinueCheckoutRequest")
public inline fun continueCheckoutRequest(block: com.zenvivex.x.retailer.v1.ContinueCheckoutRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.RetailerApi.ContinueCheckoutRequest =
  com.zenvivex.x.retailer.v1.ContinueCheckoutRequestKt.Dsl._create(com.zenvivex.x.retailer.v1.RetailerApi.ContinueCheckoutRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, because the builder starts from
 * toBuilder().
 */
public inline fun com.zenvivex.x.retailer.v1.RetailerApi.ContinueCheckoutRequest.copy(block: com.zenvivex.x.retailer.v1.ContinueCheckoutRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.RetailerApi.ContinueCheckoutRequest =
  com.zenvivex.x.retailer.v1.ContinueCheckoutRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
