/*
 * DSL receiver for CopyTemplateRequest holding sourceId and title, each forwarded to the wrapped
 * builder. sourceId has no has method, so an unset value reads as the empty string, while title
 * can be checked with hasTitle. As in the other DSLs, _create wraps a builder and _build turns it
 * into the message after the block.
 */
package com.zenvivex.x.mealplan.v2

/**
 * Dsl object for [com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateRequest].
 */
object CopyTemplateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CopyTemplateRequest = _builder.build()

    var sourceId: kotlin.String
      @JvmName("getSourceId")
      get() = _builder.getSourceId()
      @JvmName("setSourceId")
      set(value) {
        _builder.setSourceId(value)
      }
    /**
     * Resets sourceId to its default; the DSL offers no way to tell a cleared value from an unset
     * one.
     */
    fun clearSourceId() {
      _builder.clearSourceId()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
  }
}
