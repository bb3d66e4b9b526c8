@file:kotlin.jvm.JvmName("JoinListRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.list.v1

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest.copy(block: com.zenvivex.x.list.v1.JoinListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest =
  com.zenvivex.x.list.v1.JoinListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
