@file:kotlin.jvm.JvmName("CreateTemplateRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.zenvivex.x.mealplan.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateTemplateRequestKt {
  /**
   * Every property and helper reads and writes straight through to the wrapped builder. Nothing is
   * captured until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builders and copy can call it from caller code.
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at this moment, so every change made in the block must come
     * before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateRequest = _builder.build()

    /**
     * <pre>
     * The ID of the meal plan template. Must be a valid UUID.
     * </pre>
     *
     * <code>string meal_plan_template_id = 1 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = <obtained_from_context>];</code>
     */
    public var mealPlanTemplateId: kotlin.String
      /**
       * Reads as an empty string when never set. This Dsl has no has-check for the field, so unset
       * and "" cannot be told apart here.
       */
      @JvmName("getMealPlanTemplateId")
      get() = _builder.mealPlanTemplateId
      @JvmName("setMealPlanTemplateId")
      set(value) {
        _builder.mealPlanTemplateId = value
      }
    /**
     * <pre>
     * The ID of the meal plan template. Must be a valid UUID.
     * </pre>
     *
     * <code>string meal_plan_template_id = 1 [(.grpc.gateway.protoc_gen_openapiv2.options.openapiv2_field) = <obtained_from_context>];</code>
     */
    public fun clearMealPlanTemplateId() {
      // After clearing, the field reads as the empty string again.
      _builder.clearMealPlanTemplateId()
    }

    /**
     * <pre>
     * The name of the meal plan template. Something like "My average day".
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.name = value
      }
    /**
     * <pre>
     * The name of the meal plan template. Something like "My average day".
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * The description of the meal plan template. Something like "This is my
     * average day template, I love eating this every day."
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.description
      @JvmName("setDescription")
      set(value) {
        _builder.description = value
      }
    /**
     * <pre>
     * The description of the meal plan template. Something like "This is my
     * average day template, I love eating this every day."
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * Whether the meal plan template is private or public. The default is public.
     * </pre>
     *
     * <code>.x.meal_plan.v2.MealPlanTemplateVisibility visibility = 4;</code>
     */
    public var visibility: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateVisibility
      /**
       * Clearing resets the field to the enum's zero value, not to a null.
       */
      @JvmName("getVisibility")
      get() = _builder.visibility
      @JvmName("setVisibility")
      set(value) {
        _builder.visibility = value
      }
    /**
     * <pre>
     * Whether the meal plan template is private or public. The default is public.
     * </pre>
     *
     * <code>.x.meal_plan.v2.MealPlanTemplateVisibility visibility = 4;</code>
     */
    public fun clearVisibility() {
      _builder.clearVisibility()
    }

    /**
     * <pre>
     * The labels of the meal plan template.
     * </pre>
     *
     * <code>.x.meal_plan.v2.Labels labels = 5;</code>
     */
    public var labels: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Labels
      /**
       * When labels was never set, this returns the default Labels instance, not null. Use
       * hasLabels or labelsOrNull to tell the two apart.
       */
      @JvmName("getLabels")
      get() = _builder.labels
      @JvmName("setLabels")
      set(value) {
        _builder.labels = value
      }
    /**
     * <pre>
     * The labels of the meal plan template.
     * </pre>
     *
     * <code>.x.meal_plan.v2.Labels labels = 5;</code>
     */
    public fun clearLabels() {
      // After this call, hasLabels returns false.
      _builder.clearLabels()
    }
    /**
     * <pre>
     * The labels of the meal plan template.
     * </pre>
     *
     * <code>.x.meal_plan.v2.Labels labels = 5;</code>
     * @return Whether the labels field is set.
     */
    public fun hasLabels(): kotlin.Boolean {
      return _builder.hasLabels()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecipeStepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The ordered recipe steps of the meal plan template.
     * </pre>
     *
     * <code>repeated .x.meal_plan.v2.RecipeStep recipe_steps = 6;</code>
     */
     public val recipeSteps: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.Common.RecipeStep, RecipeStepsProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, so the order of add calls is the step order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.recipeStepsList
      )
    /**
     * <pre>
     * The ordered recipe steps of the meal plan template.
     * </pre>
     *
     * <code>repeated .x.meal_plan.v2.RecipeStep recipe_steps = 6;</code>
     * @param value The recipeSteps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeSteps")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.Common.RecipeStep, RecipeStepsProxy>.add(value: com.zenvivex.x.mealplan.v2.Common.RecipeStep) {
      /**
       * Appends at the end. The builder rejects a null step.
       */
      _builder.addRecipeSteps(value)
    }
    /**
     * <pre>
     * The ordered recipe steps of the meal plan template.
     * </pre>
     *
     * <code>repeated .x.meal_plan.v2.RecipeStep recipe_steps = 6;</code>
     * @param value The recipeSteps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeSteps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.Common.RecipeStep, RecipeStepsProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.Common.RecipeStep) {
      // Makes steps += step behave exactly like add, so both keep the same ordering.
      add(value)
    }
    /**
     * <pre>
     * The ordered recipe steps of the meal plan template.
     * </pre>
     *
     * <code>repeated .x.meal_plan.v2.RecipeStep recipe_steps = 6;</code>
     * @param values The recipeSteps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeSteps")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.Common.RecipeStep, RecipeStepsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.Common.RecipeStep>) {
      // Appends after any existing steps, in the iteration order of values. For example, 2
      // existing steps plus 3 new ones give indices 0 to 4.
      _builder.addAllRecipeSteps(values)
    }
    /**
     * <pre>
     * The ordered recipe steps of the meal plan template.
     * </pre>
     *
     * <code>repeated .x.meal_plan.v2.RecipeStep recipe_steps = 6;</code>
     * @param values The recipeSteps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeSteps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.Common.RecipeStep, RecipeStepsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.Common.RecipeStep>) {
      addAll(values)
    }
    /**
     * <pre>
     * The ordered recipe steps of the meal plan template.
     * </pre>
     *
     * <code>repeated .x.meal_plan.v2.RecipeStep recipe_steps = 6;</code>
     * @param index The index to set the value at.
     * @param value The recipeSteps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeSteps")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.Common.RecipeStep, RecipeStepsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.Common.RecipeStep) {
      // The index must be within 0 until the current size. Out-of-range indices throw instead of
      // growing the list.
      _builder.setRecipeSteps(index, value)
    }
    /**
     * <pre>
     * The ordered recipe steps of the meal plan template.
     * </pre>
     *
     * <code>repeated .x.meal_plan.v2.RecipeStep recipe_steps = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipeSteps")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.Common.RecipeStep, RecipeStepsProxy>.clear() {
      // Removes every step, leaving an empty list.
      _builder.clearRecipeSteps()
    }
  }
}
/**
 * Starts from toBuilder(), so the receiver is left unchanged. Fields the block does not touch keep
 * their values.
 */
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateRequest.copy(block: com.zenvivex.x.mealplan.v2.CreateTemplateRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateRequest =
  com.zenvivex.x.mealplan.v2.CreateTemplateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when labels is unset. Works on both the message and
 * its builder.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateRequestOrBuilder.labelsOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Labels?
  get() = if (hasLabels()) getLabels() else null
