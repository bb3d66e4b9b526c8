/*
 * Kotlin DSL over Progress.Score.Builder: the Dsl wraps one builder, and each property or clear
 * call goes straight to it until _build() produces the Score.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * Internal user score representation
 */
object ScoreKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.Progress.Score = _builder.build()

    /**
     * Numeric DQS
     */
    var value: kotlin.Int
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Numeric DQS
     */
    fun clearValue() {
      _builder.clearValue()
    }

    /**
     * User score level
     */
    var level: com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevel
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * User score level
     */
    var levelValue: kotlin.Int
      /**
       * Raw number behind level: reading or writing it goes to the same field as level, so values
       * with no named ScoreLevel constant can be stored or read here.
       */
      @JvmName("getLevelValue")
      get() = _builder.getLevelValue()
      @JvmName("setLevelValue")
      set(value) {
        _builder.setLevelValue(value)
      }
    /**
     * User score level
     */
    fun clearLevel() {
      // There is no separate clearLevelValue; this one call resets the field seen through both
      // level and levelValue.
      _builder.clearLevel()
    }
  }
}
