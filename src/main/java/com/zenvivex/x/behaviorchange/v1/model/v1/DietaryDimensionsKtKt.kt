/*
 * Top-level builders for DietaryDimensions, and copy helpers for it and its Gap and
 * Recommendations messages. Each one wraps a builder in the matching Dsl, runs the block and
 * builds the result. A nullable read of the recommendations field is also provided.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * Builds a `DietaryDimensions` with the DSL.
 */
@kotlin.jvm.JvmName("_initializedietaryDimensions")
@kotlin.jvm.JvmSynthetic
public inline fun dietaryDimensions(block: com.zenvivex.x.behaviorchange.v1.model.v1.DietaryDimensionsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions =
  com.zenvivex.x.behaviorchange.v1.model.v1.DietaryDimensionsKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder, so existing gaps stay and list calls in the block such as add append to
 * them; clear empties them first.
 */
public inline fun Progress.DietaryDimensions.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.DietaryDimensionsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions =
  com.zenvivex.x.behaviorchange.v1.model.v1.DietaryDimensionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a gap, changed by the DSL block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Progress.DietaryDimensions.Gap.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.DietaryDimensionsKt.GapKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Gap =
  com.zenvivex.x.behaviorchange.v1.model.v1.DietaryDimensionsKt.GapKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies client facing recommendations, changed by the DSL block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Progress.DietaryDimensions.Recommendations.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.DietaryDimensionsKt.RecommendationsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations =
  com.zenvivex.x.behaviorchange.v1.model.v1.DietaryDimensionsKt.RecommendationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when recommendations is unset, instead of the default instance that
 * getRecommendations gives. It works on messages and builders alike, and the Dsl's
 * recommendationsOrNull reads through it via its builder.
 */
public val Progress.DietaryDimensionsOrBuilder.recommendationsOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions.Recommendations?
  get() = if (hasRecommendations()) getRecommendations() else null
