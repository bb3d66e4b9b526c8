@file:kotlin.jvm.JvmName("GetRecentItemsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.list.v1

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse.copy(block: com.zenvivex.x.list.v1.GetRecentItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse =
  com.zenvivex.x.list.v1.GetRecentItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
