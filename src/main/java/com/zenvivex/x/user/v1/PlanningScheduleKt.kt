/*
 * Lets a Kotlin block fill the repeated DaySchedule field of a PlanningSchedule builder. The
 * schedule property gives a list view, and the add, addAll, set, clear and += extensions declared
 * on that list type send each change to the same builder. ScheduleProxy only tags the DslList
 * type, so these extensions apply to this field's list alone.
 */
package com.zenvivex.x.user.v1

object PlanningScheduleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UserOuterClass.PlanningSchedule.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder:
      UserOuterClass.PlanningSchedule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserOuterClass.PlanningSchedule = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList, so it shows entries added
     * earlier in the block; changes go through the extensions below, not through the view.
     */
    val schedule: com.google.protobuf.kotlin.DslList<UserOuterClass.DaySchedule, ScheduleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScheduleList()
      )
    /**
     * @param value The schedule to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSchedule")
    fun com.google.protobuf.kotlin.DslList<UserOuterClass.DaySchedule, ScheduleProxy>.add(value: UserOuterClass.DaySchedule) {
      // Appends after the existing entries, so call order is list order; for example, two adds
      // land at indices 0 and 1.
      _builder.addSchedule(value)
    }
    /**
     * @param value The schedule to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSchedule")
    inline operator fun com.google.protobuf.kotlin.DslList<UserOuterClass.DaySchedule, ScheduleProxy>.plusAssign(value: UserOuterClass.DaySchedule) {
      // Makes schedule += day work even though schedule is a val: += resolves to this plusAssign,
      // which calls add.
      add(value)
    }
    /**
     * @param values The schedules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSchedule")
    fun com.google.protobuf.kotlin.DslList<UserOuterClass.DaySchedule, ScheduleProxy>.addAll(values: kotlin.collections.Iterable<UserOuterClass.DaySchedule>) {
      _builder.addAllSchedule(values)
    }
    /**
     * @param values The schedules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSchedule")
    inline operator fun com.google.protobuf.kotlin.DslList<UserOuterClass.DaySchedule, ScheduleProxy>.plusAssign(values: kotlin.collections.Iterable<UserOuterClass.DaySchedule>) {
      // This overload is chosen when the right side of += is an Iterable of DaySchedule rather
      // than a single one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The schedule to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSchedule")
    operator fun com.google.protobuf.kotlin.DslList<UserOuterClass.DaySchedule, ScheduleProxy>.set(index: kotlin.Int, value: UserOuterClass.DaySchedule) {
      // Replaces an existing entry and never appends, so index must lie between 0 and size minus
      // 1.
      _builder.setSchedule(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSchedule")
    fun com.google.protobuf.kotlin.DslList<UserOuterClass.DaySchedule, ScheduleProxy>.clear() {
      // Removes every DaySchedule, so later adds start again at index 0.
      _builder.clearSchedule()
    }
  
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ScheduleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
