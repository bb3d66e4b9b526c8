/*
 * Entry points for the request DSL: each runs the caller's block on a Dsl, then builds.
 */
package com.zenvivex.x.nutrition.v1

@kotlin.jvm.JvmName("_initializegetServiceDataRequest")
inline fun getServiceDataRequest(block: com.zenvivex.x.nutrition.v1.GetServiceDataRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest =
  com.zenvivex.x.nutrition.v1.GetServiceDataRequestKt.Dsl._create(com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; the block edits a builder copy of it.
 */
inline fun com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest.copy(block: com.zenvivex.x.nutrition.v1.GetServiceDataRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest =
  com.zenvivex.x.nutrition.v1.GetServiceDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
