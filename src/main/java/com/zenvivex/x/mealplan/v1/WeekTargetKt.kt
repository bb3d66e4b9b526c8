/*
 * Builds and copies WeekTarget messages through a Kotlin block over a wrapped protobuf builder;
 * the Dsl's only property is weekStartDate, a shared Date message. weekTarget starts from an empty
 * builder and copy from toBuilder(), and both run the block on a Dsl and then build a new message.
 * weekStartDateOrNull lets callers treat an unset start date as null instead of the default Date.
 */
package com.zenvivex.x.mealplan.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeweekTarget")
inline fun weekTarget(block: com.zenvivex.x.mealplan.v1.WeekTargetKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget =
    com.zenvivex.x.mealplan.v1.WeekTargetKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget.newBuilder()).apply { block() }._build()

object WeekTargetKt {
    @Suppress("UNUSED_PARAMETER")
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget {
            return _builder.build()
        }

        /**
         * Reading this before any set returns the default Date instance, not null. Call
         * hasWeekStartDate to check whether a start date was supplied.
         */
        var weekStartDate: com.zenvivex.x.shared.v1.DateOuterClass.Date
            @JvmName("getWeekStartDate")
            get() = _builder.getWeekStartDate()
            @JvmName("setWeekStartDate")
            set(value) {
                _builder.setWeekStartDate(value)
            }

        /**
         * @return Whether the weekStartDate field is set.
         */
        fun hasWeekStartDate(): kotlin.Boolean {
            return _builder.hasWeekStartDate()
        }

        fun clearWeekStartDate() {
            _builder.clearWeekStartDate()
        }

        val com.zenvivex.x.mealplan.v1.WeekTargetKt.Dsl.weekStartDateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
            get() = _builder.weekStartDateOrNull
    }
}

@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget.copy(block: com.zenvivex.x.mealplan.v1.WeekTargetKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget =
    com.zenvivex.x.mealplan.v1.WeekTargetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, weekTarget {} gives null here, while weekTarget { weekStartDate = d } gives d.
 */
val com.zenvivex.x.mealplan.v1.MealPlan.WeekTargetOrBuilder.weekStartDateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
    get() = if (hasWeekStartDate()) getWeekStartDate() else null
