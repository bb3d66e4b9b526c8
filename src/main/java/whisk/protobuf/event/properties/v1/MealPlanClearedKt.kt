/*
 * Lets a Kotlin block read and change the week field of a MealPlanCleared builder, either as the
 * enum or as its raw number. Both views read and write the same builder state.
 */
package whisk.protobuf.event.properties.v1

object MealPlanClearedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanCleared.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanCleared.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanCleared = _builder.build()

        /**
         * The getter returns UNRECOGNIZED when the stored number has no enum constant, for example
         * after weekValue was set to such a number. weekValue still returns that number.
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
         * Resets week to the enum's number 0, so weekValue then reads 0.
         */
        public fun clearWeek() {
            _builder.clearWeek()
        }
    }
}
