/*
 * Builds CheckUsernameResponse messages from a lambda: a new builder is wrapped in the Dsl, the
 * block sets isFree, and _build returns the result.
 */
package com.zenvivex.x.user.v1

/**
 * Protobuf type `com.zenvivex.x.user.v1.CheckUsernameResponse`
 */
@kotlin.jvm.JvmName("_initializecheckUsernameResponse")
public inline fun checkUsernameResponse(block: com.zenvivex.x.user.v1.CheckUsernameResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse =
  com.zenvivex.x.user.v1.CheckUsernameResponseKt.Dsl._create(com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder of the receiver, so is_free keeps its value unless the block assigns it.
 */
public inline fun com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse.copy(block: com.zenvivex.x.user.v1.CheckUsernameResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserApi.CheckUsernameResponse =
  com.zenvivex.x.user.v1.CheckUsernameResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
