/*
 * Builds CheckUserExistsResponse messages from a lambda by wrapping a new builder in the Dsl,
 * running the block and then calling _build; an empty block gives exists as false.
 */
package com.zenvivex.x.user.v1

/**
 * Protobuf type `com.zenvivex.x.user.v1.CheckUserExistsResponse`
 */
@kotlin.jvm.JvmName("_initializecheckUserExistsResponse")
public inline fun checkUserExistsResponse(block: com.zenvivex.x.user.v1.CheckUserExistsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse =
  com.zenvivex.x.user.v1.CheckUserExistsResponseKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver through toBuilder, so only what the block changes differs from the original.
 */
public inline fun com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse.copy(block: com.zenvivex.x.user.v1.CheckUserExistsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.CheckUserExistsResponse =
  com.zenvivex.x.user.v1.CheckUserExistsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
