/*
 * Entry points for the DeleteListRequest block. deleteListRequest runs the block on a fresh
 * builder, and copy runs it on toBuilder of an existing request, so any fields the block leaves
 * alone keep their old values.
 */
package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("_initializedeleteListRequest")
public inline fun deleteListRequest(block: com.zenvivex.x.list.v1.DeleteListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.DeleteListRequest =
  com.zenvivex.x.list.v1.DeleteListRequestKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.DeleteListRequest.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.list.v1.ListApi.DeleteListRequest.copy(block: com.zenvivex.x.list.v1.DeleteListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.DeleteListRequest =
  com.zenvivex.x.list.v1.DeleteListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
