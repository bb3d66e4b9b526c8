/*
 * Supplies Kotlin builder-block entry points for FinishNonGalaxyLinkingRequest. One starts from a
 * fresh protobuf builder and the other from a message's toBuilder(), and both run the caller's
 * block on FinishNonGalaxyLinkingRequestKt.Dsl before calling _build().
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializefinishNonGalaxyLinkingRequest")
@kotlin.jvm.JvmSynthetic
inline fun finishNonGalaxyLinkingRequest(block: com.zenvivex.x.user.v1.FinishNonGalaxyLinkingRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest =
  com.zenvivex.x.user.v1.FinishNonGalaxyLinkingRequestKt.Dsl._create(com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged, because every edit goes to a builder copied from it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest.copy(block: com.zenvivex.x.user.v1.FinishNonGalaxyLinkingRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingRequest =
  com.zenvivex.x.user.v1.FinishNonGalaxyLinkingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
