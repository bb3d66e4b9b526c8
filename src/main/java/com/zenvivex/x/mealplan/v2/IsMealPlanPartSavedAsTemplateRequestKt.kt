/*
 * Wraps the request builder so its single period message field can be set, read, tested and
 * cleared inside a lambda; every member forwards to the one private builder, and _build turns the
 * final state into a message.
 */
package com.zenvivex.x.mealplan.v2

/**
 * Protobuf type `com.zenvivex.x.mealplan.v2.IsMealPlanPartSavedAsTemplateRequest`
 */
public object IsMealPlanPartSavedAsTemplateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.IsMealPlanPartSavedAsTemplateRequest = _builder.build()

    /**
     * `.com.zenvivex.x.shared.v1.Period period = 1;`
     */
    public var period: com.zenvivex.x.shared.v1.DateOuterClass.Period
      /**
       * Reading an unset period gives a default Period rather than null; use hasPeriod or
       * periodOrNull to tell the cases apart.
       */
      @JvmName("getPeriod")
      get() = _builder.getPeriod()
      @JvmName("setPeriod")
      set(value) {
        // Replaces any period set earlier in the block or copied from the source message.
        _builder.setPeriod(value)
      }
    /**
     * `.com.zenvivex.x.shared.v1.Period period = 1;`
     */
    public fun clearPeriod() {
      // Afterwards hasPeriod() returns false and the built message carries no period.
      _builder.clearPeriod()
    }
    /**
     * `.com.zenvivex.x.shared.v1.Period period = 1;`
     * @return Whether the period field is set.
     */
    public fun hasPeriod(): kotlin.Boolean {
      return _builder.hasPeriod()
    }
    /**
     * `.com.zenvivex.x.shared.v1.Period period = 1;`
     */
    public val Dsl.periodOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Period?
      get() = _builder.periodOrNull
  }
}
