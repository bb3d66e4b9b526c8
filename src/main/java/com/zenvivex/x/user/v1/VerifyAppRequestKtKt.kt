/*
 * Provides verifyAppRequest to build a new request and copy to derive one from an existing
 * request, each by running a block on VerifyAppRequestKt.Dsl.
 */
@file:JvmName("VerifyAppRequestKtKt")

package com.zenvivex.x.user.v1

/**
 * Request to verify an app under the App Attestation protocol
 */
@kotlin.jvm.JvmName("_initializeverifyAppRequest")
inline fun verifyAppRequest(block: VerifyAppRequestKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest =
  VerifyAppRequestKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values.
 */
inline fun com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest.copy(block: VerifyAppRequestKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.AuthApi.VerifyAppRequest =
  VerifyAppRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
