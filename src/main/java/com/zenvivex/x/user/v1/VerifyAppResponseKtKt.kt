/*
 * Offers verifyAppResponse to build a new response and copy to derive one from an existing
 * response, both by applying a block to VerifyAppResponseKt.Dsl.
 */
@file:JvmName("VerifyAppResponseKtKt")

package com.zenvivex.x.user.v1

/**
 * Response to a successful app attestation
 */
@kotlin.jvm.JvmName("_initializeverifyAppResponse")
inline fun verifyAppResponse(block: VerifyAppResponseKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse =
  VerifyAppResponseKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse.newBuilder()).apply { block() }._build()

/**
 * The original response is not modified.
 */
inline fun com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse.copy(block: VerifyAppResponseKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.AuthApi.VerifyAppResponse =
  VerifyAppResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
