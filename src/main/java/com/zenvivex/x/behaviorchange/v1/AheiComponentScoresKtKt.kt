/*
 * Builds QaApi.AheiComponentScores messages by running a caller's block on an
 * AheiComponentScoresKt.Dsl that wraps a protobuf builder.
 */
@file:JvmName("AheiComponentScoresKtKt")

package com.zenvivex.x.behaviorchange.v1

/**
 * Starts from an empty builder, so any score the block never sets stays 0.0.
 */
@kotlin.jvm.JvmName("_initializeaheiComponentScores")
inline fun aheiComponentScores(block: com.zenvivex.x.behaviorchange.v1.AheiComponentScoresKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.AheiComponentScores =
  com.zenvivex.x.behaviorchange.v1.AheiComponentScoresKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.QaApi.AheiComponentScores.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's fields via toBuilder and returns a new message with only the block's
 * changes applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.behaviorchange.v1.QaApi.AheiComponentScores.copy(block: com.zenvivex.x.behaviorchange.v1.AheiComponentScoresKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.AheiComponentScores =
  com.zenvivex.x.behaviorchange.v1.AheiComponentScoresKt.Dsl._create(this.toBuilder()).apply { block() }._build()
