/*
 * Creates or copies a BatchRequest by running a lambda over BatchRequestKt.Dsl. copy seeds the
 * builder from toBuilder(), so the receiver message is left untouched.
 */
@file:JvmName("BatchRequestKtKt")

package com.zenvivex.x.batch.v1

@kotlin.jvm.JvmName("-initializebatchRequest")
public inline fun batchRequest(block: com.zenvivex.x.batch.v1.BatchRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.BatchApi.BatchRequest =
  com.zenvivex.x.batch.v1.BatchRequestKt.Dsl._create(com.zenvivex.x.batch.v1.BatchApi.BatchRequest.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.batch.v1.BatchApi.BatchRequest.copy(block: com.zenvivex.x.batch.v1.BatchRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.BatchApi.BatchRequest =
  com.zenvivex.x.batch.v1.BatchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
