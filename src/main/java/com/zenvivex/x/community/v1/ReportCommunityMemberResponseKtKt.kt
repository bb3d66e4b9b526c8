/*
 * Gives two entry points to the ReportCommunityMemberResponse DSL: one starts from an empty
 * builder, the other from the receiver's fields, and both run the block and then build.
 */
@file:JvmName("ReportCommunityMemberResponseKtKt")

package com.zenvivex.x.community.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializereportCommunityMemberResponse")
public inline fun reportCommunityMemberResponse(block: ReportCommunityMemberResponseKt.Dsl.() -> Unit): CommunityMemberApi.ReportCommunityMemberResponse =
  ReportCommunityMemberResponseKt.Dsl._create(CommunityMemberApi.ReportCommunityMemberResponse.newBuilder()).apply { block() }._build()

/**
 * Because toBuilder copies the receiver's fields, the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CommunityMemberApi.ReportCommunityMemberResponse.copy(block: ReportCommunityMemberResponseKt.Dsl.() -> Unit): CommunityMemberApi.ReportCommunityMemberResponse =
  ReportCommunityMemberResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
