/*
 * Builds ReportCarrotRequest messages by running a DSL block on a fresh or copied builder.
 */
package com.zenvivex.x.carrot.v1

@kotlin.jvm.JvmName("_initializereportCarrotRequest")
public inline fun reportCarrotRequest(block: ReportCarrotRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest =
  ReportCarrotRequestKt.Dsl._create(com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block doesn't touch keep this message's values.
 */
public inline fun com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest.copy(block: ReportCarrotRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotRequest =
  ReportCarrotRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
