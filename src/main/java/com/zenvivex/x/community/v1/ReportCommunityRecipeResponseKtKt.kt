/*
 * Gives entry points for ReportCommunityRecipeResponse: one builds from newBuilder and copy builds
 * from the receiver's toBuilder, and each applies the block to the DSL before building.
 */
@file:JvmName("ReportCommunityRecipeResponseKtKt")

package com.zenvivex.x.community.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializereportCommunityRecipeResponse")
public inline fun reportCommunityRecipeResponse(block: ReportCommunityRecipeResponseKt.Dsl.() -> Unit): CommunityRecipeApi.ReportCommunityRecipeResponse =
  ReportCommunityRecipeResponseKt.Dsl._create(CommunityRecipeApi.ReportCommunityRecipeResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified; the result is a separate message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CommunityRecipeApi.ReportCommunityRecipeResponse.copy(block: ReportCommunityRecipeResponseKt.Dsl.() -> Unit): CommunityRecipeApi.ReportCommunityRecipeResponse =
  ReportCommunityRecipeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
