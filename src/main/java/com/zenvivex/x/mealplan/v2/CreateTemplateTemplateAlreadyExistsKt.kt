/*
 * Offers a Kotlin DSL over the CreateTemplateTemplateAlreadyExists builder, whose single string
 * field carries the ID of the template that already exists. The Dsl forwards reads and writes to
 * the builder passed to _create, and _build produces the message. copy rebuilds an existing
 * message with a block's changes applied.
 */
@file:kotlin.jvm.JvmName("CreateTemplateTemplateAlreadyExistsKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.zenvivex.x.mealplan.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateTemplateTemplateAlreadyExistsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateTemplateAlreadyExists.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateTemplateAlreadyExists.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateTemplateAlreadyExists = _builder.build()

    /**
     * <pre>
     * ID of the existing meal plan template.
     * </pre>
     *
     * <code>string meal_plan_template_id = 1 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = <obtained_from_context>];</code>
     */
    public var mealPlanTemplateId: kotlin.String
      @JvmName("getMealPlanTemplateId")
      get() = _builder.mealPlanTemplateId
      @JvmName("setMealPlanTemplateId")
      set(value) {
        // The property type is the non-nullable String, so Kotlin callers cannot pass null here.
        _builder.mealPlanTemplateId = value
      }
    /**
     * <pre>
     * ID of the existing meal plan template.
     * </pre>
     *
     * <code>string meal_plan_template_id = 1 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = <obtained_from_context>];</code>
     */
    public fun clearMealPlanTemplateId() {
      // Sets the ID back to the empty string, the proto3 default. This Dsl has no has method for
      // the ID, so an empty ID cannot be told apart from an unset one.
      _builder.clearMealPlanTemplateId()
    }
  }
}
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateTemplateAlreadyExists.copy(block: com.zenvivex.x.mealplan.v2.CreateTemplateTemplateAlreadyExistsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateTemplateAlreadyExists =
  com.zenvivex.x.mealplan.v2.CreateTemplateTemplateAlreadyExistsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
