/*
 * Entry points for the GetStoresRequest DSL: getStoresRequest fills a new empty builder and copy
 * fills the receiver's toBuilder(), each through GetStoresRequestKt.Dsl and then _build().
 */
@file:kotlin.jvm.JvmName("GetStoresRequestKtKt")

package com.zenvivex.x.retailer.v1

@kotlin.jvm.JvmName("-initializegetStoresRequest")
public inline fun getStoresRequest(block: com.zenvivex.x.retailer.v1.GetStoresRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.RetailerApi.GetStoresRequest =
  com.zenvivex.x.retailer.v1.GetStoresRequestKt.Dsl._create(com.zenvivex.x.retailer.v1.RetailerApi.GetStoresRequest.newBuilder()).apply { block() }._build()
/**
 * country and zipCode keep the receiver's values unless the block sets or clears them.
 */
public inline fun com.zenvivex.x.retailer.v1.RetailerApi.GetStoresRequest.copy(block: com.zenvivex.x.retailer.v1.GetStoresRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.RetailerApi.GetStoresRequest =
  com.zenvivex.x.retailer.v1.GetStoresRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
