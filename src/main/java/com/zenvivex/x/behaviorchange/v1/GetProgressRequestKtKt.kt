/*
 * Entry points for the field-less GetProgressRequest. getProgressRequest wraps a new builder and
 * copy wraps this message's toBuilder; each then runs the block and calls _build. Since the DSL
 * has no setters, copy reproduces this message's content.
 */
@file:JvmName("GetProgressRequestKtKt")

package com.zenvivex.x.behaviorchange.v1

@kotlin.jvm.JvmName("-initializegetProgressRequest")
public inline fun getProgressRequest(block: com.zenvivex.x.behaviorchange.v1.GetProgressRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.JourneyApi.GetProgressRequest =
  com.zenvivex.x.behaviorchange.v1.GetProgressRequestKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.JourneyApi.GetProgressRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.JourneyApi.GetProgressRequest.copy(block: com.zenvivex.x.behaviorchange.v1.GetProgressRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.JourneyApi.GetProgressRequest =
  com.zenvivex.x.behaviorchange.v1.GetProgressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
