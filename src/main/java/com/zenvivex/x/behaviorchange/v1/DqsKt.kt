package com.zenvivex.x.behaviorchange.v1

import com.zenvivex.x.behaviorchange.v1.model.v1.Progress

/**
 * Generated DSL builder used to create instances of [com.zenvivex.x.behaviorchange.v1.QaApi.Dqs] safely and idiomatically.
 */
public object DqsKt {
  /**
   * A Dsl object which represents a nested structure in the DSL.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.QaApi.Dqs.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.QaApi.Dqs.Builder): Dsl = Dsl(builder)
    }
  
    /**
     * Every edit made in the DSL block is captured by this single build call.
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): com.zenvivex.x.behaviorchange.v1.QaApi.Dqs = _builder.build()
  
    /**
     * Reading score when unset gives the default Progress.Score instance, not null; use hasScore
     * or scoreOrNull to tell unset from set.
     */
    public var score: Progress.Score
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    /**
     * Afterwards hasScore is false and scoreOrNull is null.
     */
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
     * Returns the value of the "score" field if it's set
     * or null otherwise
     */
    public val Dsl.scoreOrNull: Progress.Score?
      get() = _builder.scoreOrNull
  
    /**
     * Reading dimensions when unset gives the default instance, so a read alone never shows
     * whether it was set.
     */
    public var dimensions: Progress.DietaryDimensions
      @JvmName("getDimensions")
      get() = _builder.getDimensions()
      @JvmName("setDimensions")
      set(value) {
        _builder.setDimensions(value)
      }
    /**
     * Afterwards hasDimensions is false and dimensionsOrNull is null.
     */
    public fun clearDimensions() {
      _builder.clearDimensions()
    }
    /**
     * @return Whether the dimensions field is set.
     */
    public fun hasDimensions(): kotlin.Boolean {
      return _builder.hasDimensions()
    }
  
    /**
     * Returns the value of the "dimensions" field if it's set
     * or null otherwise
     */
    public val Dsl.dimensionsOrNull: Progress.DietaryDimensions?
      get() = _builder.dimensionsOrNull
  }
}
