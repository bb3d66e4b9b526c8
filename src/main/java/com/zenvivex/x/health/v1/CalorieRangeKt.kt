/*
 * Builds and copies CalorieRange messages with an enum name, a description string and a nested
 * GoalRange message. Presence matters only for goalRange. The OrNull extensions check hasGoalRange
 * first, so an unset range comes back as null instead of a default GoalRange, both on built
 * messages and inside a DSL block.
 */
@file:Suppress("UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")

package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("_initializecalorieRange")
@kotlin.jvm.JvmSynthetic
public inline fun calorieRange(block: com.zenvivex.x.health.v1.CalorieRangeKt.Dsl.() -> Unit): com.zenvivex.x.health.v1.Health.CalorieRange =
  com.zenvivex.x.health.v1.CalorieRangeKt.Dsl._create(com.zenvivex.x.health.v1.Health.CalorieRange.newBuilder())
    .apply { block() }
    ._build()
public object CalorieRangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Health.CalorieRange.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Health.CalorieRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Health.CalorieRange = _builder.build()

    /**
     * name and nameValue share one field. The typed property rejects UNRECOGNIZED on write and
     * returns it on read when the stored number has no constant, while nameValue takes and gives
     * the raw Int.
     */
    public var name: com.zenvivex.x.health.v1.Health.CalorieRangeName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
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

    /**
     * Reading an unset goalRange gives the default GoalRange, not null. Assigning a GoalRange
     * replaces the whole nested message.
     */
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
    public fun hasGoalRange(): kotlin.Boolean {
      return _builder.hasGoalRange()
    }
    /**
     * Works because the builder also implements CalorieRangeOrBuilder, so it reuses the top-level
     * goalRangeOrNull below on the builder under construction.
     */
    public val Dsl.goalRangeOrNull: com.zenvivex.x.health.v1.Health.GoalRange?
      get() = this._builder.goalRangeOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.Health.CalorieRange.copy(block: com.zenvivex.x.health.v1.CalorieRangeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Health.CalorieRange =
  com.zenvivex.x.health.v1.CalorieRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for CalorieRange.getDefaultInstance() this returns null, while getGoalRange() would
 * return an empty GoalRange.
 */
public val com.zenvivex.x.health.v1.Health.CalorieRangeOrBuilder.goalRangeOrNull: com.zenvivex.x.health.v1.Health.GoalRange?
  get() = if (hasGoalRange()) getGoalRange() else null
