/*
 * Builds UseHeroCardRequest messages: each function passes a builder to Dsl._create, runs the
 * block on it, then calls _build.
 */
@file:kotlin.jvm.JvmName("UseHeroCardRequestKtKt")

package com.zenvivex.x.herocard.v1

/**
 * Starts from an empty builder, so fields the block leaves untouched keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeuseHeroCardRequest")
inline fun useHeroCardRequest(block: com.zenvivex.x.herocard.v1.UseHeroCardRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest =
  com.zenvivex.x.herocard.v1.UseHeroCardRequestKt.Dsl._create(com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so fields the block skips keep the receiver's values and
 * the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest.copy(block: com.zenvivex.x.herocard.v1.UseHeroCardRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.herocard.v1.HeroCardApi.UseHeroCardRequest =
  com.zenvivex.x.herocard.v1.UseHeroCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
