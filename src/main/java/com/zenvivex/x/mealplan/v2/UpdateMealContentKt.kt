/*
 * Builds and edits UpdateMealContent messages. Each one names a meal content by mealContentId and
 * carries food and recipe updates, a FieldMask and a logged flag. The Dsl forwards each property
 * to a private builder. updateMealContent starts that builder empty, copy starts it from an
 * existing message, and both build after the block runs. updateCase and clearUpdate act on the
 * message's update oneof as a whole, and the OrNull extensions at the bottom turn unset message
 * fields into null.
 */
package com.zenvivex.x.mealplan.v2

import com.google.protobuf.v1.FieldMaskProto

object UpdateMealContentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent = _builder.build()

    /**
     * An unset read gives the UpdateFood default instance, not null. hasFood or foodOrNull tells
     * whether a value was actually set, and recipe behaves the same way.
     */
    var food: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateFood
      @JvmName("getFood")
      get() = _builder.food
      @JvmName("setFood")
      set(value) {
        _builder.setFood(value)
      }

    fun clearFood() {
      _builder.clearFood()
    }

    fun hasFood(): kotlin.Boolean {
      return _builder.hasFood()
    }

    var recipe: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateRecipe
      @JvmName("getRecipe")
      get() = _builder.recipe
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }

    fun clearRecipe() {
      _builder.clearRecipe()
    }

    fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }

    var mealContentId: kotlin.String
      @JvmName("getMealContentId")
      get() = _builder.getMealContentId()
      @JvmName("setMealContentId")
      set(value) {
        _builder.setMealContentId(value)
      }

    fun clearMealContentId() {
      _builder.clearMealContentId()
    }

    /**
     * Stored as a protobuf FieldMask. This code only carries the mask and does not compare its
     * paths with the fields that are set.
     */
    var updateMask: FieldMaskProto.FieldMask
      @JvmName("getUpdateMask")
      get() = _builder.updateMask
      @JvmName("setUpdateMask")
      set(value) {
        _builder.setUpdateMask(value)
      }

    fun clearUpdateMask() {
      _builder.clearUpdateMask()
    }

    fun hasUpdateMask(): kotlin.Boolean {
      return _builder.hasUpdateMask()
    }

    val UpdateMealContentKt.Dsl.updateMaskOrNull: FieldMaskProto.FieldMask?
      get() = _builder.updateMaskOrNull

    /**
     * This field tracks presence, so hasIsLogged separates an explicit false from a value that was
     * never set. clearIsLogged returns it to unset, after which the getter reads false.
     */
    var isLogged: kotlin.Boolean
      @JvmName("getIsLogged")
      get() = _builder.getIsLogged()
      @JvmName("setIsLogged")
      set(value) {
        _builder.setIsLogged(value)
      }

    fun clearIsLogged() {
      _builder.clearIsLogged()
    }

    fun hasIsLogged(): kotlin.Boolean {
      return _builder.hasIsLogged()
    }

    /**
     * Tells which member of the update oneof the builder currently holds. Setting one member of a
     * oneof replaces any other, and clearUpdate resets the case to its not-set value.
     */
    val updateCase: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent.UpdateCase
      @JvmName("getUpdateCase")
      get() = _builder.getUpdateCase()

    fun clearUpdate() {
      _builder.clearUpdate()
    }
  }
}

@kotlin.jvm.JvmName("_initializeupdateMealContent")
inline fun updateMealContent(block: com.zenvivex.x.mealplan.v2.UpdateMealContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent =
  com.zenvivex.x.mealplan.v2.UpdateMealContentKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent.copy(block: com.zenvivex.x.mealplan.v2.UpdateMealContentKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent =
  com.zenvivex.x.mealplan.v2.UpdateMealContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless hasFood is true. recipeOrNull and updateMaskOrNull below follow the same
 * pattern.
 */
val com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContentOrBuilder.foodOrNull: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateFood?
  get() = if (hasFood()) getFood() else null
val com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContentOrBuilder.recipeOrNull: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateRecipe?
  get() = if (hasRecipe()) getRecipe() else null

val com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContentOrBuilder.updateMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null
