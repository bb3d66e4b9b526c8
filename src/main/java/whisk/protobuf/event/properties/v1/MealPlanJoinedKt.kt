/*
 * Lets a Kotlin block set or clear the two string fields of a MealPlanJoined builder. Neither has
 * a has method, so an unset field and one set to its default read the same.
 */
package whisk.protobuf.event.properties.v1

object MealPlanJoinedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanJoined.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanJoined.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanJoined = _builder.build()

        /**
         * Setting the default value leaves the same state as calling clearMealPlanId.
         */
        public var mealPlanId: kotlin.String
            @JvmName("getMealPlanId")
            get() = _builder.mealPlanId
            @JvmName("setMealPlanId")
            set(value) {
                _builder.setMealPlanId(value)
            }
        public fun clearMealPlanId() {
            _builder.clearMealPlanId()
        }

        /**
         * Independent of mealPlanId. The Dsl does not check that the two are set together.
         */
        public var sharedBy: kotlin.String
            @JvmName("getSharedBy")
            get() = _builder.sharedBy
            @JvmName("setSharedBy")
            set(value) {
                _builder.setSharedBy(value)
            }
        public fun clearSharedBy() {
            _builder.clearSharedBy()
        }
    }
}
