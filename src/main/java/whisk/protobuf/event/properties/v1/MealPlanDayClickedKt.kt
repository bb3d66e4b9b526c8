/*
 * Exposes the Dsl's two enum fields of a MealPlanDayClicked builder, each as the enum, as its raw
 * number and with a clear method. The getters and setters pass straight to the builder, which
 * holds all state until _build.
 */
package whisk.protobuf.event.properties.v1

object MealPlanDayClickedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanDayClicked.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanDayClicked.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanDayClicked = _builder.build()

        /**
         * Reads UNRECOGNIZED when the stored number matches no constant, but the number itself is
         * kept and can still be read through weekValue.
         */
        public var week: whisk.protobuf.event.properties.v1.MealPlanner.Week
            @JvmName("getWeek")
            get() = _builder.week
            @JvmName("setWeek")
            set(value) {
                _builder.setWeek(value)
            }
        // Raw wire number of the week enum.
        public var weekValue: kotlin.Int
            @JvmName("getWeekValue")
            get() = _builder.weekValue
            @JvmName("setWeekValue")
            set(value) {
                _builder.setWeekValue(value)
            }
        /**
         * Sets week back to number 0. With no has method, a cleared week and one set to the
         * number-0 constant look the same.
         */
        public fun clearWeek() {
            _builder.clearWeek()
        }

        public var chosenDay: whisk.protobuf.event.properties.v1.MealPlanner.Day
            @JvmName("getChosenDay")
            get() = _builder.chosenDay
            @JvmName("setChosenDay")
            set(value) {
                _builder.setChosenDay(value)
            }
        // Raw wire number of the chosen day enum.
        public var chosenDayValue: kotlin.Int
            @JvmName("getChosenDayValue")
            get() = _builder.chosenDayValue
            @JvmName("setChosenDayValue")
            set(value) {
                _builder.setChosenDayValue(value)
            }
        /**
         * Resets chosenDay to number 0 and leaves week as it was.
         */
        public fun clearChosenDay() {
            _builder.clearChosenDay()
        }
    }
}
