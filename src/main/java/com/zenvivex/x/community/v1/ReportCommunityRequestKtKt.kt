/*
 * Gives entry points for ReportCommunityRequest: reportCommunityRequest fills an empty builder and
 * copy starts from the receiver's fields; both run the block and return a newly built message.
 */
@file:JvmName("ReportCommunityRequestKtKt")

package com.zenvivex.x.community.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializereportCommunityRequest")
public inline fun reportCommunityRequest(block: ReportCommunityRequestKt.Dsl.() -> Unit): CommunityApi.ReportCommunityRequest =
  ReportCommunityRequestKt.Dsl._create(CommunityApi.ReportCommunityRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun CommunityApi.ReportCommunityRequest.copy(block: ReportCommunityRequestKt.Dsl.() -> Unit): CommunityApi.ReportCommunityRequest =
  ReportCommunityRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
