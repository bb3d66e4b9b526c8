/*
 * Builds DeactivateResponse messages through the DSL. deactivateResponse starts from a new builder
 * and copy from the receiver's builder; both run the caller's block on the Dsl and then build. The
 * dash in the JVM name is not a legal Java identifier character, so Java code cannot call it by
 * that name.
 */
@file:kotlin.jvm.JvmName("DeactivateResponseKtKt")

package com.zenvivex.x.nutrition.v1

/**
 * Response for card deactivation
 *
 * Protobuf type `com.zenvivex.x.nutrition.v1.DeactivateResponse`
 */
@kotlin.jvm.JvmName("-initializedeactivateResponse")
public inline fun deactivateResponse(block: com.zenvivex.x.nutrition.v1.DeactivateResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse =
  com.zenvivex.x.nutrition.v1.DeactivateResponseKt.Dsl._create(com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse.newBuilder()).apply { block() }._build()
/**
 * Because the Dsl has no settable fields, the copy always equals the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse.copy(block: com.zenvivex.x.nutrition.v1.DeactivateResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.CardApi.DeactivateResponse =
    com.zenvivex.x.nutrition.v1.DeactivateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
