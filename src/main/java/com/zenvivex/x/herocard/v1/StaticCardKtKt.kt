/*
 * staticCard runs the block on a Dsl over a new StaticCard builder. copy does the same over
 * toBuilder of the receiver, so it keeps the original's text, imageUrl, link and buttonText unless
 * the block sets or clears them.
 */
@file:kotlin.jvm.JvmName("StaticCardKtKt")

package com.zenvivex.x.herocard.v1

@kotlin.jvm.JvmName("-initializestaticCard")
public inline fun staticCard(block: com.zenvivex.x.herocard.v1.StaticCardKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.herocard.v1.HeroCardOuterClass.StaticCard =
  com.zenvivex.x.herocard.v1.StaticCardKt.Dsl._create(com.zenvivex.x.herocard.v1.HeroCardOuterClass.StaticCard.newBuilder()).apply { block() }._build()
/**
 * The original message is left untouched; only the copy's builder is edited.
 */
public inline fun com.zenvivex.x.herocard.v1.HeroCardOuterClass.StaticCard.copy(block: com.zenvivex.x.herocard.v1.StaticCardKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.herocard.v1.HeroCardOuterClass.StaticCard =
  com.zenvivex.x.herocard.v1.StaticCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
