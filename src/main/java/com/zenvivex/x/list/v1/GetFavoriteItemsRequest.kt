/*
 * Factory and copy helpers for ListFavoriteApi.GetFavoriteItemsRequest pass a builder through
 * GetFavoriteItemsRequestKt.Dsl, run the supplied block, and return the built request.
 */
@file:JvmName("GetFavoriteItemsRequestKtKt")

package com.zenvivex.x.list.v1

/**
 * The Dsl shown declares no field accessors, so the block has nothing to set through it.
 */
@kotlin.jvm.JvmName("_initializegetFavoriteItemsRequest")
inline fun getFavoriteItemsRequest(block: GetFavoriteItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsRequest =
    GetFavoriteItemsRequestKt.Dsl._create(com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsRequest.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder(), leaving the receiver untouched.
 */
public inline fun ListFavoriteApi.GetFavoriteItemsRequest.copy(block: GetFavoriteItemsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsRequest =
    GetFavoriteItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
