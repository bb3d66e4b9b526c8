/*
 * Builds and copies BeverageTypesAnswer messages, whose one field is a repeated list of
 * BeverageType values. The selectedOptions property wraps the builder's list in a DslList tagged
 * with SelectedOptionsProxy. The add, plusAssign, addAll, set and clear extensions are declared on
 * exactly that tagged type, so each call inside a block is routed to the matching builder method.
 * Values are appended in call order and duplicates are kept.
 */
@file:Suppress("UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")

package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("_initializebeverageTypesAnswer")
@kotlin.jvm.JvmSynthetic
public inline fun beverageTypesAnswer(block: com.zenvivex.x.health.v1.BeverageTypesAnswerKt.Dsl.() -> Unit): com.zenvivex.x.health.v1.Assessment.BeverageTypesAnswer =
  com.zenvivex.x.health.v1.BeverageTypesAnswerKt.Dsl._create(com.zenvivex.x.health.v1.Assessment.BeverageTypesAnswer.newBuilder())
    .apply { block() }
    ._build()
public object BeverageTypesAnswerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Assessment.BeverageTypesAnswer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Assessment.BeverageTypesAnswer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Assessment.BeverageTypesAnswer = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList. Changes go through the
      * extensions below, which call the builder, not through the wrapper itself.
      */
     public val selectedOptions: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.BeverageType, SelectedOptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelectedOptionsList()
      )
    /**
     * @param value The selectedOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSelectedOptions")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.BeverageType, SelectedOptionsProxy>.add(value: com.zenvivex.x.health.v1.Assessment.BeverageType) {
      _builder.addSelectedOptions(value)
    }
    /**
     * @param value The selectedOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelectedOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.BeverageType, SelectedOptionsProxy>.plusAssign(value: com.zenvivex.x.health.v1.Assessment.BeverageType) {
      // Lets a block write selectedOptions += value. It only forwards to add, so both spellings
      // append one element.
      add(value)
    }
    /**
     * @param values The selectedOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSelectedOptions")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.BeverageType, SelectedOptionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Assessment.BeverageType>) {
      _builder.addAllSelectedOptions(values)
    }
    /**
     * @param values The selectedOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelectedOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.BeverageType, SelectedOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Assessment.BeverageType>) {
      // Overload for an Iterable, so selectedOptions += listOf(a, b) appends a then b in iteration
      // order. An empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The selectedOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedOptions")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.BeverageType, SelectedOptionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Assessment.BeverageType) {
      // Replaces the element at index, which must lie in 0 until the current size. For a
      // two-element list, index 2 is out of range and the builder throws.
      _builder.setSelectedOptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSelectedOptions")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.BeverageType, SelectedOptionsProxy>.clear() {
      // Empties the whole repeated field, leaving selectedOptions with size 0.
      _builder.clearSelectedOptions()
    }

    /**
     * Never instantiated, given its private constructor. It exists only as the second type
     * argument that ties these extension functions to selectedOptions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SelectedOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from a builder already holding this message's fields, so add appends after the existing
 * options. The original message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.Assessment.BeverageTypesAnswer.copy(block: com.zenvivex.x.health.v1.BeverageTypesAnswerKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Assessment.BeverageTypesAnswer =
  com.zenvivex.x.health.v1.BeverageTypesAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
