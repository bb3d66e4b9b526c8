/*
 * Supplies startLinkingResponse to build a response from a fresh builder, and copy to produce a
 * modified response from toBuilder() of an existing one; both finish through the Dsl's _build.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializestartLinkingResponse")
inline fun startLinkingResponse(block: com.zenvivex.x.user.v1.StartLinkingResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse =
  com.zenvivex.x.user.v1.StartLinkingResponseKt.Dsl._create(com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
fun com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse.copy(block: com.zenvivex.x.user.v1.StartLinkingResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingResponse =
  com.zenvivex.x.user.v1.StartLinkingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
