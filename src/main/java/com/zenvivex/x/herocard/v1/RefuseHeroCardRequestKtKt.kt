/*
 * Builds RefuseHeroCardRequest values from a block. refuseHeroCardRequest begins with a fresh
 * builder, while copy begins from toBuilder of the receiver, so its cardId carries over unless the
 * block changes it. Either way the block edits through the Dsl, and the result comes from _build.
 */
@file:kotlin.jvm.JvmName("RefuseHeroCardRequestKtKt")

package com.zenvivex.x.herocard.v1

@kotlin.jvm.JvmName("-initializerefuseHeroCardRequest")
public inline fun refuseHeroCardRequest(block: com.zenvivex.x.herocard.v1.RefuseHeroCardRequestKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest =
  com
    .zenvivex
    .x
    .herocard
    .v1
    .RefuseHeroCardRequestKt
    .Dsl
    ._create(com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest.copy(block: com.zenvivex.x.herocard.v1.RefuseHeroCardRequestKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.herocard.v1.HeroCardApi.RefuseHeroCardRequest =
  com
    .zenvivex
    .x
    .herocard
    .v1
    .RefuseHeroCardRequestKt
    .Dsl
    ._create(this.toBuilder()).apply { block() }._build()
