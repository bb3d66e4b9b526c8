/*
 * Provides a Kotlin builder DSL for MealPlanTemplateContent and its nested Recipe, Food, Content
 * and Meal messages. Each Dsl class wraps one protobuf Builder. A factory call such as meal { }
 * creates a fresh builder with newBuilder, wraps it through _create, runs the caller's block with
 * that Dsl as receiver, then returns the immutable message from _build. Every property and helper
 * reads or writes straight through to the wrapped builder, so that builder is the only state and
 * it belongs to a single block. Content holds a Recipe or a Food in a one-of, and Meal gathers a
 * repeated list of Content with a day order and a meal time.
 */
package com.zenvivex.x.mealplan.v2

/**
 * Groups the top-level message's Dsl with the factory functions and DSL objects of its nested
 * message types.
 */
object MealPlanTemplateContentKt {
  /**
   * Exposes no field accessors, so a block for the top-level message cannot set any field.
   * ProtoDslMarker stops a nested block from implicitly calling members of an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to obtain a Dsl. PublishedApi lets
       * public inline functions call this internal member, and JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current fields; later writes through this Dsl
     * do not change a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent = _builder.build()
  }

  /**
   * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
   * Being inline lets the block use a non-local return, and the hyphen in the JVM name keeps the
   * function out of reach of Java source.
   */
  @kotlin.jvm.JvmName("-initializerecipe")
  inline fun recipe(block: com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.RecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Recipe =
    com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.RecipeKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Recipe.newBuilder()).apply { block() }._build()
  /**
   * Runs the same create, apply and build sequence as recipe, producing a Food.
   */
  @kotlin.jvm.JvmName("-initializefood")
  inline fun food(block: com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.FoodKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Food =
    com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.FoodKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Food.newBuilder()).apply { block() }._build()
  /**
   * Builds a Content; if the block assigns both recipe and food, only the one assigned last
   * survives.
   */
  @kotlin.jvm.JvmName("-initializecontent")
  inline fun content(block: com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.ContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content =
    com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.ContentKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content.newBuilder()).apply { block() }._build()
  /**
   * Builds a Meal; content entries added in the block keep their insertion order.
   */
  @kotlin.jvm.JvmName("-initializemeal")
  inline fun meal(block: com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.MealKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Meal =
    com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.MealKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Meal.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for Recipe, whose only field is id.
   */
  object RecipeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Recipe.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Recipe.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Recipe = _builder.build()

      /**
       * Passes straight to the builder; the Kotlin type is non-null, so Kotlin callers cannot
       * assign null.
       */
      var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * Resets id to its default; with no has method, a cleared id cannot be told apart from one
       * explicitly set to that default.
       */
      fun clearId() {
        _builder.clearId()
      }

    }
  }

  /**
   * Holds the DSL for Food: an id, an attributeId with presence tracking and a measureQty message.
   */
  object FoodKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Food.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Food.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Food = _builder.build()

      var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      fun clearId() {
        _builder.clearId()
      }

      /**
       * Unlike id, this field tracks presence: assigning it, even to its default value, makes
       * hasAttributeId true until clearAttributeId unsets it.
       */
      var attributeId: kotlin.String
        @JvmName("getAttributeId")
        get() = _builder.getAttributeId()
        @JvmName("setAttributeId")
        set(value) {
          _builder.setAttributeId(value)
        }
      fun clearAttributeId() {
        _builder.clearAttributeId()
      }
      /**
       * @return Whether the attributeId field is set.
       */
      fun hasAttributeId(): kotlin.Boolean {
        return _builder.hasAttributeId()
      }

      /**
       * When unset, the getter returns the default MeasureQty instance rather than null, so check
       * hasMeasureQty or use measureQtyOrNull to tell a missing value from an empty one.
       */
      var measureQty: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty
        @JvmName("getMeasureQty")
        get() = _builder.getMeasureQty()
        @JvmName("setMeasureQty")
        set(value) {
          _builder.setMeasureQty(value)
        }
      fun clearMeasureQty() {
        _builder.clearMeasureQty()
      }
      /**
       * @return Whether the measureQty field is set.
       */
      fun hasMeasureQty(): kotlin.Boolean {
        return _builder.hasMeasureQty()
      }
      /**
       * @return The measureQty, or null if it was never set. Convenient for
       * using in Kotlin's ?. and ?: operators. e.g.
       * ```
       * val measureQty = measureQty ?: ...
       * ```
       */
      val com.zenvivex.x.mealplan.v2.MealPlanTemplateContentKt.FoodKt.Dsl.measureQtyOrNull: com.zenvivex.x.shared.v1.FoodOuterClass.MeasureQty?
        get() = this._builder.getMeasureQtyOrNull()

    }
  }

  /**
   * Holds the DSL for Content, whose recipe and food fields share the one-of named sealed value.
   */
  object ContentKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content = _builder.build()

      /**
       * Assigning recipe switches the one-of to it and drops any food. For example, food = f then
       * recipe = r leaves hasFood false and sealedValueCase on recipe.
       */
      var recipe: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Recipe
        @JvmName("getRecipe")
        get() = _builder.getRecipe()
        @JvmName("setRecipe")
        set(value) {
          _builder.setRecipe(value)
        }
      /**
       * Has an effect only while recipe is the active case; if food is set, food stays.
       */
      fun clearRecipe() {
        _builder.clearRecipe()
      }
      /**
       * @return Whether the recipe field is set.
       */
      fun hasRecipe(): kotlin.Boolean {
        return _builder.hasRecipe()
      }

      /**
       * While recipe is the active case, this getter returns the default Food instance, not the
       * recipe and not null.
       */
      var food: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Food
        @JvmName("getFood")
        get() = _builder.getFood()
        @JvmName("setFood")
        set(value) {
          _builder.setFood(value)
        }
      fun clearFood() {
        _builder.clearFood()
      }
      /**
       * @return Whether the food field is set.
       */
      fun hasFood(): kotlin.Boolean {
        return _builder.hasFood()
      }

      /**
       * Reports which one-of branch is set, or the not-set case. It is read-only; change it by
       * assigning recipe or food, or by calling clearSealedValue.
       */
      val sealedValueCase: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content.SealedValueCase
        @JvmName("getSealedValueCase")
        get() = _builder.getSealedValueCase()

      /**
       * Clears whichever of recipe or food is set, leaving the not-set case.
       */
      fun clearSealedValue() {
        _builder.clearSealedValue()
      }
    }
  }

  /**
   * Holds the DSL for Meal: a day order, a meal time enum and a repeated list of Content.
   */
  object MealKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Meal.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Meal.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Meal = _builder.build()

      /**
       * A plain int without presence, so 0 and a cleared value look the same.
       */
      var orderDay: kotlin.Int
        @JvmName("getOrderDay")
        get() = _builder.getOrderDay()
        @JvmName("setOrderDay")
        set(value) {
          _builder.setOrderDay(value)
        }
      fun clearOrderDay() {
        _builder.clearOrderDay()
      }

      /**
       * An enum number that MealTime does not know reads back here as UNRECOGNIZED, while
       * mealTimeValue keeps the raw number. Assigning UNRECOGNIZED makes the builder throw
       * IllegalArgumentException.
       */
      var mealTime: com.zenvivex.x.mealplan.v2.MealOuterClass.MealTime
        @JvmName("getMealTime")
        get() = _builder.getMealTime()
        @JvmName("setMealTime")
        set(value) {
          _builder.setMealTime(value)
        }
      /**
       * Writes the raw enum number, so numbers outside the known constants survive a round trip.
       */
      var mealTimeValue: kotlin.Int
        @JvmName("getMealTimeValue")
        get() = _builder.getMealTimeValue()
        @JvmName("setMealTimeValue")
        set(value) {
          _builder.setMealTimeValue(value)
        }
      /**
       * Resets the single stored number, so both mealTime and mealTimeValue return to their
       * default.
       */
      fun clearMealTime() {
        _builder.clearMealTime()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * Each read wraps the builder's current content list in a fresh DslList, and changes go
        * only through the extension functions below, which write to the builder. The ContentProxy
        * type argument ties those extensions to this field, so they do not apply to any other
        * DslList of Content.
        */
       val content: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content, ContentProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content, ContentProxy>(
          _builder.getContentList()
        )
      /**
       * @param value The content to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addContent")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content, ContentProxy>.add(value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content) {
        /**
         * Appends at the end and keeps duplicates, so adding the same Content twice gives two
         * entries.
         */
        _builder.addContent(value)
      }
      /**
       * @param value The content to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignContent")
      inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content, ContentProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content) {
        // Makes content += c equivalent to content.add(c).
        add(value)
      }
      /**
       * @param values The content to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllContent")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content, ContentProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content>) {
        // Appends every element in iteration order; an empty iterable leaves the list unchanged.
        _builder.addAllContent(values)
      }
      /**
       * @param values The content to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllContent")
      inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content, ContentProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content>) {
        // Makes content += listOf(a, b) append a, then b.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The content to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setContent")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content, ContentProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content) {
        // Replaces the entry at index, which must lie between 0 and size minus 1; the list never
        // grows here.
        _builder.setContent(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearContent")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateContent.Content, ContentProxy>.clear() {
        // Removes every entry, leaving an empty list.
        _builder.clearContent()
      }

    }
  }
}
