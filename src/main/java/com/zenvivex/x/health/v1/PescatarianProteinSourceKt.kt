/*
 * Gives Kotlin callers a block-style way to build an Assessment.PescatarianProteinSource, whose
 * single field, source, is a repeated enum. The Dsl wraps one builder, and source presents that
 * builder's list as a DslList. Changes made through the add, addAll, set and clear extensions, or
 * through += which calls them, are forwarded to the builder. The builder therefore stays the only
 * state until _build produces the message.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object PescatarianProteinSourceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Assessment.PescatarianProteinSource.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Assessment.PescatarianProteinSource.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Assessment.PescatarianProteinSource = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class SourceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList, which offers only List reads.
      * Edits go through the extensions below, which resolve only for a DslList tagged with
      * SourceProxy.
      */
     val source: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.PescatarianProteinSourceType, SourceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSourceList()
      )
    /**
     * @param value The source to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSource")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.PescatarianProteinSourceType, SourceProxy>.add(value: com.zenvivex.x.health.v1.Assessment.PescatarianProteinSourceType) {
      // Appends to the end of the list and keeps duplicates, so adding the same type twice gives
      // two entries.
      _builder.addSource(value)
    }/**
     * @param value The source to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSource")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.PescatarianProteinSourceType, SourceProxy>.plusAssign(value: com.zenvivex.x.health.v1.Assessment.PescatarianProteinSourceType) {
      // source += x is inlined into add, so it has exactly the same effect.
      add(value)
    }/**
     * @param values The source to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSource")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.PescatarianProteinSourceType, SourceProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Assessment.PescatarianProteinSourceType>) {
      // Appends in the iteration order of values; an empty Iterable leaves the list unchanged.
      _builder.addAllSource(values)
    }/**
     * @param values The source to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSource")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.PescatarianProteinSourceType, SourceProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Assessment.PescatarianProteinSourceType>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The source to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSource")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.PescatarianProteinSourceType, SourceProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Assessment.PescatarianProteinSourceType) {
      // Replaces the entry in place. The index must lie in 0 until source.size, so with two
      // entries only 0 and 1 are valid, and any other index fails.
      _builder.setSource(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSource")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.PescatarianProteinSourceType, SourceProxy>.clear() {
      // Empties the whole list, after which source.size is 0.
      _builder.clearSource()
    }
  }
}
