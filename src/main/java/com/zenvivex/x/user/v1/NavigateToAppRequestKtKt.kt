/*
 * Builds NavigateToAppRequest messages through NavigateToAppRequestKt.Dsl, starting from an empty
 * builder, so any of app, email and deepLink not set in the block keep their defaults.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializenavigateToAppRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun navigateToAppRequest(block: com.zenvivex.x.user.v1.NavigateToAppRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest =
  com.zenvivex.x.user.v1.NavigateToAppRequestKt.Dsl._create(com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest.newBuilder()).apply { block() }._build()
/**
 * copy starts from this message's fields, so a block that sets only deepLink keeps app and email.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest.copy(block: com.zenvivex.x.user.v1.NavigateToAppRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.NavigateToAppRequest =
  com.zenvivex.x.user.v1.NavigateToAppRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
