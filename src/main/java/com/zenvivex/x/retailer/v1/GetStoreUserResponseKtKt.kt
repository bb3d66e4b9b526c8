/*
 * Entry points for the GetStoreUserResponse DSL, plus userOrNull, which returns getUser() only
 * when hasUser() is true and null otherwise. This lets an unset user be told apart from a default
 * one, and it works on both messages and builders.
 */
@file:kotlin.jvm.JvmName("GetStoreUserResponseKtKt")

package com.zenvivex.x.retailer.v1

@kotlin.jvm.JvmName("-initializegetStoreUserResponse")
public inline fun getStoreUserResponse(block: com.zenvivex.x.retailer.v1.GetStoreUserResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.RetailerApi.GetStoreUserResponse =
  com.zenvivex.x.retailer.v1.GetStoreUserResponseKt.Dsl._create(com.zenvivex.x.retailer.v1.RetailerApi.GetStoreUserResponse.newBuilder()).apply { block() }._build()
/**
 * A user set on the receiver stays unless the block calls clearUser.
 */
public inline fun com.zenvivex.x.retailer.v1.RetailerApi.GetStoreUserResponse.copy(block: com.zenvivex.x.retailer.v1.GetStoreUserResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.RetailerApi.GetStoreUserResponse =
  com.zenvivex.x.retailer.v1.GetStoreUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// The user if set, otherwise null.
public val com.zenvivex.x.retailer.v1.RetailerApi.GetStoreUserResponseOrBuilder.userOrNull: com.zenvivex.x.retailer.v1.Retailer.StoreUser?
  get() = if (hasUser()) getUser() else null
