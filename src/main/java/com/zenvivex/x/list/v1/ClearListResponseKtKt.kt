/*
 * Entry points for the ClearListResponse DSL plus a presence-aware reader. clearListResponse
 * starts from an empty builder and copy from toBuilder of an existing message, which stays
 * unchanged.
 */
@file:kotlin.jvm.JvmName("ClearListResponseKtKt")

package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("_initializeclearListResponse")
inline fun clearListResponse(block: com.zenvivex.x.list.v1.ClearListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.ClearListResponse =
  com.zenvivex.x.list.v1.ClearListResponseKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.ClearListResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.zenvivex.x.list.v1.ListApi.ClearListResponse.copy(block: com.zenvivex.x.list.v1.ClearListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.ClearListResponse =
  com.zenvivex.x.list.v1.ClearListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null only when diff was never set, where getDiff would give the default instance; it
 * works on both messages and builders.
 */
val com.zenvivex.x.list.v1.ListApi.ClearListResponseOrBuilder.diffOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListContentDiff?
  get() = if (hasDiff()) getDiff() else null
