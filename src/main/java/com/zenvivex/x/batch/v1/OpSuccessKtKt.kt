/*
 * Entry points for the OpSuccess DSL: opSuccess starts from an empty builder, and copy starts from
 * this message's builder.
 */
@file:kotlin.jvm.JvmName("OpSuccessKtKt")

package com.zenvivex.x.batch.v1

@kotlin.jvm.JvmName("_initializeopSuccess")
inline fun opSuccess(block: com.zenvivex.x.batch.v1.OpSuccessKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.OpSuccess =
  com.zenvivex.x.batch.v1.OpSuccessKt.Dsl._create(com.zenvivex.x.batch.v1.Batch.OpSuccess.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep their values from the receiver, and the receiver itself
 * stays unchanged.
 */
inline fun com.zenvivex.x.batch.v1.Batch.OpSuccess.copy(block: com.zenvivex.x.batch.v1.OpSuccessKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.OpSuccess =
  com.zenvivex.x.batch.v1.OpSuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when op is unset.
 */
val com.zenvivex.x.batch.v1.Batch.OpSuccessOrBuilder.opOrNull: com.zenvivex.x.batch.v1.Batch.Op?
  get() = if (hasOp()) getOp() else null
