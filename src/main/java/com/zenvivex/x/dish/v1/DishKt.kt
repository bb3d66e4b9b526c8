/*
 * Wraps a Dish builder in a Kotlin DSL so each field of a dish can be set, cleared and tested with
 * property syntax inside a block. Every property and function reads or writes the one private
 * builder handed to _create, so changes land on the builder at once. _build then turns the
 * builder's current state into a message. The dish and copy functions in DishKtKt.kt call _create,
 * run the caller's block, and then call _build, in that order.
 */
package com.zenvivex.x.dish.v1

/**
 * Kotlin DSL for building [DishOuterClass.Dish].
 */
object DishKt {
  /**
   * The DSL marker stops a nested block from silently reaching an outer Dsl's members, and the
   * private constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.dish.v1.DishOuterClass.Dish.Builder
  ) {
    companion object {
      /**
       * _create is internal but published, so public inline functions, whose bodies are copied
       * into their callers, can still call it; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.dish.v1.DishOuterClass.Dish.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment, including fields never touched, which
     * keep their default values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.dish.v1.DishOuterClass.Dish = _builder.build()

     /**
      * id has no has-function, so a cleared id and an id set to its default value read the same
      * and cannot be told apart.
      */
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
      * Reading name when it was never set returns the type's default instance, not null; use
      * hasName or nameOrNull to tell the two cases apart.
      */
     var name: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
    /**
     * @return This message if it has been set, otherwise null.
     */
    val DishKt.Dsl.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.nameOrNull

    /**
     * Each read wraps the builder's current list in a new DslList that is only read through. All
     * changes go through the add, addAll, set and clear extensions below, which ignore their
     * receiver and write to this Dsl's builder.
     */
    val childDishId: com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish, DishKt.Dsl.ChildDishIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildDishIdList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ChildDishIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The childDishId to add.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildDishId")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish, DishKt.Dsl.ChildDishIdProxy>.add(value: com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish) {
      // Appends at the end, so adding a and then b leaves the list as [a, b].
      _builder.addChildDishId(value)
    }
    /**
     * @param value The childDishId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildDishId")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish, DishKt.Dsl.ChildDishIdProxy>.plusAssign(value: com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish) {
      add(value)
    }
    /**
     * @param values The childDishId to add.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildDishId")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish, DishKt.Dsl.ChildDishIdProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish>) {
      // Appends every element in iteration order after the existing entries; an empty iterable
      // leaves the list unchanged.
      _builder.addAllChildDishId(values)
    }
    /**
     * @param values The childDishId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildDishId")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish, DishKt.Dsl.ChildDishIdProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The childDishId to set.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildDishId")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish, DishKt.Dsl.ChildDishIdProxy>.set(index: kotlin.Int, value: com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish) {
      // Replaces an existing entry and never grows the list: with two entries, index 1 overwrites
      // the second, while index 2 is out of range.
      _builder.setChildDishId(index, value)
    }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildDishId")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish, DishKt.Dsl.ChildDishIdProxy>.clear() {
      _builder.clearChildDishId()
    }


     /**
      * Unlike id, servingSize has presence: after clearServingSize, hasServingSize is false and
      * servingSize reads 0, while setting it to 0 makes hasServingSize true.
      */
     var servingSize: kotlin.Int
      @JvmName("getServingSize")
      get() = _builder.getServingSize()
      @JvmName("setServingSize")
      set(value) {
        _builder.setServingSize(value)
      }
    fun clearServingSize() {
      _builder.clearServingSize()
    }
    /**
     * @return Whether the servingSize field is set.
     */
    fun hasServingSize(): kotlin.Boolean {
      return _builder.hasServingSize()
    }

     var nutrition: com.zenvivex.x.recipe.v1.Recipe.IngredientNutritionDetails
      @JvmName("getNutrition")
      get() = _builder.getNutrition()
      @JvmName("setNutrition")
      set(value) {
        _builder.setNutrition(value)
      }
    fun clearNutrition() {
      _builder.clearNutrition()
    }
    /**
     * @return Whether the nutrition field is set.
     */
    fun hasNutrition(): kotlin.Boolean {
      return _builder.hasNutrition()
    }
    /**
     * @return This message if it has been set, otherwise null.
     */
    val DishKt.Dsl.nutritionOrNull: com.zenvivex.x.recipe.v1.Recipe.IngredientNutritionDetails?
      get() = _builder.nutritionOrNull

     var additionalInformation: com.zenvivex.x.dish.v1.DishOuterClass.AdditionalInformation
      @JvmName("getAdditionalInformation")
      get() = _builder.getAdditionalInformation()
      @JvmName("setAdditionalInformation")
      set(value) {
        _builder.setAdditionalInformation(value)
      }
    fun clearAdditionalInformation() {
      _builder.clearAdditionalInformation()
    }
    /**
     * @return Whether the additionalInformation field is set.
     */
    fun hasAdditionalInformation(): kotlin.Boolean {
      return _builder.hasAdditionalInformation()
    }
    /**
     * @return This message if it has been set, otherwise null.
     */
    val DishKt.Dsl.additionalInformationOrNull: com.zenvivex.x.dish.v1.DishOuterClass.AdditionalInformation?
      get() = _builder.additionalInformationOrNull
  }
}
