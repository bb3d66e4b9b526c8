/*
 * Builds AnalyzeItemsRequest messages through a Kotlin DSL over a repeated string field, items,
 * and a single string field, language. Dsl wraps a message builder that is either fresh or filled
 * from an existing message by copy. The caller's block changes that builder through the properties
 * and list extensions. _build then turns it into an immutable message. Every property and list
 * operation forwards straight to the one wrapped builder, so changes are only seen in the message
 * built at the end.
 */
@file:kotlin.jvm.JvmName("AnalyzeItemsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.analysis.v1

public object AnalyzeItemsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline entry points, which are inlined into calling
       * code, can still reach the private constructor; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Only a read view of the field; writes go through the extension functions below, which act
      * on the builder rather than on this list value, and the proxy type parameter stops them from
      * matching any other DslList.
      */
     public val items: com.google.protobuf.kotlin.DslList<kotlin.String, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsProxy>.add(value: kotlin.String) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsProxy>.plusAssign(value: kotlin.String) {
      // items += s does the same as items.add(s) and appends at the end, after existing elements.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element rather than inserting one: with items ["a", "b"], items[1] = "z" gives
      // ["a", "z"], so the index must name an element already present.
      _builder.setItems(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * language has no presence check, so clearing only resets it to the field default.
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
  }
}
/**
 * Starts from this message's fields via toBuilder, runs the block and builds a new message,
 * leaving the receiver unchanged; a request with items ["a"] copied with items += "b" yields ["a",
 * "b"].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest.copy(block: com.zenvivex.x.analysis.v1.AnalyzeItemsRequestKt.Dsl .() -> kotlin.Unit): com.zenvivex.x.analysis.v1.AnalysisApi.AnalyzeItemsRequest =
  com.zenvivex.x.analysis.v1.AnalyzeItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
