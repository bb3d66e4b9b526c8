/*
 * Kotlin DSL for building a ListItemAnalysis protobuf message. Dsl wraps a private builder:
 * _create wraps a builder, a caller's block changes it through the properties and functions below,
 * and _build turns it into the finished message. Product, category and brand are single message
 * fields, each with get, set, clear, has and OrNull access. The repeated alternativeAmounts field
 * is exposed as a DslList, and the extension functions that change it are keyed to
 * AlternativeAmountsProxy.
 */
package com.zenvivex.x.list.v1

public object ListItemAnalysisKt {
  /**
   * The DSL marker stops a nested block from silently calling members of an outer Dsl receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListOuterClass.ListItemAnalysis.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so public inline builder functions can
     * call them when inlined into other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListOuterClass.ListItemAnalysis.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListOuterClass.ListItemAnalysis = _builder.build()

    /**
     * If product is not set, the getter returns the protobuf default instance, not null, so test
     * hasProduct or read productOrNull when that difference matters.
     */
    public var product: com.zenvivex.x.shared.v1.Analysis.ProductAnalysis
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    /**
     * After clearProduct, hasProduct returns false and the getter returns the default instance
     * again.
     */
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * @return Whether the product field is set.
     */
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }
    /**
     * Returns null when product is unset. It is declared as an extension on Dsl, so it can only be
     * used with a Dsl receiver in scope.
     */
    public val ListItemAnalysisKt.Dsl.productOrNull: com.zenvivex.x.shared.v1.Analysis.ProductAnalysis?
      get() = _builder.productOrNull

    public var category: com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    public fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * @return Whether the category field is set.
     */
    public fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }
    public val ListItemAnalysisKt.Dsl.categoryOrNull: com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis?
      get() = _builder.categoryOrNull

    public var brand: com.zenvivex.x.shared.v1.Analysis.BrandAnalysis
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    public fun clearBrand() {
      _builder.clearBrand()
    }
    /**
     * @return Whether the brand field is set.
     */
    public fun hasBrand(): kotlin.Boolean {
      return _builder.hasBrand()
    }
    public val ListItemAnalysisKt.Dsl.brandOrNull: com.zenvivex.x.shared.v1.Analysis.BrandAnalysis?
      get() = _builder.brandOrNull

    /**
     * Each read wraps the builder's current list again. Changes go through the extension functions
     * below, which write to the builder. The proxy type argument ties those extensions to this
     * field.
     */
    public val alternativeAmounts: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Amount, AlternativeAmountsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAlternativeAmountsList()
      )
    /**
     * @param value The alternativeAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAlternativeAmounts")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Amount, AlternativeAmountsProxy>.add(value: com.zenvivex.x.shared.v1.Analysis.Amount) {
      // Appends one entry at the end of the repeated field.
      _builder.addAlternativeAmounts(value)
    }
    /**
     * @param value The alternativeAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAlternativeAmounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Amount, AlternativeAmountsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Analysis.Amount) {
      add(value)
    }
    /**
     * @param values The alternativeAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAlternativeAmounts")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Amount, AlternativeAmountsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Analysis.Amount>) {
      // Appends each value in iteration order; an empty iterable changes nothing.
      _builder.addAllAlternativeAmounts(values)
    }
    /**
     * @param values The alternativeAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAlternativeAmounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Amount, AlternativeAmountsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Analysis.Amount>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The alternativeAmounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAlternativeAmounts")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Amount, AlternativeAmountsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Analysis.Amount) {
      // Replaces the entry at index, which must be in 0 until the current list size.
      _builder.setAlternativeAmounts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAlternativeAmounts")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Amount, AlternativeAmountsProxy>.clear() {
      // Removes every entry from the repeated field.
      _builder.clearAlternativeAmounts()
    }

    /**
     * The private constructor means no instance is ever made; the class only serves as a type tag.
     */
    public class AlternativeAmountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
