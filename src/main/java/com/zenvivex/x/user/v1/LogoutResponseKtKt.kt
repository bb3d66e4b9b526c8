/*
 * Builds LogoutResponse messages through LogoutResponseKt.Dsl: logoutResponse wraps a new builder
 * and copy wraps toBuilder() of an existing message, each running the block and then building.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializelogoutResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun logoutResponse(block: com.zenvivex.x.user.v1.LogoutResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.LogoutResponse =
  com.zenvivex.x.user.v1.LogoutResponseKt.Dsl._create(com.zenvivex.x.user.v1.AccountLinkingApi.LogoutResponse.newBuilder()).apply { block() }._build()
/**
 * Since the Dsl has no setters, copy returns a message with the same field values as the receiver.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.zenvivex.x.user.v1.AccountLinkingApi.LogoutResponse.copy(block: com.zenvivex.x.user.v1.LogoutResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.LogoutResponse =
  com.zenvivex.x.user.v1.LogoutResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
