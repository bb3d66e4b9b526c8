/*
 * Adds copy to RecommendationShuffling, placing it in the same facade class as the DSL.
 */
@file:JvmName("RecommendationShufflingKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.recommendation.v1

/**
 * Example: s.copy { seed = s.seed + 1 } returns a new message with the seed changed, and s keeps
 * its old seed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recommendation.v1.Recommendation.RecommendationShuffling.copy(block: com.zenvivex.x.recommendation.v1.RecommendationShufflingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.RecommendationShuffling =
  com.zenvivex.x.recommendation.v1.RecommendationShufflingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
