/*
 * Copies a response into a builder with toBuilder, applies the block, and returns a new message
 * while the receiver stays unchanged.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmSynthetic
inline fun AccountLinkingApi.LinkExternalAccountResponse.copy(block: com.zenvivex.x.user.v1.LinkExternalAccountResponseKt.Dsl.() -> kotlin.Unit): AccountLinkingApi.LinkExternalAccountResponse =
  com.zenvivex.x.user.v1.LinkExternalAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
