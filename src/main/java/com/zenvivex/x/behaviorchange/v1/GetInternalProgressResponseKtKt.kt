/*
 * Builds and copies GetInternalProgressResponse messages from a Kotlin lambda, and reads its five
 * message fields as nullable values. Both entry points wrap a builder in
 * GetInternalProgressResponseKt.Dsl, run the block on it and then call _build, so every assignment
 * made in the block ends up in the returned message.
 */
@file:JvmName("GetInternalProgressResponseKtKt")

package com.zenvivex.x.behaviorchange.v1

@kotlin.jvm.JvmName("-initializegetInternalProgressResponse")
public inline fun getInternalProgressResponse(
  block: GetInternalProgressResponseKt.Dsl.() -> kotlin.Unit,
): QaApi.GetInternalProgressResponse = GetInternalProgressResponseKt.Dsl._create(
  com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressResponse.newBuilder(),
).apply { block() }._build()
/**
 * copy starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
public inline fun QaApi.GetInternalProgressResponse.copy(block: GetInternalProgressResponseKt.Dsl.() -> kotlin.Unit):
    QaApi.GetInternalProgressResponse = GetInternalProgressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property checks its has method first, so an unset field reads as null rather than as
 * a default instance.
 */
public val QaApi.GetInternalProgressResponseOrBuilder.aheiOrNull: QaApi.Ahei?
  get() = if (hasAhei()) ahei else null

public val QaApi.GetInternalProgressResponseOrBuilder.dqsOrNull: QaApi.Dqs?
  get() = if (hasDqs()) dqs else null

public val QaApi.GetInternalProgressResponseOrBuilder.combOrNull: QaApi.Comb?
  get() = if (hasComb()) comb else null

public val QaApi.GetInternalProgressResponseOrBuilder.queueOrNull: QaApi.Queue?
  get() = if (hasQueue()) queue else null

public val QaApi.GetInternalProgressResponseOrBuilder.reassessmentOrNull: QaApi.Reassessment?
  get() = if (hasReassessment()) reassessment else null
