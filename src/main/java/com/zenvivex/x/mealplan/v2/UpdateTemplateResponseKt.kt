/*
 * Lets Kotlin code build an UpdateTemplateResponse whose result is one of several cases held in a
 * sealed value: ok, templateAlreadyExists, unknownOrInvalidRecipe or unknownOrInvalidFood. Each
 * case property reads and writes the wrapped builder directly, and each has matching has and clear
 * methods. sealedValueCase reports which case the builder holds at the moment, and
 * clearSealedValue clears that case without the caller naming it. Changes build up in the one
 * builder until _build turns it into the message.
 */
package com.zenvivex.x.mealplan.v2

public object UpdateTemplateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateResponse = _builder.build()

    /**
     * Reading ok when it is not set gives its default instance rather than null. Use hasOk to tell
     * the two apart, or the top-level okOrNull on a message or builder.
     */
    public var ok: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateTemplateOk
      @JvmName("getOk")
      get() = _builder.getOk()
      @JvmName("setOk")
      set(value) {
        _builder.setOk(value)
      }
    public fun clearOk() {
      _builder.clearOk()
    }
    /**
     * @return Whether the ok field is set.
     */
    public fun hasOk(): kotlin.Boolean {
      return _builder.hasOk()
    }

    /**
     * Follows the same get, has and clear pattern as ok.
     */
    public var templateAlreadyExists: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateTemplateAlreadyExists
      @JvmName("getTemplateAlreadyExists")
      get() = _builder.getTemplateAlreadyExists()
      @JvmName("setTemplateAlreadyExists")
      set(value) {
        _builder.setTemplateAlreadyExists(value)
      }
    public fun clearTemplateAlreadyExists() {
      _builder.clearTemplateAlreadyExists()
    }
    /**
     * @return Whether the templateAlreadyExists field is set.
     */
    public fun hasTemplateAlreadyExists(): kotlin.Boolean {
      return _builder.hasTemplateAlreadyExists()
    }

    /**
     * Follows the same get, has and clear pattern as ok.
     */
    public var unknownOrInvalidRecipe: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateUnknownOrInvalidRecipe
      @JvmName("getUnknownOrInvalidRecipe")
      get() = _builder.getUnknownOrInvalidRecipe()
      @JvmName("setUnknownOrInvalidRecipe")
      set(value) {
        _builder.setUnknownOrInvalidRecipe(value)
      }
    public fun clearUnknownOrInvalidRecipe() {
      _builder.clearUnknownOrInvalidRecipe()
    }
    /**
     * @return Whether the unknownOrInvalidRecipe field is set.
     */
    public fun hasUnknownOrInvalidRecipe(): kotlin.Boolean {
      return _builder.hasUnknownOrInvalidRecipe()
    }

    /**
     * Follows the same get, has and clear pattern as ok.
     */
    public var unknownOrInvalidFood: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateUnknownOrInvalidFood
      @JvmName("getUnknownOrInvalidFood")
      get() = _builder.getUnknownOrInvalidFood()
      @JvmName("setUnknownOrInvalidFood")
      set(value) {
        _builder.setUnknownOrInvalidFood(value)
      }
    public fun clearUnknownOrInvalidFood() {
      _builder.clearUnknownOrInvalidFood()
    }
    /**
     * @return Whether the unknownOrInvalidFood field is set.
     */
    public fun hasUnknownOrInvalidFood(): kotlin.Boolean {
      return _builder.hasUnknownOrInvalidFood()
    }

    /**
     * Read live from the builder each time, so it reflects setters and clears made earlier in the
     * same DSL block.
     */
    public val sealedValueCase: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateResponse.SealedValueCase
      @JvmName("getSealedValueCase")
      get() = _builder.getSealedValueCase()

    /**
     * Clears whichever case is currently set. Afterwards, sealedValueCase reports that no case is
     * set.
     */
    public fun clearSealedValue() {
      _builder.clearSealedValue()
    }
  }
}
