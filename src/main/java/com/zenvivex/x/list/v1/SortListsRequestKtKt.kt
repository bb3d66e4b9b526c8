/*
 * Entry points for sort-lists requests. sortListsRequest runs the block on a new builder, and copy
 * runs it on a builder seeded from an existing request, so any order entries the block appends
 * follow the ones already present.
 */
@file:kotlin.jvm.JvmName("SortListsRequestKtKt")

package com.zenvivex.x.list.v1

public inline fun sortListsRequest(block: com.zenvivex.x.list.v1.SortListsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.SortListsRequest =
  com.zenvivex.x.list.v1.SortListsRequestKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.SortListsRequest.newBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.list.v1.ListApi.SortListsRequest.copy(block: com.zenvivex.x.list.v1.SortListsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.SortListsRequest =
  com.zenvivex.x.list.v1.SortListsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
