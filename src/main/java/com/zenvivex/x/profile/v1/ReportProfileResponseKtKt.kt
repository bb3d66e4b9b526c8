/*
 * Provides the two entry points that build a PublicProfileApi.ReportProfileResponse through its
 * Dsl wrapper: one starts from an empty newBuilder(), and the other starts from toBuilder() on an
 * existing message. Both run the block and then call _build.
 */
@file:kotlin.jvm.JvmName("ReportProfileResponseKtKt")

package com.zenvivex.x.profile.v1

@kotlin.jvm.JvmName("-initializereportProfileResponse")
public inline fun reportProfileResponse(block: com.zenvivex.x.profile.v1.ReportProfileResponseKt.Dsl.() -> kotlin.Unit): PublicProfileApi.ReportProfileResponse =
  com.zenvivex.x.profile.v1.ReportProfileResponseKt.Dsl._create(PublicProfileApi.ReportProfileResponse.newBuilder()).apply { block() }._build()
public inline fun PublicProfileApi.ReportProfileResponse.copy(block: com.zenvivex.x.profile.v1.ReportProfileResponseKt.Dsl.() -> kotlin.Unit): PublicProfileApi.ReportProfileResponse =
  com.zenvivex.x.profile.v1.ReportProfileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
