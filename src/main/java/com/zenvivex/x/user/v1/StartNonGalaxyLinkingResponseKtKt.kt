/*
 * Builds StartNonGalaxyLinkingResponse messages through the Dsl. A new message starts from a fresh
 * builder and a copy starts from the receiver's toBuilder(). Either way the builder runs through
 * the block and is then built.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializestartNonGalaxyLinkingResponse")
public inline fun startNonGalaxyLinkingResponse(block: com.zenvivex.x.user.v1.StartNonGalaxyLinkingResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse =
  com.zenvivex.x.user.v1.StartNonGalaxyLinkingResponseKt.Dsl._create(com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse.newBuilder()).apply { block() }._build()
/**
 * The Dsl has no setters, so the result carries the same field values as the receiver.
 */
public inline fun com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse.copy(block: com.zenvivex.x.user.v1.StartNonGalaxyLinkingResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.StartNonGalaxyLinkingResponse =
  com.zenvivex.x.user.v1.StartNonGalaxyLinkingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
