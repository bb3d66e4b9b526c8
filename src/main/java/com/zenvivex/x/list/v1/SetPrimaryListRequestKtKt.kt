/*
 * Builds set-primary-list requests. setPrimaryListRequest applies the caller's block to a new
 * builder, and copy applies it to a builder seeded from an existing request. In both cases the
 * block edits the builder and a fresh request is returned, leaving any source request unchanged.
 */
@file:kotlin.jvm.JvmName("SetPrimaryListRequestKtKt")

package com.zenvivex.x.list.v1

public inline fun setPrimaryListRequest(block: com.zenvivex.x.list.v1.SetPrimaryListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.SetPrimaryListRequest =
  com.zenvivex.x.list.v1.SetPrimaryListRequestKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.SetPrimaryListRequest.newBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.list.v1.ListApi.SetPrimaryListRequest.copy(block: com.zenvivex.x.list.v1.SetPrimaryListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.SetPrimaryListRequest =
  com.zenvivex.x.list.v1.SetPrimaryListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
