/*
 * Top-level builders for GetListsResponse and ListElement, plus nullable readers for ListElement's
 * list and access. Both copy functions start from toBuilder of the receiver. So when a response is
 * copied, its existing elements stay in lists and any added in the block go after them; the
 * receiver itself is not changed.
 */
@file:JvmName("GetListsResponseKtKt")

package com.zenvivex.x.list.v1

/**
 * Construct a [com.zenvivex.x.list.v1.ListApi.GetListsResponse].
 */
@kotlin.jvm.JvmName("_initializegetListsResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun getListsResponse(block: com.zenvivex.x.list.v1.GetListsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.GetListsResponse =
  com.zenvivex.x.list.v1.GetListsResponseKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.GetListsResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.list.v1.ListApi.GetListsResponse.copy(block: com.zenvivex.x.list.v1.GetListsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.GetListsResponse =
  com.zenvivex.x.list.v1.GetListsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement.copy(block: com.zenvivex.x.list.v1.GetListsResponseKt.ListElementKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElement =
  com.zenvivex.x.list.v1.GetListsResponseKt.ListElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on ListElementOrBuilder so it serves both messages and builders, which is how
 * ListElementKt.Dsl.listOrNull reads its builder; gives null rather than the default when hasList
 * is false.
 */
public val com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElementOrBuilder.listOrNull: com.zenvivex.x.list.v1.ListOuterClass.List?
  get() = if (hasList()) getList() else null
public val com.zenvivex.x.list.v1.ListApi.GetListsResponse.ListElementOrBuilder.accessOrNull: com.zenvivex.x.list.v1.Sharing.ListAccess?
  get() = if (hasAccess()) getAccess() else null
