@file:kotlin.jvm.JvmName("LeaveListResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.list.v1

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse.copy(block: com.zenvivex.x.list.v1.LeaveListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse =
  com.zenvivex.x.list.v1.LeaveListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
