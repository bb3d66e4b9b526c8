/*
 * Run a caller's block against BatchResponseKt.Dsl over a builder, then build the message.
 */
@file:JvmName("BatchResponseKtKt")

package com.zenvivex.x.batch.v1

/**
 * Starts empty, so responses holds only what the block adds.
 */
@kotlin.jvm.JvmName("_initializebatchResponse")
inline fun batchResponse(block: com.zenvivex.x.batch.v1.BatchResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.BatchApi.BatchResponse =
  com.zenvivex.x.batch.v1.BatchResponseKt.Dsl._create(com.zenvivex.x.batch.v1.BatchApi.BatchResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields, so += appends after the existing responses.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.batch.v1.BatchApi.BatchResponse.copy(block: com.zenvivex.x.batch.v1.BatchResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.BatchApi.BatchResponse =
  com.zenvivex.x.batch.v1.BatchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
