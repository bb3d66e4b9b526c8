/*
 * Wraps a MealPlanner.MealPlanOptionsClicked builder in a Dsl that only passes the builder into a
 * caller's block and then builds the message. This Dsl has no field accessors.
 */
package whisk.protobuf.event.properties.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MealPlanOptionsClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanOptionsClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanOptionsClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the wrapped builder's build(). Later writes through the same builder do not change
     * the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanOptionsClicked = _builder.build()
  }
}
