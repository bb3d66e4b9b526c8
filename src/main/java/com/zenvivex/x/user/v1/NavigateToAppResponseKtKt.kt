/*
 * Builds NavigateToAppResponse messages through NavigateToAppResponseKt.Dsl and adds linkOrNull,
 * which works on messages and builders alike through their shared OrBuilder interface.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializenavigateToAppResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun navigateToAppResponse(block: com.zenvivex.x.user.v1.NavigateToAppResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse =
  com.zenvivex.x.user.v1.NavigateToAppResponseKt.Dsl._create(com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse.copy(block: com.zenvivex.x.user.v1.NavigateToAppResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.NavigateToAppResponse =
  com.zenvivex.x.user.v1.NavigateToAppResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasLink is checked first because getLink on an unset field returns a default StringValue, not
 * null; a set link is returned even when its contents are the defaults.
 */
val com.zenvivex.x.user.v1.UserApi.NavigateToAppResponseOrBuilder.linkOrNull: com.google.protobuf.StringValue?
  get() = if (hasLink()) getLink() else null
