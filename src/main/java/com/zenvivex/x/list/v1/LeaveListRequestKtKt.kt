@file:kotlin.jvm.JvmName("LeaveListRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.list.v1

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest.copy(block: com.zenvivex.x.list.v1.LeaveListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest =
  com.zenvivex.x.list.v1.LeaveListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
