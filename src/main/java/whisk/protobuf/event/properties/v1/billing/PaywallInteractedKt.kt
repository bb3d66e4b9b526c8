/*
 * Provides a Kotlin builder-style scope for putting together a PaywallInteracted message. The Dsl
 * class wraps one PaywallInteracted.Builder and passes every read, write, clear and presence query
 * straight to it, keeping no copy of its own. The expected order is: _create around a builder,
 * then any number of property writes and list edits, then _build, which returns whatever the
 * builder holds at that moment. Scalar and enum fields are var properties, and each singular enum
 * also has an Int view of the same slot. Repeated fields are read-only DslList views, edited only
 * through extension functions keyed by a per-field proxy type.
 */
package whisk.protobuf.event.properties.v1.billing

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PaywallInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.billing.PaywallInteracted.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline code call this internal factory. JvmSynthetic hides it
       * from Java callers, leaving it usable only from Kotlin.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.PaywallInteracted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the current builder contents. Later writes through this Dsl
     * still go to the same builder and do not change an already built message; a second _build
     * would reflect them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.billing.PaywallInteracted = _builder.build()

    /**
     * Typed view of the action enum. There is no hasAction(), so a cleared field cannot be told
     * apart from one explicitly set to the enum's zero-numbered default.
     */
    public var action: whisk.protobuf.event.properties.v1.billing.PaywallInteracted.Action
      /**
       * JvmName pins the accessor names to getAction and setAction, so Java callers see
       * conventional bean-style methods.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * action and actionValue share one slot, so this resets both: action returns the default
     * constant and actionValue returns 0.
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * Raw number stored in the action slot. For example, actionValue = 2 makes action return the
     * Action constant numbered 2. The Int form can also carry a number that has no named Action
     * constant, which the typed setter cannot.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

    /**
     * Same shape as action: a typed enum property plus an Int twin below, with no presence check.
     */
    public var entryPoint: whisk.protobuf.event.properties.v1.billing.EntryPoint
      @JvmName("getEntryPoint")
      get() = _builder.getEntryPoint()
      @JvmName("setEntryPoint")
      set(value) {
        _builder.setEntryPoint(value)
      }
    /**
     * Clears the single entryPoint slot, which resets both the typed view and entryPointValue.
     */
    public fun clearEntryPoint() {
      _builder.clearEntryPoint()
    }
    /**
     * Numeric form of entryPoint. It needs no separate clear, because clearEntryPoint already
     * resets it.
     */
    public var entryPointValue: kotlin.Int
      @JvmName("getEntryPointValue")
      get() = _builder.getEntryPointValue()
      @JvmName("setEntryPointValue")
      set(value) {
        _builder.setEntryPointValue(value)
      }

    /**
     * Enum field with explicit presence. hasEntryPointAdType distinguishes "set to the default"
     * from "never set", which action and entryPoint cannot do.
     */
    public var entryPointAdType: whisk.protobuf.event.properties.v1.billing.EntryPointAdType
      @JvmName("getEntryPointAdType")
      get() = _builder.getEntryPointAdType()
      @JvmName("setEntryPointAdType")
      set(value) {
        _builder.setEntryPointAdType(value)
      }
    /**
     * Numeric view of entryPointAdType. Writing through either view marks the field present, so
     * after entryPointAdTypeValue = 0 hasEntryPointAdType() is true even though the number equals
     * the default.
     */
    public var entryPointAdTypeValue: kotlin.Int
      @JvmName("getEntryPointAdTypeValue")
      get() = _builder.getEntryPointAdTypeValue()
      @JvmName("setEntryPointAdTypeValue")
      set(value) {
        _builder.setEntryPointAdTypeValue(value)
      }
    /**
     * Drops both the stored number and the presence flag. Afterwards hasEntryPointAdType() is
     * false and both getters return the default.
     */
    public fun clearEntryPointAdType() {
      _builder.clearEntryPointAdType()
    }
    /**
     * @return Whether the entryPointAdType field is set.
     */
    public fun hasEntryPointAdType(): kotlin.Boolean {
      // Answered from the builder's presence flag, not by comparing the value with its default.
      return _builder.hasEntryPointAdType()
    }

    /**
     * String field without presence. Its Kotlin type is non-null, so Kotlin code cannot hand null
     * to setOfferingId. clearOfferingId restores the default, and no has-method exists to tell
     * that apart from an explicit write of the same value.
     */
    public var offeringId: kotlin.String
      @JvmName("getOfferingId")
      get() = _builder.getOfferingId()
      @JvmName("setOfferingId")
      set(value) {
        _builder.setOfferingId(value)
      }
    public fun clearOfferingId() {
      _builder.clearOfferingId()
    }

    /**
     * Repeated string field. On every access the getter wraps the builder's current list in a
     * fresh DslList that has no mutators. Additions, replacements and clears go only through the
     * extension functions below, which match this list by its proxy type. Each repeated product
     * list is edited independently; nothing in this class keeps their lengths equal.
     */
    public val productIds: com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>
      /**
       * JvmSynthetic keeps the DslList getter out of Java's view, since DslList and its extensions
       * are meant for Kotlin call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProductIds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductIdsList()
      )
    /**
     * @param value The productIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.add(value: kotlin.String) {
      // Appends one id at the end. Duplicates are kept, so adding the same id twice leaves two
      // entries.
      _builder.addProductIds(value)
    }
    /**
     * @param value The productIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write productIds += id. It only forwards to add; NOTHING_TO_INLINE is
      // suppressed because there is no lambda parameter to benefit from inlining.
      add(value)
    }
    /**
     * @param values The productIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element of values in iteration order after the existing entries. For example,
      // [a] followed by addAll(listOf(b, c)) gives [a, b, c]; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllProductIds(values)
    }
    /**
     * @param values The productIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Collection form of +=. productIds += listOf(x, y) resolves here because the argument is an
      // Iterable, not the single-value overload.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Enables productIds[i] = v, replacing an entry in place. The index must be in 0 until size:
      // with two entries, index 1 replaces the last one, while index 2 fails in the builder's list
      // instead of appending.
      _builder.setProductIds(index, value)
    }    /**
     * Clears the value of the `product_ids` attribute
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.clear() {
      // Empties the whole repeated field on the builder, not just the DslList view it is called
      // on. Read productIds again to see the now-empty contents.
      _builder.clearProductIds()
    }


    /**
     * Repeated ProductPeriodType field with the same set of edit functions as productIds. Unlike
     * the singular enums, no Int view of this list exists here, so only named constants can be
     * added through this scope.
     */
    public val productPeriodTypes: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.ProductPeriodType, ProductPeriodTypesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProductPeriodTypes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductPeriodTypesList()
      )
    /**
     * @param value The productPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductPeriodTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.ProductPeriodType, ProductPeriodTypesProxy>.add(value: whisk.protobuf.event.properties.v1.billing.ProductPeriodType) {
      // Appends one ProductPeriodType constant at the end of the builder's list.
      _builder.addProductPeriodTypes(value)
    }
    /**
     * @param value The productPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductPeriodTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.ProductPeriodType, ProductPeriodTypesProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.billing.ProductPeriodType) {
      // Forwards productPeriodTypes += t to the add function above.
      add(value)
    }
    /**
     * @param values The productPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductPeriodTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.ProductPeriodType, ProductPeriodTypesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.billing.ProductPeriodType>) {
      // Appends the constants in iteration order, keeping repeats: adding the same constant twice
      // yields two entries.
      _builder.addAllProductPeriodTypes(values)
    }
    /**
     * @param values The productPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductPeriodTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.ProductPeriodType, ProductPeriodTypesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.billing.ProductPeriodType>) {
      // Iterable overload of += for this enum list; it delegates to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productPeriodTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductPeriodTypes")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.ProductPeriodType, ProductPeriodTypesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.billing.ProductPeriodType) {
      // Replaces the constant at an existing index. It cannot grow the list, so the index must be
      // below the current size.
      _builder.setProductPeriodTypes(index, value)
    }    /**
     * Clears the value of the `product_period_types` attribute
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductPeriodTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.ProductPeriodType, ProductPeriodTypesProxy>.clear() {
      // Removes every period type at once; the other repeated fields are untouched.
      _builder.clearProductPeriodTypes()
    }


    /**
     * Repeated Int field. Five repeated fields share the element type Int: period values, price
     * values, trial values, discount prices and discount period values. Only the proxy type in
     * DslList's second type argument tells their extension functions apart, so
     * productPeriodValues.add(3) cannot end up in productPriceValues.
     */
    public val productPeriodValues: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProductPeriodValues")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductPeriodValuesList()
      )
    /**
     * @param value The productPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductPeriodValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.add(value: kotlin.Int) {
      // Appends one Int as given; zero and negative numbers pass through unchecked.
      _builder.addProductPeriodValues(value)
    }
    /**
     * @param value The productPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductPeriodValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.plusAssign(value: kotlin.Int) {
      // Forwards productPeriodValues += n to add.
      add(value)
    }
    /**
     * @param values The productPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductPeriodValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Bulk append in iteration order. For example, [1] followed by addAll(listOf(3, 6)) gives
      // [1, 3, 6].
      _builder.addAllProductPeriodValues(values)
    }
    /**
     * @param values The productPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductPeriodValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Iterable overload of +=, delegating to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productPeriodValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductPeriodValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites one existing position. For example, [1, 3, 6] with set(0, 12) becomes [12, 3,
      // 6].
      _builder.setProductPeriodValues(index, value)
    }    /**
     * Clears the value of the `product_period_values` attribute
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductPeriodValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.clear() {
      // Empties productPeriodValues only; the other Int lists keep their contents.
      _builder.clearProductPeriodValues()
    }


    /**
     * String field without a presence check. Values are stored as given, and no currency format is
     * validated in this class.
     */
    public var productPriceCurrency: kotlin.String
      @JvmName("getProductPriceCurrency")
      get() = _builder.getProductPriceCurrency()
      @JvmName("setProductPriceCurrency")
      set(value) {
        _builder.setProductPriceCurrency(value)
      }
    public fun clearProductPriceCurrency() {
      _builder.clearProductPriceCurrency()
    }

    /**
     * Repeated Int prices. No unit or scale is applied here; numbers reach the builder exactly as
     * passed.
     */
    public val productPriceValues: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProductPriceValues")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductPriceValuesList()
      )
    /**
     * @param value The productPriceValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductPriceValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.add(value: kotlin.Int) {
      // Appends one price to the end of productPriceValues.
      _builder.addProductPriceValues(value)
    }
    /**
     * @param value The productPriceValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductPriceValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.plusAssign(value: kotlin.Int) {
      // Forwards productPriceValues += p to add.
      add(value)
    }
    /**
     * @param values The productPriceValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductPriceValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every price in iteration order; duplicates are kept.
      _builder.addAllProductPriceValues(values)
    }
    /**
     * @param values The productPriceValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductPriceValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Iterable overload of +=, delegating to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productPriceValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductPriceValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the price at an existing index, e.g. [5, 9] with set(1, 7) becomes [5, 7].
      _builder.setProductPriceValues(index, value)
    }    /**
     * Clears the value of the `product_price_values` attribute
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductPriceValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.clear() {
      // Clears all prices in one call.
      _builder.clearProductPriceValues()
    }


    /**
     * Repeated Int trial values, edited through the same pattern as the other Int lists and
     * distinguished from them by ProductTrialValuesProxy.
     */
    public val productTrialValues: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProductTrialValues")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductTrialValuesList()
      )
    /**
     * @param value The productTrialValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductTrialValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.add(value: kotlin.Int) {
      // Appends one trial value at the end.
      _builder.addProductTrialValues(value)
    }
    /**
     * @param value The productTrialValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductTrialValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.plusAssign(value: kotlin.Int) {
      // Forwards productTrialValues += n to add.
      add(value)
    }
    /**
     * @param values The productTrialValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductTrialValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all given trial values in iteration order.
      _builder.addAllProductTrialValues(values)
    }
    /**
     * @param values The productTrialValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductTrialValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Iterable overload of +=, delegating to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productTrialValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductTrialValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // In-place replacement at an index below the current size.
      _builder.setProductTrialValues(index, value)
    }    /**
     * Clears the value of the `product_trial_values` attribute
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductTrialValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.clear() {
      // Removes every trial value.
      _builder.clearProductTrialValues()
    }


    /**
     * Repeated TrialPeriodType field. productDiscountPeriodTypes uses the same element type, so
     * the two proxies are the only thing separating their extension functions.
     */
    public val productTrialTypes: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductTrialTypesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProductTrialTypes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductTrialTypesList()
      )
    /**
     * @param value The productTrialTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductTrialTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductTrialTypesProxy>.add(value: whisk.protobuf.event.properties.v1.billing.TrialPeriodType) {
      // Appends one TrialPeriodType constant.
      _builder.addProductTrialTypes(value)
    }
    /**
     * @param value The productTrialTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductTrialTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductTrialTypesProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.billing.TrialPeriodType) {
      // Forwards productTrialTypes += t to add.
      add(value)
    }
    /**
     * @param values The productTrialTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductTrialTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductTrialTypesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.billing.TrialPeriodType>) {
      // Appends the constants in iteration order, keeping repeats.
      _builder.addAllProductTrialTypes(values)
    }
    /**
     * @param values The productTrialTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductTrialTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductTrialTypesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.billing.TrialPeriodType>) {
      // Iterable overload of +=, delegating to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productTrialTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductTrialTypes")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductTrialTypesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.billing.TrialPeriodType) {
      // Replaces an existing entry; it cannot grow the list.
      _builder.setProductTrialTypes(index, value)
    }    /**
     * Clears the value of the `product_trial_types` attribute
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductTrialTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductTrialTypesProxy>.clear() {
      // Empties productTrialTypes without touching productDiscountPeriodTypes.
      _builder.clearProductTrialTypes()
    }


    /**
     * Singular string with presence tracking, unlike offeringId. Assigning any value, including
     * the default, makes hasSelectedProductId() true.
     */
    public var selectedProductId: kotlin.String
      @JvmName("getSelectedProductId")
      get() = _builder.getSelectedProductId()
      @JvmName("setSelectedProductId")
      set(value) {
        _builder.setSelectedProductId(value)
      }
    public fun clearSelectedProductId() {
      // Removes both the value and the presence flag, so the getter returns the default and the
      // has-method returns false.
      _builder.clearSelectedProductId()
    }
    /**
     * @return Whether the selectedProductId field is set.
     */
    public fun hasSelectedProductId(): kotlin.Boolean {
      // Set-then-clear yields false here, while setting any value yields true.
      return _builder.hasSelectedProductId()
    }

    /**
     * Presence-tracked ProductPeriodType enum with an Int twin below. Writing through either view
     * marks the field present.
     */
    public var selectedProductPeriodType: whisk.protobuf.event.properties.v1.billing.ProductPeriodType
      @JvmName("getSelectedProductPeriodType")
      get() = _builder.getSelectedProductPeriodType()
      @JvmName("setSelectedProductPeriodType")
      set(value) {
        _builder.setSelectedProductPeriodType(value)
      }
    /**
     * Numeric form of selectedProductPeriodType; it shares the typed view's slot and presence
     * flag.
     */
    public var selectedProductPeriodTypeValue: kotlin.Int
      @JvmName("getSelectedProductPeriodTypeValue")
      get() = _builder.getSelectedProductPeriodTypeValue()
      @JvmName("setSelectedProductPeriodTypeValue")
      set(value) {
        _builder.setSelectedProductPeriodTypeValue(value)
      }
    public fun clearSelectedProductPeriodType() {
      // Clears the shared slot, so both enum views return their defaults and the presence flag
      // drops.
      _builder.clearSelectedProductPeriodType()
    }
    /**
     * @return Whether the selectedProductPeriodType field is set.
     */
    public fun hasSelectedProductPeriodType(): kotlin.Boolean {
      // True after any write through either view, until the next clear.
      return _builder.hasSelectedProductPeriodType()
    }

    /**
     * Presence-tracked Int. Setting it to 0 still marks it present, which distinguishes an
     * explicit 0 from "never set".
     */
    public var selectedProductPeriodValue: kotlin.Int
      @JvmName("getSelectedProductPeriodValue")
      get() = _builder.getSelectedProductPeriodValue()
      @JvmName("setSelectedProductPeriodValue")
      set(value) {
        _builder.setSelectedProductPeriodValue(value)
      }
    public fun clearSelectedProductPeriodValue() {
      // Returns the getter to 0 and makes hasSelectedProductPeriodValue() false.
      _builder.clearSelectedProductPeriodValue()
    }
    /**
     * @return Whether the selectedProductPeriodValue field is set.
     */
    public fun hasSelectedProductPeriodValue(): kotlin.Boolean {
      return _builder.hasSelectedProductPeriodValue()
    }

    /**
     * Presence-tracked Int price. As with the repeated prices, no unit or scale is applied in this
     * class.
     */
    public var selectedProductPriceValue: kotlin.Int
      @JvmName("getSelectedProductPriceValue")
      get() = _builder.getSelectedProductPriceValue()
      @JvmName("setSelectedProductPriceValue")
      set(value) {
        _builder.setSelectedProductPriceValue(value)
      }
    public fun clearSelectedProductPriceValue() {
      // Removes the value and its presence flag together.
      _builder.clearSelectedProductPriceValue()
    }
    /**
     * @return Whether the selectedProductPriceValue field is set.
     */
    public fun hasSelectedProductPriceValue(): kotlin.Boolean {
      // True whenever a value was written since the last clear, including 0.
      return _builder.hasSelectedProductPriceValue()
    }

    /**
     * Presence-tracked Int trial value, following the same rules as the other selected Int fields.
     */
    public var selectedProductTrialValue: kotlin.Int
      @JvmName("getSelectedProductTrialValue")
      get() = _builder.getSelectedProductTrialValue()
      @JvmName("setSelectedProductTrialValue")
      set(value) {
        _builder.setSelectedProductTrialValue(value)
      }
    public fun clearSelectedProductTrialValue() {
      // Resets the trial value to 0 and drops its presence flag.
      _builder.clearSelectedProductTrialValue()
    }
    /**
     * @return Whether the selectedProductTrialValue field is set.
     */
    public fun hasSelectedProductTrialValue(): kotlin.Boolean {
      // Distinguishes an explicit 0 from an unset trial value.
      return _builder.hasSelectedProductTrialValue()
    }

    /**
     * Presence-tracked TrialPeriodType enum with an Int twin below; both views write the same
     * slot.
     */
    public var selectedProductTrialType: whisk.protobuf.event.properties.v1.billing.TrialPeriodType
      @JvmName("getSelectedProductTrialType")
      get() = _builder.getSelectedProductTrialType()
      @JvmName("setSelectedProductTrialType")
      set(value) {
        _builder.setSelectedProductTrialType(value)
      }
    /**
     * Numeric form of selectedProductTrialType. Any Int, including one with no named constant, can
     * be stored through it.
     */
    public var selectedProductTrialTypeValue: kotlin.Int
      @JvmName("getSelectedProductTrialTypeValue")
      get() = _builder.getSelectedProductTrialTypeValue()
      @JvmName("setSelectedProductTrialTypeValue")
      set(value) {
        _builder.setSelectedProductTrialTypeValue(value)
      }
    public fun clearSelectedProductTrialType() {
      // Clears the slot behind both views and drops the presence flag.
      _builder.clearSelectedProductTrialType()
    }
    /**
     * @return Whether the selectedProductTrialType field is set.
     */
    public fun hasSelectedProductTrialType(): kotlin.Boolean {
      // Reflects writes made through either the enum view or the Int view.
      return _builder.hasSelectedProductTrialType()
    }

    /**
     * Repeated Int discount prices, separated from the other Int lists by
     * ProductDiscountPricesProxy.
     */
    public val productDiscountPrices: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProductDiscountPrices")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductDiscountPricesList()
      )
    /**
     * @param value The productDiscountPrices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductDiscountPrices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.add(value: kotlin.Int) {
      // Appends one discount price as given.
      _builder.addProductDiscountPrices(value)
    }
    /**
     * @param value The productDiscountPrices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductDiscountPrices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.plusAssign(value: kotlin.Int) {
      // Forwards productDiscountPrices += p to add.
      add(value)
    }
    /**
     * @param values The productDiscountPrices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductDiscountPrices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all values in iteration order; an empty Iterable changes nothing.
      _builder.addAllProductDiscountPrices(values)
    }
    /**
     * @param values The productDiscountPrices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductDiscountPrices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Iterable overload of +=, delegating to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productDiscountPrices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductDiscountPrices")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites one existing entry, e.g. [4, 8] with set(0, 3) becomes [3, 8].
      _builder.setProductDiscountPrices(index, value)
    }    /**
     * Clears the value of the `product_discount_prices` attribute
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductDiscountPrices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.clear() {
      // Empties productDiscountPrices only.
      _builder.clearProductDiscountPrices()
    }


    /**
     * Repeated Int discount period values, with their own proxy type.
     */
    public val productDiscountPeriodValues: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProductDiscountPeriodValues")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductDiscountPeriodValuesList()
      )
    /**
     * @param value The productDiscountPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductDiscountPeriodValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.add(value: kotlin.Int) {
      // Appends one discount period value.
      _builder.addProductDiscountPeriodValues(value)
    }
    /**
     * @param value The productDiscountPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductDiscountPeriodValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.plusAssign(value: kotlin.Int) {
      // Forwards productDiscountPeriodValues += n to add.
      add(value)
    }
    /**
     * @param values The productDiscountPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductDiscountPeriodValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Bulk append in iteration order, keeping duplicates.
      _builder.addAllProductDiscountPeriodValues(values)
    }
    /**
     * @param values The productDiscountPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductDiscountPeriodValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Iterable overload of +=, delegating to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productDiscountPeriodValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductDiscountPeriodValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // In-place replacement at an index below the current size.
      _builder.setProductDiscountPeriodValues(index, value)
    }    /**
     * Clears the value of the `product_discount_period_values` attribute
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductDiscountPeriodValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.clear() {
      // Removes every discount period value.
      _builder.clearProductDiscountPeriodValues()
    }


    /**
     * Repeated TrialPeriodType field. It shares its element type with productTrialTypes but is
     * reached only through ProductDiscountPeriodTypesProxy extensions.
     */
    public val productDiscountPeriodTypes: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductDiscountPeriodTypesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProductDiscountPeriodTypes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductDiscountPeriodTypesList()
      )
    /**
     * @param value The productDiscountPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductDiscountPeriodTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductDiscountPeriodTypesProxy>.add(value: whisk.protobuf.event.properties.v1.billing.TrialPeriodType) {
      // Appends one constant at the end.
      _builder.addProductDiscountPeriodTypes(value)
    }
    /**
     * @param value The productDiscountPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductDiscountPeriodTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductDiscountPeriodTypesProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.billing.TrialPeriodType) {
      // Forwards productDiscountPeriodTypes += t to add.
      add(value)
    }
    /**
     * @param values The productDiscountPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductDiscountPeriodTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductDiscountPeriodTypesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.billing.TrialPeriodType>) {
      // Appends the constants in iteration order, keeping repeats.
      _builder.addAllProductDiscountPeriodTypes(values)
    }
    /**
     * @param values The productDiscountPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductDiscountPeriodTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductDiscountPeriodTypesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.billing.TrialPeriodType>) {
      // Iterable overload of +=, delegating to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productDiscountPeriodTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductDiscountPeriodTypes")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductDiscountPeriodTypesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.billing.TrialPeriodType) {
      // Replaces an existing entry; the index must be below the current size.
      _builder.setProductDiscountPeriodTypes(index, value)
    }    /**
     * Clears the value of the `product_discount_period_types` attribute
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductDiscountPeriodTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductDiscountPeriodTypesProxy>.clear() {
      // Clears all discount period types without affecting productTrialTypes.
      _builder.clearProductDiscountPeriodTypes()
    }


    /**
     * Presence-tracked Int. An explicit 0 is recorded as present, which a field without presence
     * could not express.
     */
    public var selectedProductDiscountPrice: kotlin.Int
      @JvmName("getSelectedProductDiscountPrice")
      get() = _builder.getSelectedProductDiscountPrice()
      @JvmName("setSelectedProductDiscountPrice")
      set(value) {
        _builder.setSelectedProductDiscountPrice(value)
      }
    public fun clearSelectedProductDiscountPrice() {
      // Resets the value to 0 and clears its presence flag.
      _builder.clearSelectedProductDiscountPrice()
    }
    /**
     * @return Whether the selectedProductDiscountPrice field is set.
     */
    public fun hasSelectedProductDiscountPrice(): kotlin.Boolean {
      // True after any write, until the next clear.
      return _builder.hasSelectedProductDiscountPrice()
    }

    /**
     * Presence-tracked Int discount period value, following the same set, clear and has rules.
     */
    public var selectedProductDiscountPeriodValue: kotlin.Int
      @JvmName("getSelectedProductDiscountPeriodValue")
      get() = _builder.getSelectedProductDiscountPeriodValue()
      @JvmName("setSelectedProductDiscountPeriodValue")
      set(value) {
        _builder.setSelectedProductDiscountPeriodValue(value)
      }
    public fun clearSelectedProductDiscountPeriodValue() {
      // Removes the value and its presence flag together.
      _builder.clearSelectedProductDiscountPeriodValue()
    }
    /**
     * @return Whether the selectedProductDiscountPeriodValue field is set.
     */
    public fun hasSelectedProductDiscountPeriodValue(): kotlin.Boolean {
      // Lets readers tell an explicit 0 from a value that was never set.
      return _builder.hasSelectedProductDiscountPeriodValue()
    }

    /**
     * Presence-tracked TrialPeriodType enum whose slot and presence flag are shared with the Int
     * twin below.
     */
    public var selectedProductDiscountPeriodType: whisk.protobuf.event.properties.v1.billing.TrialPeriodType
      @JvmName("getSelectedProductDiscountPeriodType")
      get() = _builder.getSelectedProductDiscountPeriodType()
      @JvmName("setSelectedProductDiscountPeriodType")
      set(value) {
        _builder.setSelectedProductDiscountPeriodType(value)
      }
    /**
     * Numeric form of selectedProductDiscountPeriodType; writing it also marks the field present.
     */
    public var selectedProductDiscountPeriodTypeValue: kotlin.Int
      @JvmName("getSelectedProductDiscountPeriodTypeValue")
      get() = _builder.getSelectedProductDiscountPeriodTypeValue()
      @JvmName("setSelectedProductDiscountPeriodTypeValue")
      set(value) {
        _builder.setSelectedProductDiscountPeriodTypeValue(value)
      }
    public fun clearSelectedProductDiscountPeriodType() {
      // Clears the shared slot, so both views return defaults and the has-method returns false.
      _builder.clearSelectedProductDiscountPeriodType()
    }
    /**
     * @return Whether the selectedProductDiscountPeriodType field is set.
     */
    public fun hasSelectedProductDiscountPeriodType(): kotlin.Boolean {
      // Reflects writes made through either view since the last clear.
      return _builder.hasSelectedProductDiscountPeriodType()
    }
    /**
     * Memberless marker type with a private constructor, used only as DslList's second type
     * argument for productIds. This gives the list its own receiver type for the extension
     * functions above.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProductIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProductPeriodTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProductPeriodValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ProductPriceValuesProxy is one of the five proxies that separate the Int-valued lists.
     * Merging any two of them would make the extension functions for those two lists
     * indistinguishable to Kotlin overload resolution.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProductPriceValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProductTrialValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProductTrialTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProductDiscountPricesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProductDiscountPeriodValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The last proxy, for productDiscountPeriodTypes. Adding a new repeated field to this scope
     * would need its own proxy here, along with matching extension functions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProductDiscountPeriodTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
