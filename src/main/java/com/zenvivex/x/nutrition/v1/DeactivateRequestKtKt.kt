/*
 * Builds DeactivateRequest messages from a DSL block. One function starts from a new, empty
 * builder and the other from the receiver's builder; both apply the block to a Dsl wrapper and
 * return the built message.
 */
@file:kotlin.jvm.JvmName("DeactivateRequestKtKt")

package com.zenvivex.x.nutrition.v1

/**
 * Request for card deactivation
 *
 * Protobuf type `com.zenvivex.x.nutrition.v1.DeactivateRequest`
 */
@kotlin.jvm.JvmName("-initializedeactivateRequest")
public inline fun deactivateRequest(block: com.zenvivex.x.nutrition.v1.DeactivateRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest =
  com.zenvivex.x.nutrition.v1.DeactivateRequestKt.Dsl._create(com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed because a new message is built.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest.copy(block: com.zenvivex.x.nutrition.v1.DeactivateRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.CardApi.DeactivateRequest =
    com.zenvivex.x.nutrition.v1.DeactivateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
