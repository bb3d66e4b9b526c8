/*
 * Builds AnalyzeItemsResponse messages through a Kotlin DSL whose only field is a repeated list of
 * AnalyzedItem messages. Dsl wraps a message builder, either fresh or filled from an existing
 * response by copy. The caller's block appends, replaces or clears entries through the extension
 * functions on items. Each of those calls forwards to the wrapped builder, and _build produces the
 * final immutable response once the block returns.
 */
@file:kotlin.jvm.JvmName("AnalyzeItemsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.analysis.v1

public object AnalyzeItemsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline builders, which are inlined into callers, can
       * reach the private constructor; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read view of the builder's list; the DslList value is never written to, since add, set and
      * clear below go to the builder, and the proxy type ties those extensions to this field
      * alone.
      */
     public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem, ItemsProxy>.add(value: com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem) {
      // items += item does the same as items.add(item), appending after the entries already
      // present.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem>) {
      // Appends every element of values in iteration order after the existing entries; with two
      // items present and three supplied, the list ends with five.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem) {
      // Replaces the entry at an existing index instead of inserting: with [x, y], items[0] = z
      // gives [z, y], and the list keeps its length.
      _builder.setItems(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.analysis.v1.Analysis.AnalyzedItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

  }
}
/**
 * Copies the response's entries into a builder with toBuilder, runs the block and builds a new
 * message; a response holding one item copied with items += other holds two, while the original
 * still holds one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse.copy(block: com.zenvivex.x.analysis.v1.AnalyzeItemsResponseKt.Dsl .() -> kotlin.Unit): com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsResponse =
  com.zenvivex.x.analysis.v1.AnalyzeItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
