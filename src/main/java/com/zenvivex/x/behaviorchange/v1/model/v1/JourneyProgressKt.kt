/*
 * Exposes a JourneyProgress.Builder to a Kotlin block through score, dimensions and
 * isReassessmentRequired. Score and dimensions are message fields with has checks and OrNull
 * reads, while isReassessmentRequired is a plain Boolean. Every read and write goes to the one
 * wrapped builder, and _build returns the message after journeyProgress or copy has run the block.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object JourneyProgressKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.Progress.JourneyProgress = _builder.build()

    /**
     * Reading score while it is unset returns the builder's default Score, not null; use hasScore
     * or scoreOrNull to tell the two cases apart.
     */
    public var score: com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    public fun clearScore() {
      _builder.clearScore()
    }
    /**
     * @return Whether the score field is set.
     */
    public fun hasScore(): kotlin.Boolean {
      return _builder.hasScore()
    }
    /**
     * this._builder.scoreOrNull resolves to the top-level extension on JourneyProgressOrBuilder,
     * which the builder implements.
     */
    public val com.zenvivex.x.behaviorchange.v1.model.v1.JourneyProgressKt.Dsl.scoreOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score?
      get() = this._builder.scoreOrNull

    public var dimensions: com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions
      @JvmName("getDimensions")
      get() = _builder.getDimensions()
      @JvmName("setDimensions")
      set(value) {
        _builder.setDimensions(value)
      }
    public fun clearDimensions() {
      _builder.clearDimensions()
    }
    /**
     * @return Whether the dimensions field is set.
     */
    public fun hasDimensions(): kotlin.Boolean {
      return _builder.hasDimensions()
    }
    public val com.zenvivex.x.behaviorchange.v1.model.v1.JourneyProgressKt.Dsl.dimensionsOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.Progress.DietaryDimensions?
      get() = this._builder.dimensionsOrNull

    /**
     * No has check exists, so a cleared value and one never set read the same.
     */
    public var isReassessmentRequired: kotlin.Boolean
      @JvmName("getIsReassessmentRequired")
      get() = _builder.getIsReassessmentRequired()
      @JvmName("setIsReassessmentRequired")
      set(value) {
        _builder.setIsReassessmentRequired(value)
      }
    public fun clearIsReassessmentRequired() {
      _builder.clearIsReassessmentRequired()
    }
  }
}
