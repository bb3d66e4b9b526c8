/*
 * Dsl over MealPlanSharingEnabled.Builder that forwards each access to the wrapped builder; the
 * inline functions create it with _create and finish with _build. It carries two enum fields, mode
 * and mealPlannerView, each readable and writable either as the enum or as its int number.
 */
package whisk.protobuf.event.properties.v1.planning

public object MealPlanSharingEnabledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabled.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabled = _builder.build()

     /**
      * Reading mode returns UNRECOGNIZED when the stored number has no constant, while modeValue
      * still gives the raw number.
      */
     public var mode: whisk.protobuf.event.properties.v1.planning.MealPlanSharingEnabled.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
     public var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * mode has no has check, so after clearMode it cannot be told apart from a mode set to its
     * zero-numbered constant.
     */
    public fun clearMode() {
      _builder.clearMode()
    }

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
    /**
     * Unlike mode, mealPlannerView tracks presence: after this call, hasMealPlannerView returns
     * false.
     */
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
