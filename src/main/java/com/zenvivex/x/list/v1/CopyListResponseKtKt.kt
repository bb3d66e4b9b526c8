/*
 * Entry points for the CopyListResponse DSL and null-returning readers for its two message fields.
 * copyListResponse starts from an empty builder and copy from toBuilder of an existing message,
 * leaving the source untouched. Both readers accept any CopyListResponseOrBuilder, so they serve
 * built messages and builders alike.
 */
@file:kotlin.jvm.JvmName("CopyListResponseKtKt")

package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("_initializecopyListResponse")
inline fun copyListResponse(block: com.zenvivex.x.list.v1.CopyListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.CopyListResponse =
  com.zenvivex.x.list.v1.CopyListResponseKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.CopyListResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.zenvivex.x.list.v1.ListApi.CopyListResponse.copy(block: com.zenvivex.x.list.v1.CopyListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.CopyListResponse =
  com.zenvivex.x.list.v1.CopyListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasList is false, otherwise the stored List.
 */
val com.zenvivex.x.list.v1.ListApi.CopyListResponseOrBuilder.listOrNull: com.zenvivex.x.list.v1.ListOuterClass.List?
  get() = if (hasList()) getList() else null
val com.zenvivex.x.list.v1.ListApi.CopyListResponseOrBuilder.contentOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListContent?
  get() = if (hasContent()) getContent() else null
