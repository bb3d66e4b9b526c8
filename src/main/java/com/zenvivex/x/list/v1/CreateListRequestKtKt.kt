/*
 * createListRequest runs the block on a fresh builder and builds it; the copy extension runs it on
 * toBuilder of an existing message, so repeated fields start with the source's elements, additions
 * append after them, and the source stays unchanged.
 */
@file:kotlin.jvm.JvmName("CreateListRequestKtKt")

package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("_initializecreateListRequest")
inline fun createListRequest(block: com.zenvivex.x.list.v1.CreateListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.CreateListRequest =
  com.zenvivex.x.list.v1.CreateListRequestKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.CreateListRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.zenvivex.x.list.v1.ListApi.CreateListRequest.copy(block: com.zenvivex.x.list.v1.CreateListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.CreateListRequest =
  com.zenvivex.x.list.v1.CreateListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
