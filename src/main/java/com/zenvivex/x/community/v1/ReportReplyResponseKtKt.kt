@file:kotlin.jvm.JvmName("ReportReplyResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.community.v1

/**
 * Returns a copy of this response with the changes made in [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse.copy(block: com.zenvivex.x.community.v1.ReportReplyResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse =
  com.zenvivex.x.community.v1.ReportReplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
