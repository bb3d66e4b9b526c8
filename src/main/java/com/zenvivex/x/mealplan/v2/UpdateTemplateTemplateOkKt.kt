/*
 * Builds and copies UpdateTemplateTemplateOk protobuf messages through a Kotlin lambda with
 * receiver. Both entry points wrap a message builder in Dsl, run the caller's block against it,
 * and then call _build. Dsl has no field accessors, so the block cannot change anything here. The
 * result is either a default message or an equal copy of the receiver.
 */
package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("-initializeupdateTemplateTemplateOk")
public inline fun updateTemplateTemplateOk(block: com.zenvivex.x.mealplan.v2.UpdateTemplateTemplateOkKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateTemplateOk =
  com.zenvivex.x.mealplan.v2.UpdateTemplateTemplateOkKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateTemplateOk.newBuilder()).apply { block() }._build()
public object UpdateTemplateTemplateOkKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateTemplateOk.Builder
  ) {
    /**
     * Called once, after the block has run. The Dsl instance is never handed back, so its builder
     * is not touched again.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateTemplateOk = _builder.build()

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateTemplateOk.Builder): Dsl = Dsl(builder)
    }
  }
}
/**
 * Starts from toBuilder, so the receiver stays unchanged and the result is a new message with the
 * same contents.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateTemplateOk.copy(block: com.zenvivex.x.mealplan.v2.UpdateTemplateTemplateOkKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateTemplateOk =
  com.zenvivex.x.mealplan.v2.UpdateTemplateTemplateOkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
