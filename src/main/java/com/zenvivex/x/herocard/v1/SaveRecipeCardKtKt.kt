/*
 * saveRecipeCard yields a card with no fields set, and copy yields one equal to its receiver,
 * because the block gets a Dsl with nothing to set. Both run the steps in the same order: builder,
 * _create, block, then _build.
 */
@file:kotlin.jvm.JvmName("SaveRecipeCardKtKt")

package com.zenvivex.x.herocard.v1

@kotlin.jvm.JvmName("-initializesaveRecipeCard")
public inline fun saveRecipeCard(block: com.zenvivex.x.herocard.v1.SaveRecipeCardKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.herocard.v1.HeroCardOuterClass.SaveRecipeCard =
  com
    .zenvivex
    .x
    .herocard
    .v1
    .SaveRecipeCardKt
    .Dsl
    ._create(com.zenvivex.x.herocard.v1.HeroCardOuterClass.SaveRecipeCard.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.herocard.v1.HeroCardOuterClass.SaveRecipeCard.copy(block: com.zenvivex.x.herocard.v1.SaveRecipeCardKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.herocard.v1.HeroCardOuterClass.SaveRecipeCard =
  com
    .zenvivex
    .x
    .herocard
    .v1
    .SaveRecipeCardKt
    .Dsl
    ._create(this.toBuilder()).apply { block() }._build()
