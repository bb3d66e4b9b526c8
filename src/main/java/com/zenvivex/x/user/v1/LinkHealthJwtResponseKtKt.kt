/*
 * Adds copy functions for the response and both payload types, each copying the receiver through
 * toBuilder, applying the block and building a new message, plus null-returning readers for the
 * two result branches. The readers work on messages and builders alike.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmSynthetic
inline fun NutritionPlusShLinkingApi.LinkHealthJwtResponse.copy(block: com.zenvivex.x.user.v1.LinkHealthJwtResponseKt.Dsl.() -> kotlin.Unit): NutritionPlusShLinkingApi.LinkHealthJwtResponse =
  com.zenvivex.x.user.v1.LinkHealthJwtResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun NutritionPlusShLinkingApi.LinkHealthJwtResponse.Ok.copy(block: com.zenvivex.x.user.v1.LinkHealthJwtResponseKt.OkKt.Dsl.() -> kotlin.Unit): NutritionPlusShLinkingApi.LinkHealthJwtResponse.Ok =
  com.zenvivex.x.user.v1.LinkHealthJwtResponseKt.OkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun NutritionPlusShLinkingApi.LinkHealthJwtResponse.AlreadyLinked.copy(block: com.zenvivex.x.user.v1.LinkHealthJwtResponseKt.AlreadyLinkedKt.Dsl.() -> kotlin.Unit): NutritionPlusShLinkingApi.LinkHealthJwtResponse.AlreadyLinked =
  com.zenvivex.x.user.v1.LinkHealthJwtResponseKt.AlreadyLinkedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless hasOk is true, so callers can tell an unset branch from an empty Ok, which
 * getOk alone returns in both cases.
 */
val NutritionPlusShLinkingApi.LinkHealthJwtResponseOrBuilder.okOrNull: NutritionPlusShLinkingApi.LinkHealthJwtResponse.Ok?
  get() = if (hasOk()) getOk() else null

val NutritionPlusShLinkingApi.LinkHealthJwtResponseOrBuilder.alreadyLinkedOrNull: NutritionPlusShLinkingApi.LinkHealthJwtResponse.AlreadyLinked?
  get() = if (hasAlreadyLinked()) getAlreadyLinked() else null
