/*
 * Provides a Kotlin DSL receiver for building a RecipeIngredientAnalysis message, with every
 * property and function forwarding straight to one wrapped builder. The message fields product,
 * brand and category get has-checks and OrNull views. The scalar fields quantity, unit,
 * multiplier, comment and imageUrl get plain get, set and clear. alternativeAmounts and
 * alternativeMeasurements are DslList views whose add, set and clear extensions write to the
 * builder. Instances come only from _create and are finished by _build, so all edits made between
 * those two calls appear in the built message.
 */
package com.zenvivex.x.recipe.v1

object RecipeIngredientAnalysisKt {
  /**
   * The DSL marker stops an outer Dsl's members from being called implicitly inside a nested
   * builder block, and the private constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientAnalysis.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory after being
       * inlined elsewhere; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientAnalysis.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at call time, so assignments made after this call are not in
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientAnalysis = _builder.build()

    /**
     * The getter returns the builder's current product, which is a default instance when unset, so
     * use hasProduct() or productOrNull to tell absence apart.
     */
    var product: com.zenvivex.x.shared.v1.Analysis.ProductAnalysis
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * @return Whether the product field is set.
     */
    fun hasProduct(): kotlin.Boolean {
      // This is true after any setProduct, even with a default-valued message, and false again
      // after clearProduct().
      return _builder.hasProduct()
    }
    /**
     * The product of the receiver's builder, or null when it is not set.
     */
    val RecipeIngredientAnalysisKt.Dsl.productOrNull: com.zenvivex.x.shared.v1.Analysis.ProductAnalysis?
      get() = _builder.productOrNull

    /**
     * Uses the same message-field pattern as product: get, set, clear, has and brandOrNull all act
     * on the one builder.
     */
    var brand: com.zenvivex.x.shared.v1.Analysis.BrandAnalysis
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    fun clearBrand() {
      _builder.clearBrand()
    }
    /**
     * @return Whether the brand field is set.
     */
    fun hasBrand(): kotlin.Boolean {
      return _builder.hasBrand()
    }
    /**
     * The brand of the receiver's builder, or null when it is not set.
     */
    val RecipeIngredientAnalysisKt.Dsl.brandOrNull: com.zenvivex.x.shared.v1.Analysis.BrandAnalysis?
      get() = _builder.brandOrNull

    /**
     * Assigning category replaces any previous value; clearCategory() makes hasCategory() false
     * again.
     */
    var category: com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * @return Whether the category field is set.
     */
    fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }
    /**
     * The category of the receiver's builder, or null when it is not set.
     */
    val RecipeIngredientAnalysisKt.Dsl.categoryOrNull: com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis?
      get() = _builder.categoryOrNull

    /**
     * quantity and multiplier are plain doubles, and this receiver offers no has-check for them,
     * so an unset value reads the same as one set to the default.
     */
    var quantity: kotlin.Double
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    fun clearQuantity() {
      _builder.clearQuantity()
    }

    /**
     * Declared as a non-null String; to unset it, call clearUnit() rather than assigning null.
     */
    var unit: kotlin.String
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    fun clearUnit() {
      _builder.clearUnit()
    }

    var multiplier: kotlin.Double
      @JvmName("getMultiplier")
      get() = _builder.getMultiplier()
      @JvmName("setMultiplier")
      set(value) {
        _builder.setMultiplier(value)
      }
    fun clearMultiplier() {
      _builder.clearMultiplier()
    }

    var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    fun clearComment() {
      _builder.clearComment()
    }

    var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. The proxy type parameter makes
     * the add, set and clear extensions below resolve to alternativeAmounts rather than
     * alternativeMeasurements, since both lists share the DslList class.
     */
    val alternativeAmounts: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Amount, AlternativeAmountsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAlternativeAmountsList()
      )
    /**
     * @param value The alternativeAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAlternativeAmounts")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Amount, AlternativeAmountsProxy>.add(value: com.zenvivex.x.shared.v1.Analysis.Amount) {
      // Appends to the end; for example, on a list of 2 the new amount lands at index 2.
      _builder.addAlternativeAmounts(value)
    }
    /**
     * @param value The alternativeAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAlternativeAmounts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Amount, AlternativeAmountsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Analysis.Amount) {
      // Backs alternativeAmounts += amount by delegating to the add extension above.
      add(value)
    }
    /**
     * @param values The alternativeAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAlternativeAmounts")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Amount, AlternativeAmountsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Analysis.Amount>) {
      // Appends in iteration order after the existing entries; an empty Iterable adds nothing.
      _builder.addAllAlternativeAmounts(values)
    }
    /**
     * @param values The alternativeAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAlternativeAmounts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Amount, AlternativeAmountsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Analysis.Amount>) {
      // This overload is chosen when the right-hand side of += is an Iterable rather than a single
      // Amount.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The alternativeAmounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAlternativeAmounts")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Amount, AlternativeAmountsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Analysis.Amount) {
      // Replaces an existing entry only: with 3 entries, indices 0 to 2 are valid, and index 3
      // fails rather than appending.
      _builder.setAlternativeAmounts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAlternativeAmounts")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Amount, AlternativeAmountsProxy>.clear() {
      // Empties this repeated field on the builder and leaves the other list and the scalar fields
      // untouched.
      _builder.clearAlternativeAmounts()
    }

    /**
     * Uses the same DslList pattern as alternativeAmounts, keyed by AlternativeMeasurementsProxy.
     */
    val alternativeMeasurements: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Measurement, AlternativeMeasurementsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAlternativeMeasurementsList()
      )
    /**
     * @param value The alternativeMeasurements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAlternativeMeasurements")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Measurement, AlternativeMeasurementsProxy>.add(value: com.zenvivex.x.shared.v1.Analysis.Measurement) {
      _builder.addAlternativeMeasurements(value)
    }
    /**
     * @param value The alternativeMeasurements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAlternativeMeasurements")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Measurement, AlternativeMeasurementsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Analysis.Measurement) {
      add(value)
    }
    /**
     * @param values The alternativeMeasurements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAlternativeMeasurements")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Measurement, AlternativeMeasurementsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Analysis.Measurement>) {
      // Appends each element of values in order after the current entries.
      _builder.addAllAlternativeMeasurements(values)
    }
    /**
     * @param values The alternativeMeasurements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAlternativeMeasurements")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Measurement, AlternativeMeasurementsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Analysis.Measurement>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The alternativeMeasurements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAlternativeMeasurements")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Measurement, AlternativeMeasurementsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Analysis.Measurement) {
      // The index must already exist; use add to grow the list.
      _builder.setAlternativeMeasurements(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAlternativeMeasurements")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Analysis.Measurement, AlternativeMeasurementsProxy>.clear() {
      _builder.clearAlternativeMeasurements()
    }
    /**
     * Proxy classes serve only as type tags for DslList: the private constructor and empty body
     * mean no code shown creates one.
     */
    class AlternativeAmountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class AlternativeMeasurementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
