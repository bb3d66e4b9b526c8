/*
 * Holds the Dsl receiver for MealPlanShareButtonClicked. The private constructor wraps a builder,
 * _create is the only way to get an instance, and _build turns that builder into the message.
 */
package whisk.protobuf.event.properties.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MealPlanShareButtonClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanShareButtonClicked.Builder
  ) {
    /**
     * Companion factory called by the inline mealPlanShareButtonClicked and copy functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanShareButtonClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * It is internal but published, so callers that have it inlined outside this class can still
     * reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanShareButtonClicked = _builder.build()
  }
}
