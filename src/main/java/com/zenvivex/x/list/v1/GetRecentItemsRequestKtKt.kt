/*
 * Entry points for GetRecentItemsRequest: getRecentItemsRequest runs the block on a Dsl over a new
 * empty builder, and copy runs it over toBuilder of an existing request.
 */
@file:JvmName("GetRecentItemsRequestKtKt")

package com.zenvivex.x.list.v1

/**
 * Construct a [com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest].
 */
@kotlin.jvm.JvmName("_initializegetRecentItemsRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun getRecentItemsRequest(block: com.zenvivex.x.list.v1.GetRecentItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest =
  com.zenvivex.x.list.v1.GetRecentItemsRequestKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest.newBuilder()).apply { block() }._build()
/**
 * With no fields exposed by the Dsl, the block has nothing to change, so the copy equals the
 * receiver.
 */
public inline fun com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest.copy(block: com.zenvivex.x.list.v1.GetRecentItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.GetRecentItemsRequest =
  com.zenvivex.x.list.v1.GetRecentItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
