/*
 * Lets a caller fill a Health.FibreRange through a Dsl that owns its builder. The caller sets the
 * name enum, either typed or by raw number, along with the description text and an optional
 * GoalRange. Nothing is validated here, and _build hands back the finished message.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object FibreRangeKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Health.FibreRange.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Health.FibreRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Health.FibreRange = _builder.build()

    /**
     * Shares its storage with nameValue. Reading a number that matches no FibreRangeName constant
     * gives UNRECOGNIZED.
     */
    public var name: com.zenvivex.x.health.v1.Health.FibreRangeName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Raw number of the name enum. For example, setting 7 stores 7 even when no constant has that
     * number.
     */
    public var nameValue: kotlin.Int
      @JvmName("getNameValue")
      get() = _builder.getNameValue()
      @JvmName("setNameValue")
      set(value) {
        _builder.setNameValue(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Plain string field with no presence check. clearDescription puts the field back to its
     * default value.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    public var goalRange: com.zenvivex.x.health.v1.Health.GoalRange
      @JvmName("getGoalRange")
      get() = _builder.getGoalRange()
      @JvmName("setGoalRange")
      set(value) {
        _builder.setGoalRange(value)
      }
    public fun clearGoalRange() {
      _builder.clearGoalRange()
    }
    /**
     * @return Whether the goalRange field is set.
     */
    public fun hasGoalRange(): Boolean {
      return _builder.hasGoalRange()
    }
    /**
     * Delegates to the OrBuilder extension in FibreRangeKtKt, giving null when goalRange is unset.
     */
    public val Dsl.goalRangeOrNull: com.zenvivex.x.health.v1.Health.GoalRange?
      get() = _builder.goalRangeOrNull
  }
}
