/*
 * Builds QaApi.Dqs messages through DqsKt.Dsl. dqs wraps a fresh builder and copy wraps this
 * message's toBuilder; each runs the block on that Dsl, then calls _build. The two extension
 * properties read optional fields on DqsOrBuilder, so they work on both built messages and
 * builders.
 */
package com.zenvivex.x.behaviorchange.v1

import com.zenvivex.x.behaviorchange.v1.model.v1.Progress

/**
 * Construct a [com.zenvivex.x.behaviorchange.v1.QaApi.Dqs]
 * using a [com.zenvivex.x.behaviorchange.v1.DqsKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializedqs")
inline fun dqs(block: com.zenvivex.x.behaviorchange.v1.DqsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.Dqs =
        com.zenvivex.x.behaviorchange.v1.DqsKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.QaApi.Dqs.newBuilder()).apply { block() }._build()
/**
 * Create a new [com.zenvivex.x.behaviorchange.v1.QaApi.Dqs] by copying this
[com.zenvivex.x.behaviorchange.v1.QaApi.Dqs] and changing the specified fields.
 */
public inline fun com.zenvivex.x.behaviorchange.v1.QaApi.Dqs.copy(block: com.zenvivex.x.behaviorchange.v1.DqsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.Dqs =
        com.zenvivex.x.behaviorchange.v1.DqsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasScore first, so an unset score gives null rather than whatever getScore returns for an
 * absent field.
 */
public val com.zenvivex.x.behaviorchange.v1.QaApi.DqsOrBuilder.scoreOrNull: Progress.Score?
  get() = if (hasScore()) getScore() else null

/**
 * Uses the same presence check as scoreOrNull, applied to dimensions through hasDimensions.
 */
public val com.zenvivex.x.behaviorchange.v1.QaApi.DqsOrBuilder.dimensionsOrNull: Progress.DietaryDimensions?
  get() = if (hasDimensions()) getDimensions() else null
