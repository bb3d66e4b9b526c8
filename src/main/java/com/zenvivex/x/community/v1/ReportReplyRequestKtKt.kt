@file:kotlin.jvm.JvmName("ReportReplyRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.community.v1

/**
 * Returns a copy of this request with the changes made in [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest.copy(block: com.zenvivex.x.community.v1.ReportReplyRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest =
  com.zenvivex.x.community.v1.ReportReplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
