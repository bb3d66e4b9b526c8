/*
 * Builds ResetCarrotRequest messages, and copies of requests or single CarrotKey values, by
 * running DSL blocks on new or toBuilder() builders.
 */
package com.zenvivex.x.carrot.v1

@kotlin.jvm.JvmName("_initializeresetCarrotRequest")
public inline fun resetCarrotRequest(block: ResetCarrotRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest =
  ResetCarrotRequestKt.Dsl._create(com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.newBuilder()).apply { block() }._build()
/**
 * Keys already in this request stay unless the block clears or replaces them; keys += k appends
 * after them.
 */
public inline fun com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.copy(block: ResetCarrotRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest =
  ResetCarrotRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey.copy(block: ResetCarrotRequestKt.CarrotKeyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey =
  ResetCarrotRequestKt.CarrotKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
