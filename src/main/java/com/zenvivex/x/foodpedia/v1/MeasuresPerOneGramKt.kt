/*
 * Builds MeasuresPerOneGram messages through a Kotlin block whose only field is a repeated list of
 * Measure entries. The Dsl holds one builder, and measurePerOneGram hands out a read-only DslList.
 * The add, addAll, set, clear and += extensions can only be called with the Dsl in scope, and they
 * turn list syntax into calls on that builder. _build then fixes the entries into the message in
 * the order they were added.
 */
package com.zenvivex.x.foodpedia.v1

/**
 * Protobuf type `com.zenvivex.x.foodpedia.v1.MeasuresPerOneGram`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object MeasuresPerOneGramKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.Foodpedia.MeasuresPerOneGram.Builder
  ) {
    companion object {
      /**
       * Published so that the inline measuresPerOneGram and copy functions can create the Dsl
       * around a fresh or copied builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.Foodpedia.MeasuresPerOneGram.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.Foodpedia.MeasuresPerOneGram = _builder.build()

    /**
     * `repeated .foodpedia.v1.Measure measure_per_one_gram = 1;`
     */
     val measurePerOneGram: com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Measure, MeasurePerOneGramProxy>
      /**
       * Each read wraps the builder's list in a new DslList; DslList has no mutating methods of
       * its own, so writes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMeasurePerOneGramList()
      )
    /**
     * `repeated .foodpedia.v1.Measure measure_per_one_gram = 1;`
     * @param value The measurePerOneGram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMeasurePerOneGram")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Measure, MeasurePerOneGramProxy>.add(value: com.zenvivex.x.foodpedia.v1.Foodpedia.Measure) {
      // Appends to the end, so in a list of two entries the new Measure gets index 2.
      _builder.addMeasurePerOneGram(value)
    }/**
     * `repeated .foodpedia.v1.Measure measure_per_one_gram = 1;`
     * @param value The measurePerOneGram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMeasurePerOneGram")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Measure, MeasurePerOneGramProxy>.plusAssign(value: com.zenvivex.x.foodpedia.v1.Foodpedia.Measure) {
      // Inline, so list += m compiles to the same builder call as add.
      add(value)
    }
    /**
     * `repeated .foodpedia.v1.Measure measure_per_one_gram = 1;`
     * @param values The measurePerOneGram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMeasurePerOneGram")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Measure, MeasurePerOneGramProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.foodpedia.v1.Foodpedia.Measure>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllMeasurePerOneGram(values)
    }/**
     * `repeated .foodpedia.v1.Measure measure_per_one_gram = 1;`
     * @param values The measurePerOneGram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMeasurePerOneGram")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Measure, MeasurePerOneGramProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.foodpedia.v1.Foodpedia.Measure>) {
      addAll(values)
    }/**
     * `repeated .foodpedia.v1.Measure measure_per_one_gram = 1;`
     * @param index The index to set the value at.
     * @param value The measurePerOneGram to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMeasurePerOneGram")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Measure, MeasurePerOneGramProxy>.set(index: kotlin.Int, value: com.zenvivex.x.foodpedia.v1.Foodpedia.Measure) {
      // The index must be below the current size: with two entries, index 1 replaces the second
      // one, while index 2 is out of range and throws.
      _builder.setMeasurePerOneGram(index, value)
    }/**
     * `repeated .foodpedia.v1.Measure measure_per_one_gram = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMeasurePerOneGram")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Measure, MeasurePerOneGramProxy>.clear() {
      // Removes every entry, leaving the message with an empty list.
      _builder.clearMeasurePerOneGram()
    }
    /**
     * Only tags the DslList so that these extensions apply to this field's list; the private
     * constructor means nothing outside the class can create one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MeasurePerOneGramProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
