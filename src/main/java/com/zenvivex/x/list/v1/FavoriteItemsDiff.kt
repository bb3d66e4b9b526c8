/*
 * Kotlin block-style construction for Favorite.FavoriteItemsDiff messages: each function wraps a
 * builder in FavoriteItemsDiffKt.Dsl, runs the caller's block on it, then builds once.
 */
@file:JvmName("FavoriteItemsDiffKtKt")

package com.zenvivex.x.list.v1

/**
 * Starts from newBuilder(), so fields the block does not touch keep their defaults.
 */
@kotlin.jvm.JvmName("_initializefavoriteItemsDiff")
inline fun favoriteItemsDiff(block: FavoriteItemsDiffKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.Favorite.FavoriteItemsDiff =
    FavoriteItemsDiffKt.Dsl._create(com.zenvivex.x.list.v1.Favorite.FavoriteItemsDiff.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy, so the receiver itself stays unchanged.
 */
public inline fun Favorite.FavoriteItemsDiff.copy(block: FavoriteItemsDiffKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.Favorite.FavoriteItemsDiff =
    FavoriteItemsDiffKt.Dsl._create(this.toBuilder()).apply { block() }._build()
