/*
 * copyListRequest runs the block on a fresh builder and builds it, while the copy extension starts
 * from toBuilder of an existing message, so untouched fields carry over and the source message is
 * left as it was.
 */
@file:kotlin.jvm.JvmName("CopyListRequestKtKt")

package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("_initializecopyListRequest")
inline fun copyListRequest(block: com.zenvivex.x.list.v1.CopyListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.CopyListRequest =
  com.zenvivex.x.list.v1.CopyListRequestKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.CopyListRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.zenvivex.x.list.v1.ListApi.CopyListRequest.copy(block: com.zenvivex.x.list.v1.CopyListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.CopyListRequest =
  com.zenvivex.x.list.v1.CopyListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
