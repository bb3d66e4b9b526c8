/*
 * clearListRequest runs the block on a fresh builder and builds it, while copy runs the block on
 * toBuilder of an existing message, so fields the block leaves alone keep their values and the
 * source message is not changed.
 */
@file:kotlin.jvm.JvmName("ClearListRequestKtKt")

package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("_initializeclearListRequest")
inline fun clearListRequest(block: com.zenvivex.x.list.v1.ClearListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.ClearListRequest =
  com.zenvivex.x.list.v1.ClearListRequestKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.ClearListRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.zenvivex.x.list.v1.ListApi.ClearListRequest.copy(block: com.zenvivex.x.list.v1.ClearListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.ClearListRequest =
  com.zenvivex.x.list.v1.ClearListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
