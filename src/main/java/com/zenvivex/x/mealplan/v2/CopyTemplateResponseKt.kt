/*
 * DSL receiver for CopyTemplateResponse with two message-typed result fields, templateCreated and
 * templateAlreadyExists. Each is read, set, cleared and presence-checked through the wrapped
 * builder. sealedValueCase and clearSealedValue work on the message's sealed-value oneof as a
 * whole rather than on one named field, and _create and _build bracket a block as in the other
 * DSLs.
 */
package com.zenvivex.x.mealplan.v2

/**
 * Dsl object for [com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateResponse].
 */
object CopyTemplateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateResponse = _builder.build()

    /**
     * Reading an unset message field returns its default instance rather than null, so use
     * hasTemplateCreated to tell the two cases apart.
     */
    var templateCreated: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateTemplateCreated
      @JvmName("getTemplateCreated")
      get() = _builder.getTemplateCreated()
      @JvmName("setTemplateCreated")
      set(value) {
        _builder.setTemplateCreated(value)
      }
    fun clearTemplateCreated() {
      _builder.clearTemplateCreated()
    }
    /**
     * @return Whether the templateCreated field is set.
     */
    fun hasTemplateCreated(): kotlin.Boolean {
      return _builder.hasTemplateCreated()
    }

    var templateAlreadyExists: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateTemplateAlreadyExists
      @JvmName("getTemplateAlreadyExists")
      get() = _builder.getTemplateAlreadyExists()
      @JvmName("setTemplateAlreadyExists")
      set(value) {
        _builder.setTemplateAlreadyExists(value)
      }
    fun clearTemplateAlreadyExists() {
      _builder.clearTemplateAlreadyExists()
    }
    /**
     * @return Whether the templateAlreadyExists field is set.
     */
    fun hasTemplateAlreadyExists(): kotlin.Boolean {
      return _builder.hasTemplateAlreadyExists()
    }

    /**
     * Read through the builder on each access, so it reflects sets and clears made earlier in the
     * same block.
     */
    val sealedValueCase: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateResponse.SealedValueCase
          @kotlin.jvm.JvmName("getSealedValueCase")
          get() = _builder.getSealedValueCase()

    /**
     * Clears whichever oneof member is set; sealedValueCase then reports the not-set case.
     */
    fun clearSealedValue() {
      _builder.clearSealedValue()
    }
  }
}
