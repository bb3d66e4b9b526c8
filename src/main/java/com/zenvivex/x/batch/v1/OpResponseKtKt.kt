/*
 * Builds or copies Batch.OpResponse messages by running a block against an OpResponseKt.Dsl
 * builder, and reads its success and error fields as nullable values.
 */
@file:kotlin.jvm.JvmName("OpResponseKtKt")

package com.zenvivex.x.batch.v1

@kotlin.jvm.JvmName("_initializeopResponse")
inline fun opResponse(block: com.zenvivex.x.batch.v1.OpResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.OpResponse =
  com.zenvivex.x.batch.v1.OpResponseKt.Dsl._create(com.zenvivex.x.batch.v1.Batch.OpResponse.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.batch.v1.Batch.OpResponse.copy(block: com.zenvivex.x.batch.v1.OpResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.OpResponse =
  com.zenvivex.x.batch.v1.OpResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when success is unset, instead of the default instance that getSuccess would give.
 */
val com.zenvivex.x.batch.v1.Batch.OpResponseOrBuilder.successOrNull: com.zenvivex.x.batch.v1.Batch.OpSuccess?
  get() = if (hasSuccess()) getSuccess() else null

val com.zenvivex.x.batch.v1.Batch.OpResponseOrBuilder.errorOrNull: com.zenvivex.x.batch.v1.Batch.OpError?
  get() = if (hasError()) getError() else null
