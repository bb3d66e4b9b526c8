/*
 * Entry points for GetListsRequest: getListsRequest builds from a new empty builder, and copy
 * rebuilds from toBuilder of an existing request.
 */
@file:JvmName("GetListsRequestKtKt")

package com.zenvivex.x.list.v1

/**
 * Construct a [com.zenvivex.x.list.v1.ListApi.GetListsRequest].
 */
@kotlin.jvm.JvmName("_initializegetListsRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun getListsRequest(block: com.zenvivex.x.list.v1.GetListsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.GetListsRequest =
  com.zenvivex.x.list.v1.GetListsRequestKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.GetListsRequest.newBuilder()).apply { block() }._build()
/**
 * The Dsl exposes no fields, so the block cannot change anything and the returned message equals
 * the receiver.
 */
public inline fun com.zenvivex.x.list.v1.ListApi.GetListsRequest.copy(block: com.zenvivex.x.list.v1.GetListsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.GetListsRequest =
  com.zenvivex.x.list.v1.GetListsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
