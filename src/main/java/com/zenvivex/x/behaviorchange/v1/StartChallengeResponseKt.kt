/*
 * Builds and copies StartChallengeResponse messages, whose only DSL property is a
 * ChallengeProgress, through a Kotlin DSL. copy turns the receiver into a builder with
 * toBuilder(), wraps that builder in a Dsl, runs the block and builds a new message, so the
 * receiver is unchanged. The Dsl passes progress reads, writes, clears and presence checks
 * straight to that builder.
 */
@file:JvmName("StartChallengeResponseKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.behaviorchange.v1

import com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass

/**
 * <pre>
 * Response object for:
 * - Starting a new challenge.
 * </pre>
 */
@kotlin.jvm.JvmSynthetic
public inline fun ChallengeApi.StartChallengeResponse.copy(block: com.zenvivex.x.behaviorchange.v1.StartChallengeResponseKt.Dsl.() -> kotlin.Unit): ChallengeApi.StartChallengeResponse =
  com.zenvivex.x.behaviorchange.v1.StartChallengeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object StartChallengeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChallengeApi.StartChallengeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChallengeApi.StartChallengeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChallengeApi.StartChallengeResponse = _builder.build()

    /**
     * <pre>
     * Challenge progress object.
     * </pre>
     */
    public var progress: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    /**
     * <pre>
     * Challenge progress object.
     * </pre>
     */
    public fun clearProgress() {
      _builder.clearProgress()
    }
    /**
     * <pre>
     * Challenge progress object.
     * </pre>
     */
    public fun hasProgress(): kotlin.Boolean {
      return _builder.hasProgress()
    }
    /**
     * Can only be used inside a DSL block; it delegates to the builder-level progressOrNull below.
     */
    public val StartChallengeResponseKt.Dsl.progressOrNull: ChallengeOuterClass.ChallengeProgress?
      get() = _builder.progressOrNull
  }
}
/**
 * Extends the OrBuilder interface, so messages and builders alike can use it. It gives null when
 * hasProgress is false, where getProgress would return the default instance instead.
 */
public val com.zenvivex.x.behaviorchange.v1.ChallengeApi.StartChallengeResponseOrBuilder.progressOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress?
  get() = if (hasProgress()) getProgress() else null
