/*
 * Kotlin DSL over a MoveMeal builder. The Dsl holds one builder, forwards every property read and
 * write to it, and builds the message once the block has run. The id string field has no presence
 * check, while schedule is a message field whose presence is reported by hasSchedule and
 * scheduleOrNull.
 */
package com.zenvivex.x.mealplan.v2

public object MoveMealKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealOuterClass.MoveMeal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealOuterClass.MoveMeal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealOuterClass.MoveMeal = _builder.build()

    /**
     * The setter takes a non-null String, and clearId puts the field back to its default value.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * An unset schedule reads as the default Schedule instance, never null.
     */
    public var schedule: com.zenvivex.x.mealplan.v2.MealOuterClass.Schedule
      @JvmName("getSchedule")
      get() = _builder.getSchedule()
      @JvmName("setSchedule")
      set(value) {
        _builder.setSchedule(value)
      }
    public fun clearSchedule() {
      _builder.clearSchedule()
    }
    /**
     * @return Whether the schedule field is set.
     */
    public fun hasSchedule(): kotlin.Boolean {
      return _builder.hasSchedule()
    }
    /**
     * Usable only inside a Dsl block; it returns null when hasSchedule is false.
     */
    public val MoveMealKt.Dsl.scheduleOrNull: com.zenvivex.x.mealplan.v2.MealOuterClass.Schedule?
      get() = _builder.scheduleOrNull
  }
}
