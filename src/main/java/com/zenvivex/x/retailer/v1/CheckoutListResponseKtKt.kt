@file:kotlin.jvm.JvmName("CheckoutListResponseKtKt")

package com.zenvivex.x.retailer.v1

/**
 * Response message containing the results of a checkout operation.
 * This includes information about the status of the checkout process
 * and any relevant details about the operation.
 *
 * Protobuf type `com.zenvivex.x.retailer.v1.CheckoutListResponse`
 */
@kotlin.jvm.JvmName("_initializecheckoutListResponse")
public inline fun checkoutListResponse(block: com.zenvivex.x.retailer.v1.CheckoutListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.RetailerApi.CheckoutListResponse =
  com.zenvivex.x.retailer.v1.CheckoutListResponseKt.Dsl._create(com.zenvivex.x.retailer.v1.RetailerApi.CheckoutListResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a builder seeded from this response. The original keeps its result unless the block
 * assigns or clears it.
 */
public inline fun com.zenvivex.x.retailer.v1.RetailerApi.CheckoutListResponse.copy(block: com.zenvivex.x.retailer.v1.CheckoutListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.RetailerApi.CheckoutListResponse =
  com.zenvivex.x.retailer.v1.CheckoutListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when result was never set. A result that was set, even to an empty CheckoutResult,
 * comes back non-null, which getResult alone cannot show.
 */
val com.zenvivex.x.retailer.v1.RetailerApi.CheckoutListResponseOrBuilder.resultOrNull: com.zenvivex.x.retailer.v1.Retailer.CheckoutResult?
    get() = if (hasResult()) getResult() else null
