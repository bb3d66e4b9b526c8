/*
 * Adds the top-level entry points and read helpers for FinishNonGalaxyLinkingResponse. There is a
 * builder block for a new response, copy functions for the response and its Ok and AlreadyLinked
 * members, and OrNull properties over the OrBuilder interfaces. Each copy starts from toBuilder(),
 * runs the block on the matching Dsl and builds, so the receiver is left as it was. The OrNull
 * properties turn each has/get pair into a nullable value. Because they extend the OrBuilder
 * interfaces, they work on both built messages and builders.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializefinishNonGalaxyLinkingResponse")
@kotlin.jvm.JvmSynthetic
inline fun finishNonGalaxyLinkingResponse(block: com.zenvivex.x.user.v1.FinishNonGalaxyLinkingResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse =
  com.zenvivex.x.user.v1.FinishNonGalaxyLinkingResponseKt.Dsl._create(com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.copy(block: com.zenvivex.x.user.v1.FinishNonGalaxyLinkingResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse =
  com.zenvivex.x.user.v1.FinishNonGalaxyLinkingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.Ok.copy(block: com.zenvivex.x.user.v1.FinishNonGalaxyLinkingResponseKt.OkKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.Ok =
  com.zenvivex.x.user.v1.FinishNonGalaxyLinkingResponseKt.OkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The Ok Dsl's own tokenOrNull calls this property with its builder as the receiver.
 */
val com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.OkOrBuilder.tokenOrNull: com.zenvivex.x.user.v1.Auth.AccessToken?
  get() = if (hasToken()) getToken() else null

@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.AlreadyLinked.copy(block: com.zenvivex.x.user.v1.FinishNonGalaxyLinkingResponseKt.AlreadyLinkedKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.AlreadyLinked =
  com.zenvivex.x.user.v1.FinishNonGalaxyLinkingResponseKt.AlreadyLinkedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null whenever ok is not the active result case, including when alreadyLinked is set.
 */
val com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponseOrBuilder.okOrNull: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.Ok?
  get() = if (hasOk()) getOk() else null

val com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponseOrBuilder.alreadyLinkedOrNull: com.zenvivex.x.user.v1.NutritionPlusShLinkingApi.FinishNonGalaxyLinkingResponse.AlreadyLinked?
  get() = if (hasAlreadyLinked()) getAlreadyLinked() else null
