/*
 * refuseHeroCardResponse and copy both hand a builder to the Dsl, run the block and build. The Dsl
 * has no setters, so the first yields a response with no fields set and copy yields a message
 * equal to its receiver.
 */
@file:kotlin.jvm.JvmName("RefuseHeroCardResponseKtKt")

package com.zenvivex.x.herocard.v1

/**
 * The dash in the JvmName keeps this function out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializerefuseHeroCardResponse")
public inline fun refuseHeroCardResponse(block: com.zenvivex.x.herocard.v1.RefuseHeroCardResponseKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse =
  com
    .zenvivex
    .x
    .herocard
    .v1
    .RefuseHeroCardResponseKt
    .Dsl
    ._create(com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse.copy(block: com.zenvivex.x.herocard.v1.RefuseHeroCardResponseKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardResponse =
  com
    .zenvivex
    .x
    .herocard
    .v1
    .RefuseHeroCardResponseKt
    .Dsl
    ._create(this.toBuilder()).apply { block() }._build()
