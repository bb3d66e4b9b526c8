/*
 * Kotlin builder DSL for MealPlanJoined messages. It exposes the string fields meal_plan_id and
 * shared_by as properties that forward straight to the wrapped builder, which holds all state
 * until _build is called.
 */
package whisk.protobuf.event.properties.v1.planning

object MealPlanJoinedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.MealPlanJoined.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.MealPlanJoined.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.MealPlanJoined = _builder.build()

    /**
     * <code>string meal_plan_id;</code>
     */
    var mealPlanId: kotlin.String
      /**
       * No has-method is offered for this field, so an unset value and an explicitly set empty
       * string read the same.
       */
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    /**
     * <code>string meal_plan_id;</code>
     */
    fun clearMealPlanId() {
      // Resets the field to its default, the empty string.
      _builder.clearMealPlanId()
    }

    /**
     * <code>string shared_by;</code>
     */
    var sharedBy: kotlin.String
      @JvmName("getSharedBy")
      get() = _builder.getSharedBy()
      @JvmName("setSharedBy")
      set(value) {
        _builder.setSharedBy(value)
      }
    /**
     * <code>string shared_by;</code>
     */
    fun clearSharedBy() {
      _builder.clearSharedBy()
    }
  }
}
