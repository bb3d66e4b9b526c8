/*
 * Entry points that build UserSorting messages through the Dsl, either from scratch or from an
 * existing message.
 */
@file:kotlin.jvm.JvmName("UserSortingKtKt")

package com.zenvivex.x.recommendation.v1

/**
 * Fields the block leaves alone keep their enum defaults.
 */
@kotlin.jvm.JvmName("-initializeuserSorting")
inline fun userSorting(block: com.zenvivex.x.recommendation.v1.UserSortingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.UserSorting =
  com.zenvivex.x.recommendation.v1.UserSortingKt.Dsl._create(com.zenvivex.x.recommendation.v1.Recommendation.UserSorting.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so by and direction carry over unless the block sets them.
 */
inline fun com.zenvivex.x.recommendation.v1.Recommendation.UserSorting.copy(block: com.zenvivex.x.recommendation.v1.UserSortingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.UserSorting =
  com.zenvivex.x.recommendation.v1.UserSortingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
