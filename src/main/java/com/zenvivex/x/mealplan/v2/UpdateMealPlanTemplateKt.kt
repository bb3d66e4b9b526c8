package com.zenvivex.x.mealplan.v2

/**
 * Starts from an empty builder. The leading hyphen keeps this JVM name out of reach of Java
 * callers.
 */
@kotlin.jvm.JvmName("-initializeupdateMealPlanTemplate")
public inline fun updateMealPlanTemplate(block: com.zenvivex.x.mealplan.v2.UpdateMealPlanTemplateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.UpdateMealPlanTemplate =
  com.zenvivex.x.mealplan.v2.UpdateMealPlanTemplateKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.UpdateMealPlanTemplate.newBuilder()).apply { block() }._build()
public object UpdateMealPlanTemplateKt {
  // The DSL marker stops a block for a nested message from silently calling setters on this outer
  // builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.UpdateMealPlanTemplate.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to wrap a builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.UpdateMealPlanTemplate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but published, because the public inline builders expand into caller code and must
     * reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.UpdateMealPlanTemplate = _builder.build()

    /**
     * The meals of the meal plan template.
     */
    public val mealsTemplate: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate, MealsTemplateProxy>
      /**
       * Wraps the builder's list for reading. DslList is a read-only List, so every change goes
       * through add, addAll, set and clear below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMealsTemplateList()
      )
    /**
     * The meals of the meal plan template.
     *
     * @param value The mealsTemplate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMealsTemplate")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate, MealsTemplateProxy>.add(value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate) {
      // Appends at the end. The list keeps insertion order.
      _builder.addMealsTemplate(value)
    }
    /**
     * The meals of the meal plan template.
     *
     * @param value The mealsTemplate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMealsTemplate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate, MealsTemplateProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate) {
      add(value)
    }
    /**
     * The meals of the meal plan template.
     *
     * @param values The mealsTemplate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMealsTemplate")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate, MealsTemplateProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate>) {
      // Appends every element after the existing ones, in iteration order. It never replaces them;
      // call clear first to do that.
      _builder.addAllMealsTemplate(values)
    }
    /**
     * The meals of the meal plan template.
     *
     * @param values The mealsTemplate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMealsTemplate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate, MealsTemplateProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate>) {
      addAll(values)
    }
    /**
     * The meals of the meal plan template.
     *
     * @param index The index to set the value at.
     * @param value The mealsTemplate to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMealsTemplate")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate, MealsTemplateProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate) {
      // index must lie within the current size, from 0 to size minus one. Setting never grows the
      // list.
      _builder.setMealsTemplate(index, value)
    }
    /**
     * The meals of the meal plan template.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMealsTemplate")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate, MealsTemplateProxy>.clear() {
      // Removes every meal template, leaving an empty list.
      _builder.clearMealsTemplate()
    }

    /**
     * The title of the meal plan template.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * The title of the meal plan template.
     */
    public fun clearTitle() {
      // title tracks presence. After clearing, hasTitle is false, while setting an empty string
      // still makes hasTitle true.
      _builder.clearTitle()
    }
    /**
     * The title of the meal plan template.
     *
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    /**
     * The description of the meal plan template.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * The description of the meal plan template.
     */
    public fun clearDescription() {
      // Same presence rule as title: clearing makes hasDescription false, but an explicit empty
      // string does not.
      _builder.clearDescription()
    }
    /**
     * The description of the meal plan template.
     *
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * The image URL of the meal plan template.
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * The image URL of the meal plan template.
     */
    public fun clearImageUrl() {
      // Same presence rule as title: an explicit empty imageUrl still counts as set.
      _builder.clearImageUrl()
    }
    /**
     * The image URL of the meal plan template.
     *
     * @return Whether the imageUrl field is set.
     */
    public fun hasImageUrl(): kotlin.Boolean {
      return _builder.hasImageUrl()
    }

    /**
     * The labels of the meal plan template.
     */
    public var labels: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Labels
      @JvmName("getLabels")
      get() = _builder.getLabels()
      @JvmName("setLabels")
      set(value) {
        // Replaces the whole labels message rather than merging into it.
        _builder.setLabels(value)
      }
    /**
     * The labels of the meal plan template.
     */
    public fun clearLabels() {
      _builder.clearLabels()
    }
    /**
     * The labels of the meal plan template.
     *
     * @return Whether the labels field is set.
     */
    public fun hasLabels(): kotlin.Boolean {
      return _builder.hasLabels()
    }
    /**
     * Member extension, so labelsOrNull is visible inside the builder block. It reads the builder
     * through the top-level extension below.
     */
    public val com.zenvivex.x.mealplan.v2.UpdateMealPlanTemplateKt.Dsl.labelsOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Labels?
      get() = _builder.labelsOrNull

    /**
     * The info URL of the meal plan template.
     */
    public var infoUrl: kotlin.String
      @JvmName("getInfoUrl")
      get() = _builder.getInfoUrl()
      @JvmName("setInfoUrl")
      set(value) {
        _builder.setInfoUrl(value)
      }
    /**
     * The info URL of the meal plan template.
     */
    public fun clearInfoUrl() {
      // Same presence rule as title: an explicit empty infoUrl still counts as set.
      _builder.clearInfoUrl()
    }
    /**
     * The info URL of the meal plan template.
     *
     * @return Whether the infoUrl field is set.
     */
    public fun hasInfoUrl(): kotlin.Boolean {
      return _builder.hasInfoUrl()
    }

    /**
     * A type marker only. It ties the list extensions above to mealsTemplate, and its private
     * constructor means no instance is ever made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MealsTemplateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder(), so the receiver is left unchanged. Untouched fields, including every
 * meal template, carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.UpdateMealPlanTemplate.copy(block: com.zenvivex.x.mealplan.v2.UpdateMealPlanTemplateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.UpdateMealPlanTemplate =
  com.zenvivex.x.mealplan.v2.UpdateMealPlanTemplateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when labels is unset, instead of a default Labels.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.UpdateMealPlanTemplateOrBuilder.labelsOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Labels?
  get() = if (hasLabels()) getLabels() else null
