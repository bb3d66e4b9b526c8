/*
 * Builds ResetCarrotResponse messages by running a DSL block on a new builder or on a copy of an
 * existing response.
 */
package com.zenvivex.x.carrot.v1

@kotlin.jvm.JvmName("_initializeresetCarrotResponse")
public inline fun resetCarrotResponse(block: ResetCarrotResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotResponse =
  ResetCarrotResponseKt.Dsl._create(com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is only read; the result is a separate message.
 */
public inline fun com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotResponse.copy(block: ResetCarrotResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotResponse =
  ResetCarrotResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
