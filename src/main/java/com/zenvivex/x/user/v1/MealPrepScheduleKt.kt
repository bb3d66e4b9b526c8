/*
 * Lets a DSL block edit the repeated schedule field of a MealPrepSchedule, a list of DayOfWeek
 * values, through one private builder. Reading schedule wraps the builder's list in a DslList
 * tagged with ScheduleProxy. The extension functions on that tagged type forward every change to
 * the builder, not to the wrapped list. mealPrepSchedule and copy open the scope with _create and
 * finish it with _build.
 */
package com.zenvivex.x.user.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object MealPrepScheduleKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.user.v1.UserOuterClass.MealPrepSchedule.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.MealPrepSchedule.Builder): Dsl = Dsl(builder)
        }


        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.MealPrepSchedule = _builder.build()

         /**
          * The ScheduleProxy type argument ties the extensions below to this list, so add, set or
          * clear on it reach the builder; the wrapped list itself is only read.
          */
         val schedule: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.DateOuterClass.DayOfWeek, ScheduleProxy>
         @kotlin.jvm.JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
           _builder.getScheduleList()
         )
        /**
         * @param value The schedule to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSchedule")
        fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.DateOuterClass.DayOfWeek, ScheduleProxy>.add(value: com.zenvivex.x.shared.v1.DateOuterClass.DayOfWeek) {
          _builder.addSchedule(value)
        }
        /**
         * @param value The schedule to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSchedule")
        inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.DateOuterClass.DayOfWeek, ScheduleProxy>.plusAssign(value: com.zenvivex.x.shared.v1.DateOuterClass.DayOfWeek) {
          add(value)
        }
        /**
         * @param values The schedule to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSchedule")
        fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.DateOuterClass.DayOfWeek, ScheduleProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.DateOuterClass.DayOfWeek>) {
          _builder.addAllSchedule(values)
        }
        /**
         * @param values The schedule to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSchedule")
        inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.DateOuterClass.DayOfWeek, ScheduleProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.DateOuterClass.DayOfWeek>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The schedule to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSchedule")
        operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.DateOuterClass.DayOfWeek, ScheduleProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.DateOuterClass.DayOfWeek) {
          _builder.setSchedule(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSchedule")
        fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.DateOuterClass.DayOfWeek, ScheduleProxy>.clear() {
          _builder.clearSchedule()
        }

        /**
         * With its private constructor, ScheduleProxy is never instantiated; it only marks this
         * DslList type apart from other repeated fields' lists.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ScheduleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    }
}
