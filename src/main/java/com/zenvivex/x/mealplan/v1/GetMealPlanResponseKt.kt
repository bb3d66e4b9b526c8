package com.zenvivex.x.mealplan.v1

/**
 * Builder DSL for the response. mealPlanId has no presence, while settings and access do, so only
 * those two have has and OrNull forms.
 */
public object GetMealPlanResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanResponse = _builder.build()

    /**
     * <code>string meal_plan_id</code>
     */
    public var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    /**
     * <code>string meal_plan_id</code>
     */
    public fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }

    /**
     * <code>.whisk.x.mealplan.v1.MealPlanSettings settings</code>
     */
    public var settings: com.zenvivex.x.mealplan.v1.MealPlan.MealPlanSettings
      /**
       * Unset settings read back as the default instance, never null.
       */
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    /**
     * <code>.whisk.x.mealplan.v1.MealPlanSettings settings</code>
     */
    public fun clearSettings() {
      // Clears presence too: hasSettings turns false and settingsOrNull gives null.
      _builder.clearSettings()
    }
    /**
     * <code>.whisk.x.mealplan.v1.MealPlanSettings settings</code>
     * @return Whether the settings field is set.
     */
    public fun hasSettings(): kotlin.Boolean {
      // True after any assignment, even of a default-valued settings message.
      return _builder.hasSettings()
    }
    /**
     * @return The settings, or `null` if it has not been explicitly set.
     */
    public val Dsl.settingsOrNull: com.zenvivex.x.mealplan.v1.MealPlan.MealPlanSettings?
      get() = this._builder.settingsOrNull

    /**
     * <code>.whisk.x.mealplan.v1.MealPlanAccess access</code>
     */
    public var access: com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess
      /**
       * Same rules as settings: the default instance comes back when unset, so check hasAccess
       * first.
       */
      @JvmName("getAccess")
      get() = _builder.getAccess()
      @JvmName("setAccess")
      set(value) {
        _builder.setAccess(value)
      }
    /**
     * <code>.whisk.x.mealplan.v1.MealPlanAccess access</code>
     */
    public fun clearAccess() {
      // Afterwards hasAccess is false and accessOrNull gives null.
      _builder.clearAccess()
    }
    /**
     * <code>.whisk.x.mealplan.v1.MealPlanAccess access</code>
     * @return Whether the access field is set.
     */
    public fun hasAccess(): kotlin.Boolean {
      return _builder.hasAccess()
    }
    /**
     * @return The access, or `null` if it has not been explicitly set.
     */
    public val Dsl.accessOrNull: com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess?
      get() = this._builder.accessOrNull
  }
}
