/*
 * Entry points for set-primary-list responses. setPrimaryListResponse builds from a fresh builder,
 * and copy builds from the existing message's builder. Because the Dsl has no field members, copy
 * returns a message equal to its receiver.
 */
@file:kotlin.jvm.JvmName("SetPrimaryListResponseKtKt")

package com.zenvivex.x.list.v1

public inline fun setPrimaryListResponse(block: com.zenvivex.x.list.v1.SetPrimaryListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse =
  com.zenvivex.x.list.v1.SetPrimaryListResponseKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse.newBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse.copy(block: com.zenvivex.x.list.v1.SetPrimaryListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.SetPrimaryListResponse =
  com.zenvivex.x.list.v1.SetPrimaryListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
