@file:kotlin.jvm.JvmName("CheckoutListRequestKtKt")

package com.zenvivex.x.retailer.v1

/**
 * Request message for initiating a checkout process for a shopping list at a specific store.
 * This request encompasses all necessary information to identify the shopping list,
 * the target store, and the location for the checkout operation.
 *
 * Protobuf type `com.zenvivex.x.retailer.v1.CheckoutListRequest`
 */
@kotlin.jvm.JvmName("_initializecheckoutListRequest")
public inline fun checkoutListRequest(block: com.zenvivex.x.retailer.v1.CheckoutListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.RetailerApi.CheckoutListRequest =
  com.zenvivex.x.retailer.v1.CheckoutListRequestKt.Dsl._create(com.zenvivex.x.retailer.v1.RetailerApi.CheckoutListRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder holding this request's current fields. Only the fields assigned in the
 * block change, and the receiver keeps its values.
 */
public inline fun com.zenvivex.x.retailer.v1.RetailerApi.CheckoutListRequest.copy(block: com.zenvivex.x.retailer.v1.CheckoutListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.RetailerApi.CheckoutListRequest =
  com.zenvivex.x.retailer.v1.CheckoutListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
