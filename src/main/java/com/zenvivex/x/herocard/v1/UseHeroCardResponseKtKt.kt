/*
 * Builds UseHeroCardResponse messages by passing a builder through Dsl._create, running the block,
 * and calling _build.
 */
@file:kotlin.jvm.JvmName("UseHeroCardResponseKtKt")

package com.zenvivex.x.herocard.v1

/**
 * Uses a fresh builder; the Dsl exposes no fields, so the block cannot set any.
 */
@kotlin.jvm.JvmName("-initializeuseHeroCardResponse")
inline fun useHeroCardResponse(block: com.zenvivex.x.herocard.v1.UseHeroCardResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse =
  com.zenvivex.x.herocard.v1.UseHeroCardResponseKt.Dsl._create(com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse.newBuilder()).apply { block() }._build()
/**
 * Copies from toBuilder(), and because the block cannot change any field, the result matches the
 * receiver field for field.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse.copy(block: com.zenvivex.x.herocard.v1.UseHeroCardResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardResponse =
  com.zenvivex.x.herocard.v1.UseHeroCardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
