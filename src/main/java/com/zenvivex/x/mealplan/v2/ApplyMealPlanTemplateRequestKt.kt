package com.zenvivex.x.mealplan.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ApplyMealPlanTemplateRequestKt {
  /**
   * Setters write through to the wrapped builder, so reads inside the block see earlier writes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateRequest = _builder.build()

    /**
     * <pre>
     * ID of the meal plan to apply template
     * </pre>
     */
    var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    /**
     * <pre>
     * ID of the meal plan to apply template
     * </pre>
     */
    fun clearMealPlanId() {
      // Resets the field to unset, so hasMealPlanId becomes false.
      _builder.clearMealPlanId()
    }
    /**
     * <pre>
     * ID of the meal plan to apply template
     * </pre>
     *
     * @return Whether the mealPlanId field is set.
     */
    fun hasMealPlanId(): kotlin.Boolean {
      // Tells an assigned value apart from an unset one, which the getter alone cannot do.
      return _builder.hasMealPlanId()
    }

    /**
     * <pre>
     * ID of the meal plan template to apply
     * </pre>
     */
    var mealPlanTemplateId: kotlin.String
      @JvmName("getMealPlanTemplateId")
      get() = _builder.getMealPlanTemplateId()
      @JvmName("setMealPlanTemplateId")
      set(value) {
        _builder.setMealPlanTemplateId(value)
      }
    /**
     * <pre>
     * ID of the meal plan template to apply
     * </pre>
     */
    fun clearMealPlanTemplateId() {
      _builder.clearMealPlanTemplateId()
    }

    /**
     * <pre>
     * start date of the meal plan which will be filled with template.
     * </pre>
     */
    var startDate: com.zenvivex.x.shared.v1.DateOuterClass.Date
      /**
       * Reading an unset startDate yields a default Date, not null. Use hasStartDate or
       * startDateOrNull to tell unset from set.
       */
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        // Marks startDate as present, even when the given Date has no fields set.
        _builder.setStartDate(value)
      }
    /**
     * <pre>
     * start date of the meal plan which will be filled with template.
     * </pre>
     */
    fun clearStartDate() {
      // After this, hasStartDate returns false and startDateOrNull returns null.
      _builder.clearStartDate()
    }
    /**
     * <pre>
     * start date of the meal plan which will be filled with template.
     * </pre>
     *
     * @return Whether the startDate field is set.
     */
    fun hasStartDate(): kotlin.Boolean {
      return _builder.hasStartDate()
    }
    /**
     * <pre>
     * start date of the meal plan which will be filled with template.
     * </pre>
     */
    val ApplyMealPlanTemplateRequestKt.Dsl.startDateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
      get() = _builder.startDateOrNull
  }
}
