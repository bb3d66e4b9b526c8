/*
 * Builds and copies JourneyProgress messages through JourneyProgressKt.Dsl. It also adds
 * scoreOrNull and dimensionsOrNull reads on both messages and builders, which the Dsl's own OrNull
 * properties call.
 */
@file:kotlin.jvm.JvmName("JourneyProgressKtKt")

package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmName("-initializejourneyProgress")
public inline fun journeyProgress(block: com.zenvivex.x.behaviorchange.v1.model.v1.JourneyProgressKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress =
  com.zenvivex.x.behaviorchange.v1.model.v1.JourneyProgressKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress.newBuilder()).apply { block() }._build()

/**
 * Example: copy { clearScore() } returns a message whose scoreOrNull is null, while the receiver
 * keeps its score.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.JourneyProgressKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress =
  com.zenvivex.x.behaviorchange.v1.model.v1.JourneyProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgressOrBuilder.scoreOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score?
  get() = if (hasScore()) getScore() else null

/**
 * Same pattern as scoreOrNull: null when hasDimensions is false.
 */
public val com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgressOrBuilder.dimensionsOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions?
  get() = if (hasDimensions()) getDimensions() else null
