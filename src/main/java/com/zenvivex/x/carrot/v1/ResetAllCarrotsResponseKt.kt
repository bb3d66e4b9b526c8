/*
 * Builds ResetAllCarrotsResponse messages by applying a DSL block to a fresh builder or to a copy
 * of an existing message.
 */
package com.zenvivex.x.carrot.v1

@kotlin.jvm.JvmName("_initializeresetAllCarrotsResponse")
public inline fun resetAllCarrotsResponse(block: ResetAllCarrotsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse =
  ResetAllCarrotsResponseKt.Dsl._create(com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder() seeds the scope, so the result starts equal to the receiver.
 */
public inline fun com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse.copy(block: ResetAllCarrotsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsResponse =
  ResetAllCarrotsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
