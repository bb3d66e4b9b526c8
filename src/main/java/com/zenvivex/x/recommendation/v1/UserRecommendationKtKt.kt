/*
 * Entry points that build UserRecommendation messages through the Dsl, plus a userOrNull accessor
 * that reads a user only when hasUser is true.
 */
@file:kotlin.jvm.JvmName("UserRecommendationKtKt")

package com.zenvivex.x.recommendation.v1

/**
 * Builds from a new empty builder; for example, a block that sets only description yields a
 * message where hasUser is false.
 */
@kotlin.jvm.JvmName("-initializeuserRecommendation")
inline fun userRecommendation(block: com.zenvivex.x.recommendation.v1.UserRecommendationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation =
  com.zenvivex.x.recommendation.v1.UserRecommendationKt.Dsl._create(com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation.newBuilder()).apply { block() }._build()

/**
 * Edits a builder started by toBuilder, so the receiver keeps its values and any untouched fields
 * carry over.
 */
inline fun com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation.copy(block: com.zenvivex.x.recommendation.v1.UserRecommendationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation =
  com.zenvivex.x.recommendation.v1.UserRecommendationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The user if it is set, otherwise null.
 */
val com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendationOrBuilder.userOrNull: com.zenvivex.x.shared.v1.PublicProfile.ProfileShortInfo?
  get() = if (hasUser()) getUser() else null
