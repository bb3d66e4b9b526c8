/*
 * Supplies startLinkingRequest { token = ... } to build a new request from an empty builder, and
 * copy to derive a changed request from an existing one, which itself stays unaltered.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializestartLinkingRequest")
inline fun startLinkingRequest(block: com.zenvivex.x.user.v1.StartLinkingRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest =
  com.zenvivex.x.user.v1.StartLinkingRequestKt.Dsl._create(com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
fun com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest.copy(block: com.zenvivex.x.user.v1.StartLinkingRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.ShAccountLinkingApi.StartLinkingRequest =
  com.zenvivex.x.user.v1.StartLinkingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
