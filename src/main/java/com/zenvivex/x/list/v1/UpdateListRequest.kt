/*
 * Builds UpdateListRequest messages through UpdateListRequestKt.Dsl. The caller's block sets
 * fields on a wrapped builder, then _build returns the message. The JVM name keeps this facade
 * apart from the UpdateListRequestKt object.
 */
@file:kotlin.jvm.JvmName("UpdateListRequestKtKt")

package com.zenvivex.x.list.v1

/**
 * Starts from an empty builder, so unset fields keep protobuf defaults.
 */
inline fun _initializeupdateListRequest(block: com.zenvivex.x.list.v1.UpdateListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.UpdateListRequest =
  com.zenvivex.x.list.v1.UpdateListRequestKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.UpdateListRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver is left as is.
 */
inline fun com.zenvivex.x.list.v1.ListApi.UpdateListRequest.copy(block: com.zenvivex.x.list.v1.UpdateListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.UpdateListRequest =
  com.zenvivex.x.list.v1.UpdateListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
