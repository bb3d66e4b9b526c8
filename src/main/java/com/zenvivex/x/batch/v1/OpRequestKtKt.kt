/*
 * Entry points for OpRequest. opRequest fills a fresh builder from a DSL block, copy edits a
 * builder seeded from an existing request without changing that request, and opOrNull reads op as
 * a nullable value.
 */
@file:JvmName("OpRequestKtKt")

package com.zenvivex.x.batch.v1

@kotlin.jvm.JvmName("-initializeopRequest")
public inline fun opRequest(block: com.zenvivex.x.batch.v1.OpRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.OpRequest =
  com.zenvivex.x.batch.v1.OpRequestKt.Dsl._create(com.zenvivex.x.batch.v1.Batch.OpRequest.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.batch.v1.Batch.OpRequest.copy(block: com.zenvivex.x.batch.v1.OpRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.OpRequest =
  com.zenvivex.x.batch.v1.OpRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getOp gives an empty Op when the field is unset, whereas this returns null in that case. Because
 * it targets OpRequestOrBuilder, it works on both messages and builders.
 */
public val com.zenvivex.x.batch.v1.Batch.OpRequestOrBuilder.opOrNull: com.zenvivex.x.batch.v1.Batch.Op?
  get() = if (hasOp()) getOp() else null
