/*
 * Top-level entry points that build or copy a FoodListCard or FoodListItem through their Dsl
 * classes, plus an imageOrNull accessor usable on an item or its builder.
 */
@file:kotlin.jvm.JvmName("FoodListCardKtKt")
package com.zenvivex.x.herocard.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializefoodListCard")
public inline fun foodListCard(block: com.zenvivex.x.herocard.v1.FoodListCardKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard =
  com.zenvivex.x.herocard.v1.FoodListCardKt.Dsl._create(com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from the receiver's fields, so copy { items.clear() } yields a card with an
 * empty list while the receiver keeps its items.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.copy(block: com.zenvivex.x.herocard.v1.FoodListCardKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard =
    com.zenvivex.x.herocard.v1.FoodListCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem.copy(block: com.zenvivex.x.herocard.v1.FoodListCardKt.FoodListItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItem =
    com.zenvivex.x.herocard.v1.FoodListCardKt.FoodListItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasImage is checked first because getImage on an unset field returns a default instance; an item
 * with no image therefore reads as null.
 */
public val com.zenvivex.x.herocard.v1.HeroCardOuterClass.FoodListCard.FoodListItemOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() = if (hasImage()) {
    getImage()
  } else {
    null
  }
