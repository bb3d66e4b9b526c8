/*
 * Builds ReportCommunityRecipeRequest messages through the DSL: the first function fills a fresh
 * builder, while copy starts from the receiver's fields and leaves the receiver untouched.
 */
@file:JvmName("ReportCommunityRecipeRequestKtKt")

package com.zenvivex.x.community.v1

/**
 * A hyphen is not legal in a Java identifier, so Java code cannot call this by name.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializereportCommunityRecipeRequest")
public inline fun reportCommunityRecipeRequest(block: ReportCommunityRecipeRequestKt.Dsl.() -> Unit): CommunityRecipeApi.ReportCommunityRecipeRequest =
  ReportCommunityRecipeRequestKt.Dsl._create(CommunityRecipeApi.ReportCommunityRecipeRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun CommunityRecipeApi.ReportCommunityRecipeRequest.copy(block: ReportCommunityRecipeRequestKt.Dsl.() -> Unit): CommunityRecipeApi.ReportCommunityRecipeRequest =
  ReportCommunityRecipeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
