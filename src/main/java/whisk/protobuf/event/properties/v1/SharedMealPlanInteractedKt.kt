/*
 * Provides the Kotlin DSL scope for MealPlanner.SharedMealPlanInteracted and forwards every
 * property read and write to one wrapped builder. The action field can be reached two ways: as the
 * enum through action, and as its raw number through actionValue. Both touch the same field, so
 * the later write wins. shared_by has explicit presence, so hasSharedBy can tell a field set to
 * the empty string from one that was never set.
 */
package whisk.protobuf.event.properties.v1

object SharedMealPlanInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.SharedMealPlanInteracted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.SharedMealPlanInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.SharedMealPlanInteracted = _builder.build()

    /**
     * `SharedMealPlanInteracted.Action action`
     */
    var action: whisk.protobuf.event.properties.v1.MealPlanner.SharedMealPlanInteracted.Action
      /**
       * If the stored number is one the enum does not define, this getter yields UNRECOGNIZED
       * while actionValue still returns the number.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * `SharedMealPlanInteracted.Action action`
     */
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * `SharedMealPlanInteracted.Action action`
     */
    fun clearAction() {
      // Resets both the enum view and the numeric view at once, since they share the underlying
      // field.
      _builder.clearAction()
    }

    /**
     * `string meal_plan_id`
     */
    var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    /**
     * `string meal_plan_id`
     */
    fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }

    /**
     * `optional string shared_by`
     */
    var sharedBy: kotlin.String
      @JvmName("getSharedBy")
      get() = _builder.getSharedBy()
      @JvmName("setSharedBy")
      set(value) {
        _builder.setSharedBy(value)
      }
    /**
     * `optional string shared_by`
     */
    fun clearSharedBy() {
      // After clearing, hasSharedBy returns false and the getter returns the empty-string default.
      _builder.clearSharedBy()
    }
    /**
     * `optional string shared_by`
     * @return Whether the sharedBy field is set.
     */
    fun hasSharedBy(): kotlin.Boolean {
      return _builder.hasSharedBy()
    }
  }
}
