@file:kotlin.jvm.JvmName("JoinListResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.list.v1

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse.copy(block: com.zenvivex.x.list.v1.JoinListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse =
  com.zenvivex.x.list.v1.JoinListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
