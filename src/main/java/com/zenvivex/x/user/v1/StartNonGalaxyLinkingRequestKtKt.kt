/*
 * Entry points for building a StartNonGalaxyLinkingRequest: each one wraps a builder in a Dsl,
 * runs the caller's block on it, then builds the message.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializestartNonGalaxyLinkingRequest")
public inline fun startNonGalaxyLinkingRequest(block: com.zenvivex.x.user.v1.StartNonGalaxyLinkingRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest =
  com.zenvivex.x.user.v1.StartNonGalaxyLinkingRequestKt.Dsl._create(com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so any field the block leaves alone keeps its value, and
 * the receiver itself stays unchanged.
 */
public inline fun com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest.copy(block: com.zenvivex.x.user.v1.StartNonGalaxyLinkingRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.StartNonGalaxyLinkingRequest =
  com.zenvivex.x.user.v1.StartNonGalaxyLinkingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
