/*
 * Lets a Kotlin block edit the repeated diets field of a Recipe.ConstraintsCollection through a
 * wrapped builder. Dsl holds the builder: _create wraps one, the block reads and changes diets,
 * and _build turns the builder into an immutable message. The diets view is read-only. Each change
 * goes through the extension functions on that view, which forward to the builder's add, addAll,
 * set and clear calls.
 */
package com.zenvivex.x.recipe.v1

public object ConstraintsCollectionKt {
  /**
   * ProtoDslMarker is a DSL marker. Inside a block nested within this one, the outer Dsl's members
   * cannot be called without an explicit receiver, which keeps field writes aimed at the right
   * message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.ConstraintsCollection.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline initializer and copy functions can
       * still call it once they are inlined into callers. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.ConstraintsCollection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.ConstraintsCollection = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DietsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a fresh DslList, so the view reflects earlier
      * adds and clears. The DietsProxy type argument ties the extension functions below to this
      * one field.
      */
     public val diets: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.Diet, DietsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDietsList()
      )
    /**
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiets")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.Diet, DietsProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.Diet) {
      _builder.addDiets(value)
    }
    /**
     * @param value The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiets")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.Diet, DietsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.Diet) {
      // Lets `diets += d` stand for `diets.add(d)`; being inline, it adds no extra call.
      add(value)
    }
    /**
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiets")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.Diet, DietsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.Diet>) {
      _builder.addAllDiets(values)
    }
    /**
     * @param values The diets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiets")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.Diet, DietsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.Diet>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The diets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiets")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.Diet, DietsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.Diet) {
      // Replaces the element at an existing position and never grows the list, so index must be
      // below the current size.
      _builder.setDiets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiets")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.Diet, DietsProxy>.clear() {
      // Empties the list, so a following add lands at index 0.
      _builder.clearDiets()
    }
  }
}
