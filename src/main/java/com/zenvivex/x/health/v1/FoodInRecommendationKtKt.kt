/*
 * Entry points for creating a FoodInRecommendation from a block or copying one with changes. Both
 * run the block on a Dsl-wrapped builder and then build. A nullable accessor for the food field is
 * also added.
 */
@file:JvmName("FoodInRecommendationKtKt")

package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("_initializefoodInRecommendation")
@kotlin.jvm.JvmSynthetic
public inline fun foodInRecommendation(block: com.zenvivex.x.health.v1.FoodInRecommendationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Health.FoodInRecommendation =
  com.zenvivex.x.health.v1.FoodInRecommendationKt.Dsl._create(com.zenvivex.x.health.v1.Health.FoodInRecommendation.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so changes made in the block go only into the returned message.
 */
public inline fun com.zenvivex.x.health.v1.Health.FoodInRecommendation.copy(block: com.zenvivex.x.health.v1.FoodInRecommendationKt.Dsl.() -> Unit): com.zenvivex.x.health.v1.Health.FoodInRecommendation =
  com.zenvivex.x.health.v1.FoodInRecommendationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gated by hasFood, so the result is null exactly when food is not set.
 */
public val com.zenvivex.x.health.v1.Health.FoodInRecommendationOrBuilder.foodOrNull: com.zenvivex.x.shared.v1.FoodOuterClass.Food?
  get() = if (hasFood()) getFood() else null
