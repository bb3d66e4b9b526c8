/*
 * Builder helpers for ListApi.GetListRequest that run the caller's block through
 * GetListRequestKt.Dsl.
 */
@file:JvmName("GetListRequestKtKt")

package com.zenvivex.x.list.v1

/**
 * listId keeps its default unless the block sets it.
 */
@kotlin.jvm.JvmName("_initializegetListRequest")
inline fun getListRequest(block: GetListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.GetListRequest =
    GetListRequestKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.GetListRequest.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the receiver's listId unless the block reassigns or clears it.
 */
public inline fun ListApi.GetListRequest.copy(block: GetListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.GetListRequest =
    GetListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
