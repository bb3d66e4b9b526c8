/*
 * Assembles UpdateContent messages, which carry an id string and a repeated list of
 * UpdateMealContent entries. updateContent and copy each hand a builder to the Dsl, run the
 * caller's block, and build the message once the block returns. List edits go through the modifies
 * property. It exposes the builder's list as a DslList tagged with ModifiesProxy, and the
 * extension functions declared for that exact DslList type forward each add, set and clear back to
 * the builder.
 */
package com.zenvivex.x.mealplan.v2

object UpdateContentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateContent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateContent = _builder.build()

    /**
     * clearId returns the field to the empty string default. The Dsl offers no presence check for
     * it, so an id that was cleared and one that was set to empty read the same.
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ModifiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list. The mutating functions below resolve only on a
     * DslList whose proxy type is ModifiesProxy, which keeps them from applying to another field's
     * list.
     */
    val modifies: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent, ModifiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModifiesList()
      )

    /**
     * Appends one entry at the end, so the order of add calls becomes the order of modifies in the
     * built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModifies")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent, ModifiesProxy>.add(value: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent) {
      _builder.addModifies(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModifies")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent, ModifiesProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent) {
      add(value)
    }

    /**
     * Appends every element of values in iteration order, after any entries already present. An
     * empty iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModifies")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent, ModifiesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent>) {
      _builder.addAllModifies(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModifies")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent, ModifiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent>) {
      addAll(values)
    }

    /**
     * Replaces the entry at an existing position and does not grow the list. For a list of two
     * entries, index must be 0 or 1.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModifies")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent, ModifiesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent) {
      _builder.setModifies(index, value)
    }

    /**
     * Empties the whole modifies list on the builder and leaves id untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModifies")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateMealContent, ModifiesProxy>.clear() {
      _builder.clearModifies()
    }
  }
}

@kotlin.jvm.JvmName("_initializeupdateContent")
inline fun updateContent(block: com.zenvivex.x.mealplan.v2.UpdateContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateContent =
  com.zenvivex.x.mealplan.v2.UpdateContentKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateContent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateContent.copy(block: com.zenvivex.x.mealplan.v2.UpdateContentKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.UpdateContent =
  com.zenvivex.x.mealplan.v2.UpdateContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
