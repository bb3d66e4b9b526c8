/*
 * Builds ItemAnalysis messages through a Kotlin DSL. The message holds four optional nested
 * messages from the shared analysis package (product, brand, category and amount), a repeated list
 * of alternative Amount values, and two string fields. Dsl wraps a message builder and forwards
 * every property, clear call and list operation to it. itemAnalysis starts from an empty builder
 * and copy starts from an existing message's fields; both run the caller's block before building
 * once. The top-level OrNull properties read either a message or its builder and return null for
 * unset nested fields, and the Dsl's own OrNull members go through them.
 */
package com.zenvivex.x.analysis.v1

public object ItemAnalysisKt {
  /**
   * The marker stops a nested builder block from implicitly calling members of an enclosing Dsl;
   * an outer receiver must then be named explicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.analysis.v1.Analysis.ItemAnalysis.Builder
  ) {
    public companion object {
      /**
       * Internal but published because the public inline itemAnalysis and copy are inlined into
       * callers and still need to reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.analysis.v1.Analysis.ItemAnalysis.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.analysis.v1.Analysis.ItemAnalysis = _builder.build()

    /**
     * Assigning replaces the whole nested message; to change one subfield, build a modified
     * message from product.toBuilder() and assign that back.
     */
    public var product: com.zenvivex.x.shared.v1.Analysis.ProductAnalysis
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * @return Whether the product field is set.
     */
    public fun hasProduct(): kotlin.Boolean {
      // The getter returns a default instance when the field is unset, so presence must be read
      // here or through productOrNull.
      return _builder.hasProduct()
    }
    /**
     * Goes through the top-level productOrNull below, since the builder implements
     * ItemAnalysisOrBuilder; brandOrNull, categoryOrNull and amountOrNull inside Dsl work the same
     * way.
     */
    public val com.zenvivex.x.analysis.v1.ItemAnalysisKt.Dsl.productOrNull: com.zenvivex.x.shared.v1.Analysis.ProductAnalysis?
      get() = _builder.productOrNull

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
    public val com.zenvivex.x.analysis.v1.ItemAnalysisKt.Dsl.brandOrNull: com.zenvivex.x.shared.v1.Analysis.BrandAnalysis?
      get() = _builder.brandOrNull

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
    public val com.zenvivex.x.analysis.v1.ItemAnalysisKt.Dsl.categoryOrNull: com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis?
      get() = _builder.categoryOrNull

    /**
     * amount is held apart from alternativeAmounts, and setting or clearing one leaves the other
     * untouched.
     */
    public var amount: com.zenvivex.x.shared.v1.Analysis.Amount
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }
    public val com.zenvivex.x.analysis.v1.ItemAnalysisKt.Dsl.amountOrNull: com.zenvivex.x.shared.v1.Analysis.Amount?
      get() = _builder.amountOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AlternativeAmountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read view only; add, addAll, set and clear below write to the builder, and the
      * AlternativeAmountsProxy type keeps those extensions bound to this field.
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
      _builder.addAlternativeAmounts(value)
    }
    /**
     * @param value The alternativeAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAlternativeAmounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Amount, AlternativeAmountsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Analysis.Amount) {
      // alternativeAmounts += a does the same as add(a), appending after the existing entries.
      add(value)
    }
    /**
     * @param values The alternativeAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAlternativeAmounts")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Amount, AlternativeAmountsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Analysis.Amount>) {
      // Keeps iteration order and appends after existing entries; with one alternative present,
      // adding a list of two leaves three, in the order [old, first, second].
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
      // Overwrites the entry at an index that already exists rather than inserting: with [a, b],
      // alternativeAmounts[1] = c gives [a, c].
      _builder.setAlternativeAmounts(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAlternativeAmounts")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Amount, AlternativeAmountsProxy>.clear() {
      // Empties only the repeated list; amount and every other field keep their values.
      _builder.clearAlternativeAmounts()
    }


    /**
     * Plain string with no presence check, so clearImageUrl resets it to the field default and
     * nothing records whether it was set; comment below behaves the same.
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    public var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    public fun clearComment() {
      _builder.clearComment()
    }
  }
}
/**
 * Starts from this message's fields and builds a new one, leaving the receiver unchanged;
 * item.copy { clearBrand() } gives a message whose brandOrNull is null while product, category and
 * the rest keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.analysis.v1.Analysis.ItemAnalysis.copy(block: com.zenvivex.x.analysis.v1.ItemAnalysisKt.Dsl .() -> kotlin.Unit): com.zenvivex.x.analysis.v1.Analysis.ItemAnalysis =
  com.zenvivex.x.analysis.v1.ItemAnalysisKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because getProduct on an unset field returns the default instance rather
 * than null; the three properties below follow the same pattern.
 */
public val com.zenvivex.x.analysis.v1.Analysis.ItemAnalysisOrBuilder.productOrNull: com.zenvivex.x.shared.v1.Analysis.ProductAnalysis?
  get() = if (hasProduct()) getProduct() else null

public val com.zenvivex.x.analysis.v1.Analysis.ItemAnalysisOrBuilder.brandOrNull: com.zenvivex.x.shared.v1.Analysis.BrandAnalysis?
  get() = if (hasBrand()) getBrand() else null

public val com.zenvivex.x.analysis.v1.Analysis.ItemAnalysisOrBuilder.categoryOrNull: com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis?
  get() = if (hasCategory()) getCategory() else null

public val com.zenvivex.x.analysis.v1.Analysis.ItemAnalysisOrBuilder.amountOrNull: com.zenvivex.x.shared.v1.Analysis.Amount?
  get() = if (hasAmount()) getAmount() else null
/**
 * Starts from an empty builder, so fields the block leaves alone keep protobuf defaults and the
 * nested messages stay unset, reporting null through their OrNull properties.
 */
@kotlin.jvm.JvmName("-initializeitemAnalysis")
public inline fun itemAnalysis(block: com.zenvivex.x.analysis.v1.ItemAnalysisKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.analysis.v1.Analysis.ItemAnalysis =
  com.zenvivex.x.analysis.v1.ItemAnalysisKt.Dsl._create(com.zenvivex.x.analysis.v1.Analysis.ItemAnalysis.newBuilder()).apply { block() }._build()
