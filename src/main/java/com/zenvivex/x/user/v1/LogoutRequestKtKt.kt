/*
 * Builds LogoutRequest messages by running a caller's block inside LogoutRequestKt.Dsl;
 * logoutRequest starts from a fresh builder, so fields the block leaves unset keep their proto
 * defaults.
 */
package com.zenvivex.x.user.v1

/**
 * ```kotlin
 * val request = logoutRequest { }
 * ```
 */
@kotlin.jvm.JvmName("_initializelogoutRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun logoutRequest(block: com.zenvivex.x.user.v1.LogoutRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.LogoutRequest =
  com.zenvivex.x.user.v1.LogoutRequestKt.Dsl._create(com.zenvivex.x.user.v1.AccountLinkingApi.LogoutRequest.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder() of this message, so fields the block leaves alone keep their
 * current values and the receiver itself is unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.zenvivex.x.user.v1.AccountLinkingApi.LogoutRequest.copy(block: com.zenvivex.x.user.v1.LogoutRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.LogoutRequest =
  com.zenvivex.x.user.v1.LogoutRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
