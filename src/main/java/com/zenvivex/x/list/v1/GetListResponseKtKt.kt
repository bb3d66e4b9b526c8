/*
 * Top-level entry points for building and editing GetListResponse through GetListResponseKt.Dsl,
 * plus null-returning readers for its three message fields. getListResponse starts from an empty
 * builder. Copy starts from toBuilder of an existing message, so untouched fields keep their
 * values and the original message stays as it was.
 */
@file:JvmName("GetListResponseKtKt")

package com.zenvivex.x.list.v1

/**
 * Construct a [com.zenvivex.x.list.v1.ListApi.GetListResponse].
 */
@kotlin.jvm.JvmName("_initializegetListResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun getListResponse(block: com.zenvivex.x.list.v1.GetListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.GetListResponse =
  com.zenvivex.x.list.v1.GetListResponseKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.GetListResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.list.v1.ListApi.GetListResponse.copy(block: com.zenvivex.x.list.v1.GetListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.GetListResponse =
  com.zenvivex.x.list.v1.GetListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders because both implement GetListResponseOrBuilder; returns
 * null instead of the default instance when hasList is false.
 */
public val com.zenvivex.x.list.v1.ListApi.GetListResponseOrBuilder.listOrNull: com.zenvivex.x.list.v1.ListOuterClass.List?
  get() = if (hasList()) getList() else null
public val com.zenvivex.x.list.v1.ListApi.GetListResponseOrBuilder.accessOrNull: com.zenvivex.x.list.v1.Sharing.ListAccess?
  get() = if (hasAccess()) getAccess() else null
public val com.zenvivex.x.list.v1.ListApi.GetListResponseOrBuilder.contentOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListContent?
  get() = if (hasContent()) getContent() else null
