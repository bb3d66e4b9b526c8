/*
 * Kotlin builder DSL for MealPlanOptionsClicked. This Dsl has no field accessors, only the _create
 * and _build hooks that the top-level factories use, so a block passed to them has no fields to
 * set.
 */
package whisk.protobuf.event.properties.v1.planning

object MealPlanOptionsClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.MealPlanOptionsClicked = _builder.build()
  }
}
