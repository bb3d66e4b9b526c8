/*
 * Edits UpdateMealContentRequest messages, each of which wraps one UpdateMealContent. copy takes a
 * request's builder and lets the block change updateMealContent through the Dsl. It then builds a
 * new request and leaves the original as it was. updateMealContentOrNull returns the wrapped
 * message only when it is present.
 */
package com.zenvivex.x.mealplan.v2

object UpdateMealContentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest = _builder.build()

    /**
     * An unset field reads as the UpdateMealContent default instance. hasUpdateMealContent or
     * updateMealContentOrNull reports whether a value was actually set.
     */
    var updateMealContent: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent
      @JvmName("getUpdateMealContent")
      get() = _builder.updateMealContent
      @JvmName("setUpdateMealContent")
      set(value) {
        _builder.setUpdateMealContent(value)
      }

    fun clearUpdateMealContent() {
      _builder.clearUpdateMealContent()
    }

    fun hasUpdateMealContent(): kotlin.Boolean {
      return _builder.hasUpdateMealContent()
    }

    /**
     * Lets code inside a copy block read presence as a nullable value. It forwards to the
     * top-level extension through the builder.
     */
    val UpdateMealContentRequestKt.Dsl.updateMealContentOrNull: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent?
      get() = _builder.updateMealContentOrNull
  }
}

@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest.copy(block: com.zenvivex.x.mealplan.v2.UpdateMealContentRequestKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequest =
  com.zenvivex.x.mealplan.v2.UpdateMealContentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.zenvivex.x.mealplan.v2.MealPlanV2Api.UpdateMealContentRequestOrBuilder.updateMealContentOrNull: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent?
  get() = if (hasUpdateMealContent()) getUpdateMealContent() else null
