/*
 * Holds the DSL receiver for MealPlanActionMenuClicked, which only wraps a builder. _create is the
 * only way to get one because the constructor is private, and _build ends the block by building
 * the message.
 */
package whisk.protobuf.event.properties.v1

object MealPlanActionMenuClickedKt {
    /**
     * ProtoDslMarker stops an outer Dsl's members from being called implicitly inside a nested
     * block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanActionMenuClicked.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanActionMenuClicked.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanActionMenuClicked = _builder.build()
    }
}
