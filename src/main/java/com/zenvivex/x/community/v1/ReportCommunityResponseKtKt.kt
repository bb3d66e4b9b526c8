/*
 * Builds ReportCommunityResponse values: one function starts from a blank builder and the copy
 * extension starts from an existing message, which stays unchanged; each runs the block before
 * building.
 */
@file:JvmName("ReportCommunityResponseKtKt")

package com.zenvivex.x.community.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializereportCommunityResponse")
public inline fun reportCommunityResponse(block: ReportCommunityResponseKt.Dsl.() -> Unit): CommunityApi.ReportCommunityResponse =
  ReportCommunityResponseKt.Dsl._create(CommunityApi.ReportCommunityResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun CommunityApi.ReportCommunityResponse.copy(block: ReportCommunityResponseKt.Dsl.() -> Unit): CommunityApi.ReportCommunityResponse =
  ReportCommunityResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
