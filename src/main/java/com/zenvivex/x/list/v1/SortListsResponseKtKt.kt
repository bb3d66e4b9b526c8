/*
 * Entry points for sort-lists responses. sortListsResponse builds from a new builder and copy
 * builds from toBuilder() of an existing response; each passes the builder through the field-less
 * Dsl before building.
 */
@file:kotlin.jvm.JvmName("SortListsResponseKtKt")

package com.zenvivex.x.list.v1

public inline fun sortListsResponse(block: com.zenvivex.x.list.v1.SortListsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.SortListsResponse =
  com.zenvivex.x.list.v1.SortListsResponseKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.SortListsResponse.newBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.list.v1.ListApi.SortListsResponse.copy(block: com.zenvivex.x.list.v1.SortListsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.SortListsResponse =
  com.zenvivex.x.list.v1.SortListsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
