/*
 * Entry points for the GetStoreUserRequest DSL: getStoreUserRequest starts from an empty builder
 * and copy from the receiver's toBuilder(), and both run the block on GetStoreUserRequestKt.Dsl
 * before returning _build().
 */
@file:kotlin.jvm.JvmName("GetStoreUserRequestKtKt")

package com.zenvivex.x.retailer.v1

@kotlin.jvm.JvmName("-initializegetStoreUserRequest")
public inline fun getStoreUserRequest(block: com.zenvivex.x.retailer.v1.GetStoreUserRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.RetailerApi.GetStoreUserRequest =
  com.zenvivex.x.retailer.v1.GetStoreUserRequestKt.Dsl._create(com.zenvivex.x.retailer.v1.RetailerApi.GetStoreUserRequest.newBuilder()).apply { block() }._build()
/**
 * storeId keeps the receiver's value when the block doesn't set it.
 */
public inline fun com.zenvivex.x.retailer.v1.RetailerApi.GetStoreUserRequest.copy(block: com.zenvivex.x.retailer.v1.GetStoreUserRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.RetailerApi.GetStoreUserRequest =
  com.zenvivex.x.retailer.v1.GetStoreUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
