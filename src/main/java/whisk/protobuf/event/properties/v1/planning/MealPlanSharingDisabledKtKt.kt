/*
 * Dsl wraps a MealPlanSharingDisabled.Builder and forwards every read, write, clear and has check
 * to it; _create is the only way to construct it and _build returns the finished message, both
 * called by the inline builders. Its single field, mealPlannerView, is an enum with presence,
 * exposed both as the enum and as its raw number.
 */
package whisk.protobuf.event.properties.v1.planning

public object MealPlanSharingDisabledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions, whose bodies are copied into
       * callers, call this internal factory; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.MealPlanSharingDisabled = _builder.build()

     public var mealPlannerView: whisk.protobuf.event.properties.v1.planning.MealPlannerView
      @JvmName("getMealPlannerView")
      get() = _builder.getMealPlannerView()
      @JvmName("setMealPlannerView")
      set(value) {
        _builder.setMealPlannerView(value)
      }
     public var mealPlannerViewValue: kotlin.Int
      @JvmName("getMealPlannerViewValue")
      get() = _builder.getMealPlannerViewValue()
      @JvmName("setMealPlannerViewValue")
      set(value) {
        _builder.setMealPlannerViewValue(value)
      }
    public fun clearMealPlannerView() {
      _builder.clearMealPlannerView()
    }
    /**
     * @return Whether the mealPlannerView field is set.
     */
    public fun hasMealPlannerView(): kotlin.Boolean {
      return _builder.hasMealPlannerView()
    }
  }
}
