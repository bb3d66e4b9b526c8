/*
 * Builds ReportProfileRequest messages with a Kotlin DSL: a fresh or copied builder is wrapped in
 * ReportProfileRequestKt.Dsl, the block sets fields on it, and the message is built after the
 * block returns.
 */
package com.zenvivex.x.profile.v1

@kotlin.jvm.JvmName("-initializereportProfileRequest")
inline fun reportProfileRequest(block: com.zenvivex.x.profile.v1.ReportProfileRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileRequest =
  com.zenvivex.x.profile.v1.ReportProfileRequestKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves untouched keep this message's values, and the receiver itself is not
 * changed.
 */
inline fun com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileRequest.copy(block: com.zenvivex.x.profile.v1.ReportProfileRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.ReportProfileRequest =
  com.zenvivex.x.profile.v1.ReportProfileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
