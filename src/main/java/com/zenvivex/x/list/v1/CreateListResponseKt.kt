/*
 * Supplies the entry points for the CreateListResponse block and null-returning readers for its
 * two message fields. createListResponse starts from an empty builder, while copy starts from
 * toBuilder of an existing message and leaves that message as it was. For example, copy { sync = 2
 * } returns a new message that differs only in sync.
 */
package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("_initializecreateListResponse")
public inline fun createListResponse(block: com.zenvivex.x.list.v1.CreateListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.CreateListResponse =
  com.zenvivex.x.list.v1.CreateListResponseKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.CreateListResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.list.v1.ListApi.CreateListResponse.copy(block: com.zenvivex.x.list.v1.CreateListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.CreateListResponse =
  com.zenvivex.x.list.v1.CreateListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.list.v1.ListApi.CreateListResponseOrBuilder.listOrNull: com.zenvivex.x.list.v1.ListOuterClass.List?
  get() = if (hasList()) getList() else null
public val com.zenvivex.x.list.v1.ListApi.CreateListResponseOrBuilder.contentOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListContent?
  get() = if (hasContent()) getContent() else null
