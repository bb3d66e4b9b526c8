/*
 * Wraps a CreateTemplateResponse builder in a Kotlin DSL so that a template-creation outcome can
 * be set: created, already existing, unknown or invalid recipe, or unknown or invalid food. The
 * Dsl holds no state of its own and forwards each get, set, clear and has call to the builder it
 * was given. _build then turns that builder into the message. Outside the object, copy edits a
 * built response, and the OrNull extensions read an outcome as null when it is not set.
 */
@file:kotlin.jvm.JvmName("CreateTemplateResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.zenvivex.x.mealplan.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateTemplateResponseKt {
  /**
   * The private constructor means a Dsl is made only through _create. ProtoDslMarker stops code in
   * a nested DSL block from calling this Dsl's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the caller's block has run, so the message reflects every assignment the block
     * made to the shared builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateResponse = _builder.build()

    /**
     * <code>.x.meal_plan.v2.CreateTemplateTemplateCreated template_created = 1;</code>
     */
    public var templateCreated: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateTemplateCreated
      @JvmName("getTemplateCreated")
      get() = _builder.templateCreated
      @JvmName("setTemplateCreated")
      set(value) {
        _builder.templateCreated = value
      }
    /**
     * <code>.x.meal_plan.v2.CreateTemplateTemplateCreated template_created = 1;</code>
     */
    public fun clearTemplateCreated() {
      // Resets the field, so hasTemplateCreated returns false afterwards.
      _builder.clearTemplateCreated()
    }
    /**
     * <code>.x.meal_plan.v2.CreateTemplateTemplateCreated template_created = 1;</code>
     * @return Whether the templateCreated field is set.
     */
    public fun hasTemplateCreated(): kotlin.Boolean {
      // Tells an unset field apart from one set to an empty message, which the getter alone cannot
      // do, because reading an unset message field yields its default instance.
      return _builder.hasTemplateCreated()
    }

    /**
     * <code>.x.meal_plan.v2.CreateTemplateTemplateAlreadyExists template_already_exists = 2;</code>
     */
    public var templateAlreadyExists: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateTemplateAlreadyExists
      @JvmName("getTemplateAlreadyExists")
      get() = _builder.templateAlreadyExists
      @JvmName("setTemplateAlreadyExists")
      set(value) {
        _builder.templateAlreadyExists = value
      }
    /**
     * <code>.x.meal_plan.v2.CreateTemplateTemplateAlreadyExists template_already_exists = 2;</code>
     */
    public fun clearTemplateAlreadyExists() {
      // Afterwards the getter yields a default instance and hasTemplateAlreadyExists returns
      // false.
      _builder.clearTemplateAlreadyExists()
    }
    /**
     * <code>.x.meal_plan.v2.CreateTemplateTemplateAlreadyExists template_already_exists = 2;</code>
     * @return Whether the templateAlreadyExists field is set.
     */
    public fun hasTemplateAlreadyExists(): kotlin.Boolean {
      return _builder.hasTemplateAlreadyExists()
    }

    /**
     * <pre>
     * Recipe contained in the template_steps is not possible.
     * </pre>
     *
     * <code>.x.meal_plan.v2.CreateTemplateUnknownOrInvalidRecipe unknown_or_invalid_recipe = 3;</code>
     */
    public var unknownOrInvalidRecipe: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateUnknownOrInvalidRecipe
      @JvmName("getUnknownOrInvalidRecipe")
      get() = _builder.unknownOrInvalidRecipe
      @JvmName("setUnknownOrInvalidRecipe")
      set(value) {
        _builder.unknownOrInvalidRecipe = value
      }
    /**
     * <pre>
     * Recipe contained in the template_steps is not possible.
     * </pre>
     *
     * <code>.x.meal_plan.v2.CreateTemplateUnknownOrInvalidRecipe unknown_or_invalid_recipe = 3;</code>
     */
    public fun clearUnknownOrInvalidRecipe() {
      _builder.clearUnknownOrInvalidRecipe()
    }
    /**
     * <pre>
     * Recipe contained in the template_steps is not possible.
     * </pre>
     *
     * <code>.x.meal_plan.v2.CreateTemplateUnknownOrInvalidRecipe unknown_or_invalid_recipe = 3;</code>
     * @return Whether the unknownOrInvalidRecipe field is set.
     */
    public fun hasUnknownOrInvalidRecipe(): kotlin.Boolean {
      return _builder.hasUnknownOrInvalidRecipe()
    }

    /**
     * <pre>
     * Food contained in the template_steps is not possible.
     * </pre>
     *
     * <code>.x.meal_plan.v2.CreateTemplateUnknownOrInvalidFood unknown_or_invalid_food = 4;</code>
     */
    public var unknownOrInvalidFood: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateUnknownOrInvalidFood
      @JvmName("getUnknownOrInvalidFood")
      get() = _builder.unknownOrInvalidFood
      @JvmName("setUnknownOrInvalidFood")
      set(value) {
        _builder.unknownOrInvalidFood = value
      }
    /**
     * <pre>
     * Food contained in the template_steps is not possible.
     * </pre>
     *
     * <code>.x.meal_plan.v2.CreateTemplateUnknownOrInvalidFood unknown_or_invalid_food = 4;</code>
     */
    public fun clearUnknownOrInvalidFood() {
      _builder.clearUnknownOrInvalidFood()
    }
    /**
     * <pre>
     * Food contained in the template_steps is not possible.
     * </pre>
     *
     * <code>.x.meal_plan.v2.CreateTemplateUnknownOrInvalidFood unknown_or_invalid_food = 4;</code>
     * @return Whether the unknownOrInvalidFood field is set.
     */
    public fun hasUnknownOrInvalidFood(): kotlin.Boolean {
      return _builder.hasUnknownOrInvalidFood()
    }
    /**
     * Reports which member of the sealed_value oneof the builder currently holds, or the not-set
     * case if none has been assigned or it was cleared. Under protobuf oneof rules, assigning one
     * member replaces any member set before it.
     */
    public val sealedValueCase: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateResponse.SealedValueCase
      @JvmName("getSealedValueCase")
      get() = _builder.getSealedValueCase()

    /**
     * Clears whichever oneof member is set and leaves sealedValueCase not set. The per-field clear
     * methods each act on only one field.
     */
    public fun clearSealedValue() {
      _builder.clearSealedValue()
    }
  }
}
/**
 * Builds a new response from toBuilder() of the receiver with the block's edits applied. The
 * receiver is an immutable message and is not changed.
 */
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateResponse.copy(block: com.zenvivex.x.mealplan.v2.CreateTemplateResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateResponse =
  com.zenvivex.x.mealplan.v2.CreateTemplateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on either a built message or a builder. It yields null when templateCreated is unset, so
 * callers can use ?. or when instead of testing has first.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateResponseOrBuilder.templateCreatedOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateTemplateCreated?
  get() = if (hasTemplateCreated()) getTemplateCreated() else null

/**
 * Returns null unless templateAlreadyExists has been set.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateResponseOrBuilder.templateAlreadyExistsOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateTemplateAlreadyExists?
  get() = if (hasTemplateAlreadyExists()) getTemplateAlreadyExists() else null

/**
 * Returns null unless unknownOrInvalidRecipe has been set.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateResponseOrBuilder.unknownOrInvalidRecipeOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateUnknownOrInvalidRecipe?
  get() = if (hasUnknownOrInvalidRecipe()) getUnknownOrInvalidRecipe() else null

/**
 * Returns null unless unknownOrInvalidFood has been set.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateResponseOrBuilder.unknownOrInvalidFoodOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateUnknownOrInvalidFood?
  get() = if (hasUnknownOrInvalidFood()) getUnknownOrInvalidFood() else null
