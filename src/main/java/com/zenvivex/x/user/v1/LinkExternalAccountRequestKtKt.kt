/*
 * Copies a request into a builder with toBuilder, applies the block, and returns a new message
 * while the receiver stays unchanged.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmSynthetic
inline fun AccountLinkingApi.LinkExternalAccountRequest.copy(block: com.zenvivex.x.user.v1.LinkExternalAccountRequestKt.Dsl.() -> kotlin.Unit): AccountLinkingApi.LinkExternalAccountRequest =
  com.zenvivex.x.user.v1.LinkExternalAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
