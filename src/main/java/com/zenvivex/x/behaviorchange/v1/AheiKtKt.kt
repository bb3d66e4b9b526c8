/*
 * Provides the entry points that turn a DSL block into an immutable QaApi.Ahei. ahei starts from
 * an empty builder and copy starts from this message's toBuilder; both run the block on a Dsl
 * before building, so copy leaves the receiver unchanged.
 */
@file:JvmName("AheiKtKt")

package com.zenvivex.x.behaviorchange.v1

@kotlin.jvm.JvmName("_initializeahei")
inline fun ahei(block: com.zenvivex.x.behaviorchange.v1.AheiKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.Ahei =
  com.zenvivex.x.behaviorchange.v1.AheiKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.QaApi.Ahei.newBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, and returns null instead of the default instance when the
 * field is unset.
 */
val com.zenvivex.x.behaviorchange.v1.QaApi.AheiOrBuilder.estimatedOrNull: com.zenvivex.x.behaviorchange.v1.QaApi.AheiComponentScores?
  get() = if (hasEstimated()) getEstimated() else null

val com.zenvivex.x.behaviorchange.v1.QaApi.AheiOrBuilder.periodProgressOrNull: com.zenvivex.x.behaviorchange.v1.QaApi.AheiComponentScores?
  get() = if (hasPeriodProgress()) getPeriodProgress() else null

val com.zenvivex.x.behaviorchange.v1.QaApi.AheiOrBuilder.lastAssessmentOrNull: com.zenvivex.x.behaviorchange.v1.QaApi.AheiComponentScores?
  get() = if (hasLastAssessment()) getLastAssessment() else null

inline fun com.zenvivex.x.behaviorchange.v1.QaApi.Ahei.copy(block: com.zenvivex.x.behaviorchange.v1.AheiKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.Ahei =
  com.zenvivex.x.behaviorchange.v1.AheiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
