/*
 * Builds CheckUserExistsRequest messages from a lambda: a fresh builder is wrapped in the Dsl, the
 * block sets fields on it, and _build returns the finished message.
 */
package com.zenvivex.x.user.v1

/**
 * ```
 * // identifier for the user
 * // exactly one of the field must be set
 * ```
 *
 * Protobuf type `com.zenvivex.x.user.v1.CheckUserExistsRequest`
 */
@kotlin.jvm.JvmName("_initializecheckUserExistsRequest")
public inline fun checkUserExistsRequest(block: com.zenvivex.x.user.v1.CheckUserExistsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest =
  com.zenvivex.x.user.v1.CheckUserExistsRequestKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block does not touch keep their current
 * values.
 */
public inline fun com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest.copy(block: com.zenvivex.x.user.v1.CheckUserExistsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AuthApi.CheckUserExistsRequest =
  com.zenvivex.x.user.v1.CheckUserExistsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
