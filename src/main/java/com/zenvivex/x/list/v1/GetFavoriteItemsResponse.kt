/*
 * Entry points for ListFavoriteApi.GetFavoriteItemsResponse: a fresh builder or this message's
 * builder goes through GetFavoriteItemsResponseKt.Dsl, the block edits it, then one build yields
 * the response.
 */
@file:JvmName("GetFavoriteItemsResponseKtKt")

package com.zenvivex.x.list.v1

/**
 * Here items starts empty, and the block fills it through the Dsl's list operators.
 */
@kotlin.jvm.JvmName("_initializegetFavoriteItemsResponse")
inline fun getFavoriteItemsResponse(block: GetFavoriteItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsResponse =
    GetFavoriteItemsResponseKt.Dsl._create(com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsResponse.newBuilder()).apply { block() }._build()
/**
 * Existing items carry over, and the block can append to them, replace them by index or clear
 * them.
 */
public inline fun ListFavoriteApi.GetFavoriteItemsResponse.copy(block: GetFavoriteItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsResponse =
    GetFavoriteItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
