/*
 * Entry points for the FavoriteItem block, plus null-returning readers for its message fields. The
 * readers work on FavoriteItemOrBuilder, so the same code serves both built messages and builders.
 * For example, itemOrNull on a message whose item was never set returns null, while item itself
 * would return the default instance.
 */
package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("_initializefavoriteItem")
public inline fun favoriteItem(block: com.zenvivex.x.list.v1.FavoriteItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.Favorite.FavoriteItem =
  com.zenvivex.x.list.v1.FavoriteItemKt.Dsl._create(com.zenvivex.x.list.v1.Favorite.FavoriteItem.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.list.v1.Favorite.FavoriteItem.copy(block: com.zenvivex.x.list.v1.FavoriteItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.Favorite.FavoriteItem =
  com.zenvivex.x.list.v1.FavoriteItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.list.v1.Favorite.FavoriteItemOrBuilder.itemOrNull: com.zenvivex.x.shared.v1.Item.NormalizedItem?
  get() = if (hasItem()) getItem() else null

public val com.zenvivex.x.list.v1.Favorite.FavoriteItemOrBuilder.analysisOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItemAnalysis?
  get() = if (hasAnalysis()) getAnalysis() else null
