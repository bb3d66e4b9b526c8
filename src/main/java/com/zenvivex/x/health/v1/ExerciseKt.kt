/*
 * Wraps a Health.Exercise builder for block-style construction. The wrapper exposes timestamp,
 * durationSeconds, calories and exerciseType. Every accessor delegates straight to the builder,
 * and _build produces the finished message. Only some fields have has methods, so only those
 * fields can report whether they were set.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ExerciseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Health.Exercise.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Health.Exercise.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Health.Exercise = _builder.build()

    /**
     * Message field, so hasTimestamp and timestampOrNull can tell an unset timestamp apart from
     * the getter's default instance.
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): Boolean {
      return _builder.hasTimestamp()
    }
    public val Dsl.timestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timestampOrNull

    /**
     * Has no presence check, so a value of 0 cannot be told apart from a value that was never set,
     * and clearing it sets it back to 0.
     */
    public var durationSeconds: kotlin.Int
      @JvmName("getDurationSeconds")
      get() = _builder.getDurationSeconds()
      @JvmName("setDurationSeconds")
      set(value) {
        _builder.setDurationSeconds(value)
      }
    public fun clearDurationSeconds() {
      _builder.clearDurationSeconds()
    }

    /**
     * Unlike durationSeconds, calories tracks presence. Setting it to 0 still makes hasCalories
     * return true, and clearCalories makes it false again.
     */
    public var calories: kotlin.Int
      @JvmName("getCalories")
      get() = _builder.getCalories()
      @JvmName("setCalories")
      set(value) {
        _builder.setCalories(value)
      }
    public fun clearCalories() {
      _builder.clearCalories()
    }
    /**
     * @return Whether the calories field is set.
     */
    public fun hasCalories(): Boolean {
      return _builder.hasCalories()
    }

    /**
     * The typed and raw views share one field. Writing 99 through exerciseTypeValue, when no
     * constant has that number, makes this getter return UNRECOGNIZED.
     */
    public var exerciseType: com.zenvivex.x.health.v1.Health.ExerciseType
      @JvmName("getExerciseType")
      get() = _builder.getExerciseType()
      @JvmName("setExerciseType")
      set(value) {
        _builder.setExerciseType(value)
      }
    /**
     * Accepts any Int, including numbers that no ExerciseType constant has, so values outside the
     * known constants pass through unchanged.
     */
    public var exerciseTypeValue: kotlin.Int
      @JvmName("getExerciseTypeValue")
      get() = _builder.getExerciseTypeValue()
      @JvmName("setExerciseTypeValue")
      set(value) {
        _builder.setExerciseTypeValue(value)
      }
    public fun clearExerciseType() {
      _builder.clearExerciseType()
    }
    /**
     * @return Whether the exerciseType field is set.
     */
    public fun hasExerciseType(): Boolean {
      return _builder.hasExerciseType()
    }
  }
}
