/*
 * Builds CheckUsernameRequest messages from a lambda: a new builder goes into the Dsl, the block
 * sets username, and _build returns the result.
 */
package com.zenvivex.x.user.v1

/**
 * Protobuf type `com.zenvivex.x.user.v1.CheckUsernameRequest`
 */
@kotlin.jvm.JvmName("_initializecheckUsernameRequest")
public inline fun checkUsernameRequest(block: com.zenvivex.x.user.v1.CheckUsernameRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest =
  com.zenvivex.x.user.v1.CheckUsernameRequestKt.Dsl._create(com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder of the receiver, so an empty block returns an equal message.
 */
public inline fun com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest.copy(block: com.zenvivex.x.user.v1.CheckUsernameRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.CheckUsernameRequest =
  com.zenvivex.x.user.v1.CheckUsernameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
