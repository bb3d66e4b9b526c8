/*
 * Builds PaywallViewed protobuf messages through a Kotlin DSL that wraps one generated Builder and
 * forwards every read, write, clear and presence check straight to it. A Dsl is created around a
 * builder by _create, changed through its properties and list extension functions, and turned into
 * an immutable message by _build. The builder is the only state, so whatever was written last
 * before _build is what the message carries. Scalar and enum fields are var properties; fields
 * with explicit presence also get has methods. Each repeated field is a read-only DslList, and its
 * marker proxy type decides which add, set and clear extensions apply to it.
 */
package whisk.protobuf.event.properties.v1.billing

/**
 * Serves only as a namespace for Dsl and holds no state of its own.
 */
public object PaywallViewedKt {
  /**
   * OptIn permits calls into protobuf APIs reserved for generated code, and ProtoDslMarker, a
   * DslMarker, stops nested DSL lambdas from silently resolving members against an outer Dsl
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.billing.PaywallViewed.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to obtain a Dsl; PublishedApi
     * lets public inline functions call this internal member, and JvmSynthetic hides it from Java
     * callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.PaywallViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh immutable message from the builder's current contents, so calling
     * it, then changing a property and calling it again gives two messages, and the first does not
     * see the later change.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.billing.PaywallViewed = _builder.build()

    /**
     * Reads and writes the same stored field as entryPointValue; the two properties are two views
     * of one number.
     */
    public var entryPoint: whisk.protobuf.event.properties.v1.billing.EntryPoint
      @JvmName("getEntryPoint")
      get() = _builder.getEntryPoint()
      @JvmName("setEntryPoint")
      set(value) {
        // The generated setter reads the constant's number, so passing UNRECOGNIZED throws
        // IllegalArgumentException; use entryPointValue to store a raw number.
        _builder.setEntryPoint(value)
      }
    /**
     * Carries the raw wire number, including numbers the enum does not define: after
     * entryPointValue = 99, with no constant numbered 99, entryPointValue reads 99 while
     * entryPoint reads UNRECOGNIZED.
     */
    public var entryPointValue: kotlin.Int
      @JvmName("getEntryPointValue")
      get() = _builder.getEntryPointValue()
      @JvmName("setEntryPointValue")
      set(value) {
        _builder.setEntryPointValue(value)
      }
    /**
     * This field has no presence tracking, so clearing it resets it to the enum's zero-numbered
     * default and gives the same message as explicitly setting that default.
     */
    public fun clearEntryPoint() {
      _builder.clearEntryPoint()
    }

    /**
     * Unlike entryPoint, this enum field tracks presence, so its default value and "not set" can
     * be told apart through hasEntryPointAdType.
     */
    public var entryPointAdType: whisk.protobuf.event.properties.v1.billing.EntryPointAdType
      @JvmName("getEntryPointAdType")
      get() = _builder.getEntryPointAdType()
      @JvmName("setEntryPointAdType")
      set(value) {
        _builder.setEntryPointAdType(value)
      }
    /**
     * Shares storage with entryPointAdType; writing a raw number through this property also marks
     * the field as present.
     */
    public var entryPointAdTypeValue: kotlin.Int
      @JvmName("getEntryPointAdTypeValue")
      get() = _builder.getEntryPointAdTypeValue()
      @JvmName("setEntryPointAdTypeValue")
      set(value) {
        _builder.setEntryPointAdTypeValue(value)
      }
    /**
     * Resets the value to its default and also clears the presence flag, so hasEntryPointAdType
     * returns false afterwards.
     */
    public fun clearEntryPointAdType() {
      _builder.clearEntryPointAdType()
    }
    /**
     * @return Whether the entryPointAdType field is set.
     */
    public fun hasEntryPointAdType(): kotlin.Boolean {
      // Becomes true after any write, even one that stores the zero-numbered default, and false
      // only after a clear or on a fresh builder.
      return _builder.hasEntryPointAdType()
    }

    /**
     * A plain string field without presence; reading it before any write returns the proto default
     * instead of failing.
     */
    public var offeringId: kotlin.String
      @JvmName("getOfferingId")
      get() = _builder.getOfferingId()
      @JvmName("setOfferingId")
      set(value) {
        _builder.setOfferingId(value)
      }
    /**
     * Resets the field to its default; with no presence flag, a cleared field cannot be told apart
     * from one set to that default.
     */
    public fun clearOfferingId() {
      _builder.clearOfferingId()
    }

     /**
      * Each read wraps the builder's current list in a new read-only DslList, so the list itself
      * cannot be changed; changes go only through the extension functions below, which write to
      * the builder.
      */
     public val productIds: com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductIdsList()
      )
    /**
     * @param value The productIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.add(value: kotlin.String) {
      // The DslList receiver only selects this overload and is never read; the value is appended
      // to the builder's list, so productIds.add("a") after two earlier adds gives a list of size
      // 3.
      _builder.addProductIds(value)
    }
    /**
     * @param value The productIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write productIds += "a"; the inline body just forwards to add, and the
      // suppression silences the warning that inlining such a small body gains nothing.
      add(value)
    }
    /**
     * @param values The productIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing entries; an empty iterable leaves
      // the list unchanged.
      _builder.addAllProductIds(values)
    }
    /**
     * @param values The productIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // With both plusAssign overloads in scope, productIds += listOf("a", "b") picks this
      // Iterable version and appends two entries, while productIds += "a" picks the single-value
      // one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one existing entry and cannot grow the list: the index must lie in 0 until size,
      // otherwise the builder throws IndexOutOfBoundsException.
      _builder.setProductIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.clear() {
      _builder.clearProductIds()
    }

     /**
      * A repeated enum field with its own proxy type, so extension calls on this list reach only
      * the productPeriodTypes methods of the builder.
      */
     public val productPeriodTypes: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.ProductPeriodType, ProductPeriodTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductPeriodTypesList()
      )
    /**
     * @param value The productPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductPeriodTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.ProductPeriodType, ProductPeriodTypesProxy>.add(value: whisk.protobuf.event.properties.v1.billing.ProductPeriodType) {
      // Appends one enum constant; like the scalar setter, the builder rejects UNRECOGNIZED
      // because that constant has no number.
      _builder.addProductPeriodTypes(value)
    }
    /**
     * @param value The productPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductPeriodTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.ProductPeriodType, ProductPeriodTypesProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.billing.ProductPeriodType) {
      add(value)
    }
    /**
     * @param values The productPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductPeriodTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.ProductPeriodType, ProductPeriodTypesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.billing.ProductPeriodType>) {
      // Adds every constant from the iterable in order; nothing here keeps this list's length in
      // step with productIds or the other repeated fields.
      _builder.addAllProductPeriodTypes(values)
    }
    /**
     * @param values The productPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductPeriodTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.ProductPeriodType, ProductPeriodTypesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.billing.ProductPeriodType>) {
      // An Iterable of constants resolves to this overload, a single constant to the one above.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productPeriodTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductPeriodTypes")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.ProductPeriodType, ProductPeriodTypesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.billing.ProductPeriodType) {
      // Overwrites the constant at an existing index; an index equal to size throws rather than
      // appending.
      _builder.setProductPeriodTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductPeriodTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.ProductPeriodType, ProductPeriodTypesProxy>.clear() {
      _builder.clearProductPeriodTypes()
    }

     /**
      * Several repeated fields in this class hold Int, so the distinct proxy type here is what
      * makes productPeriodValues += 3 reach addProductPeriodValues and not, for example,
      * addProductPriceValues.
      */
     public val productPeriodValues: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductPeriodValuesList()
      )
    /**
     * @param value The productPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductPeriodValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.add(value: kotlin.Int) {
      // Appends one Int to the builder's list, which ignores the DslList instance it is called on.
      _builder.addProductPeriodValues(value)
    }
    /**
     * @param value The productPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductPeriodValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The productPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductPeriodValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all values in iteration order; earlier entries stay where they are.
      _builder.addAllProductPeriodValues(values)
    }
    /**
     * @param values The productPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductPeriodValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Chooses the Iterable overload, so productPeriodValues += listOf(1, 2) grows the list by
      // two.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productPeriodValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductPeriodValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Index must be within the current size; for a list of size 2, only indexes 0 and 1 are
      // valid.
      _builder.setProductPeriodValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductPeriodValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.clear() {
      _builder.clearProductPeriodValues()
    }

    /**
     * Single string field without presence, stored once for the whole message rather than per
     * entry of any list.
     */
    public var productPriceCurrency: kotlin.String
      @JvmName("getProductPriceCurrency")
      get() = _builder.getProductPriceCurrency()
      @JvmName("setProductPriceCurrency")
      set(value) {
        // Kotlin's non-null String type stops null from reaching the builder here at compile time.
        _builder.setProductPriceCurrency(value)
      }
    /**
     * Restores the default; later reads return that default until the next set.
     */
    public fun clearProductPriceCurrency() {
      _builder.clearProductPriceCurrency()
    }

     /**
      * Int list whose proxy type is separate from the other Int lists, so the same-named
      * extensions stay unambiguous.
      */
     public val productPriceValues: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductPriceValuesList()
      )
    /**
     * @param value The productPriceValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductPriceValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.add(value: kotlin.Int) {
      // Appends to the price list only; the currency field above is not touched.
      _builder.addProductPriceValues(value)
    }
    /**
     * @param value The productPriceValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductPriceValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The productPriceValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductPriceValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Bulk append; an empty iterable changes nothing.
      _builder.addAllProductPriceValues(values)
    }
    /**
     * @param values The productPriceValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductPriceValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Same overload choice as the other lists: a collection appends each element, a single Int
      // appends one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productPriceValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductPriceValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the price at an existing index; out-of-range indexes throw
      // IndexOutOfBoundsException.
      _builder.setProductPriceValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductPriceValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.clear() {
      _builder.clearProductPriceValues()
    }

     /**
      * Another Int list; its proxy type keeps trial value operations apart from the price and
      * period lists of the same element type.
      */
     public val productTrialValues: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductTrialValuesList()
      )
    /**
     * @param value The productTrialValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductTrialValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.add(value: kotlin.Int) {
      // Appends one value at the end of this list.
      _builder.addProductTrialValues(value)
    }
    /**
     * @param value The productTrialValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductTrialValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The productTrialValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductTrialValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends each value in iteration order.
      _builder.addAllProductTrialValues(values)
    }
    /**
     * @param values The productTrialValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductTrialValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Forwards to addAll, so productTrialValues += listOf(7, 14) adds two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productTrialValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductTrialValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites only within the current size; it never inserts.
      _builder.setProductTrialValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductTrialValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.clear() {
      _builder.clearProductTrialValues()
    }

     /**
      * Holds TrialPeriodType, the same enum as productDiscountPeriodTypes; only the different
      * proxy types keep their extensions separate.
      */
     public val productTrialTypes: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductTrialTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductTrialTypesList()
      )
    /**
     * @param value The productTrialTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductTrialTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductTrialTypesProxy>.add(value: whisk.protobuf.event.properties.v1.billing.TrialPeriodType) {
      // Appends one constant; UNRECOGNIZED cannot be stored this way because the builder needs a
      // real enum number.
      _builder.addProductTrialTypes(value)
    }
    /**
     * @param value The productTrialTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductTrialTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductTrialTypesProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.billing.TrialPeriodType) {
      add(value)
    }
    /**
     * @param values The productTrialTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductTrialTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductTrialTypesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.billing.TrialPeriodType>) {
      // Adds all constants in order, independent of the lengths of the other lists.
      _builder.addAllProductTrialTypes(values)
    }
    /**
     * @param values The productTrialTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductTrialTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductTrialTypesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.billing.TrialPeriodType>) {
      // The single-constant and Iterable overloads coexist; the argument type picks which one
      // runs.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productTrialTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductTrialTypes")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductTrialTypesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.billing.TrialPeriodType) {
      // Replaces the constant at an existing index of this list only.
      _builder.setProductTrialTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductTrialTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductTrialTypesProxy>.clear() {
      // Empties only productTrialTypes; productDiscountPeriodTypes, though it holds the same enum,
      // is left as is.
      _builder.clearProductTrialTypes()
    }

     /**
      * Int list for discount prices, with its own proxy so its extensions do not clash with the
      * other Int lists.
      */
     public val productDiscountPrices: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductDiscountPricesList()
      )
    /**
     * @param value The productDiscountPrices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductDiscountPrices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.add(value: kotlin.Int) {
      // Appends one discount price to the builder's list.
      _builder.addProductDiscountPrices(value)
    }
    /**
     * @param value The productDiscountPrices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductDiscountPrices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The productDiscountPrices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductDiscountPrices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all values from the iterable in iteration order.
      _builder.addAllProductDiscountPrices(values)
    }
    /**
     * @param values The productDiscountPrices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductDiscountPrices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // With listOf(5) this appends one element through addAll, not through add.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productDiscountPrices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductDiscountPrices")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Valid indexes run from 0 to size minus 1; any other index throws.
      _builder.setProductDiscountPrices(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductDiscountPrices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.clear() {
      _builder.clearProductDiscountPrices()
    }

     /**
      * Int list for discount period values, kept apart from productPeriodValues by a different
      * proxy type.
      */
     public val productDiscountPeriodValues: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductDiscountPeriodValuesList()
      )
    /**
     * @param value The productDiscountPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductDiscountPeriodValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.add(value: kotlin.Int) {
      // Appends one value at the end of the list.
      _builder.addProductDiscountPeriodValues(value)
    }
    /**
     * @param value The productDiscountPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductDiscountPeriodValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The productDiscountPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductDiscountPeriodValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Bulk append; existing entries are kept.
      _builder.addAllProductDiscountPeriodValues(values)
    }
    /**
     * @param values The productDiscountPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductDiscountPeriodValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Collection arguments resolve here and single Ints to the overload above.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productDiscountPeriodValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductDiscountPeriodValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites an existing element; the list length stays the same.
      _builder.setProductDiscountPeriodValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductDiscountPeriodValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.clear() {
      _builder.clearProductDiscountPeriodValues()
    }

     /**
      * Uses TrialPeriodType like productTrialTypes, so the proxy type is the only thing that
      * routes these calls to the discount-period methods.
      */
     public val productDiscountPeriodTypes: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductDiscountPeriodTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductDiscountPeriodTypesList()
      )
    /**
     * @param value The productDiscountPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductDiscountPeriodTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductDiscountPeriodTypesProxy>.add(value: whisk.protobuf.event.properties.v1.billing.TrialPeriodType) {
      // Appends one constant; the builder rejects UNRECOGNIZED since it carries no number.
      _builder.addProductDiscountPeriodTypes(value)
    }
    /**
     * @param value The productDiscountPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductDiscountPeriodTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductDiscountPeriodTypesProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.billing.TrialPeriodType) {
      add(value)
    }
    /**
     * @param values The productDiscountPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductDiscountPeriodTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductDiscountPeriodTypesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.billing.TrialPeriodType>) {
      // Adds each constant in order without checking the lengths of the other lists.
      _builder.addAllProductDiscountPeriodTypes(values)
    }
    /**
     * @param values The productDiscountPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductDiscountPeriodTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductDiscountPeriodTypesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.billing.TrialPeriodType>) {
      // Chooses the Iterable overload when the argument is a collection of constants.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productDiscountPeriodTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductDiscountPeriodTypes")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductDiscountPeriodTypesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.billing.TrialPeriodType) {
      // Replaces a constant within the current size only.
      _builder.setProductDiscountPeriodTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductDiscountPeriodTypes")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.billing.TrialPeriodType, ProductDiscountPeriodTypesProxy>.clear() {
      // Empties only this list, even though productTrialTypes holds the same enum.
      _builder.clearProductDiscountPeriodTypes()
    }

    /**
     * Enum field with presence, so "never set" and "set to the zero-numbered default" remain
     * distinct, unlike entryPoint.
     */
    public var emptyPaywallReason: whisk.protobuf.event.properties.v1.billing.EmptyPaywallReason
      @JvmName("getEmptyPaywallReason")
      get() = _builder.getEmptyPaywallReason()
      @JvmName("setEmptyPaywallReason")
      set(value) {
        _builder.setEmptyPaywallReason(value)
      }
    /**
     * Same storage as emptyPaywallReason; writing a number that no constant defines keeps it as
     * given, and the enum getter then returns UNRECOGNIZED.
     */
    public var emptyPaywallReasonValue: kotlin.Int
      @JvmName("getEmptyPaywallReasonValue")
      get() = _builder.getEmptyPaywallReasonValue()
      @JvmName("setEmptyPaywallReasonValue")
      set(value) {
        _builder.setEmptyPaywallReasonValue(value)
      }
    /**
     * Resets the value and clears presence, so hasEmptyPaywallReason returns false afterwards.
     */
    public fun clearEmptyPaywallReason() {
      _builder.clearEmptyPaywallReason()
    }
    /**
     * @return Whether the emptyPaywallReason field is set.
     */
    public fun hasEmptyPaywallReason(): kotlin.Boolean {
      // True after any write through either property, including one that writes the default.
      return _builder.hasEmptyPaywallReason()
    }

    /**
     * Boolean with presence: writing false still sets the presence flag, so its has method returns
     * true although the value equals the default.
     */
    public var samsungRewardsVisible: kotlin.Boolean
      @JvmName("getSamsungRewardsVisible")
      get() = _builder.getSamsungRewardsVisible()
      @JvmName("setSamsungRewardsVisible")
      set(value) {
        _builder.setSamsungRewardsVisible(value)
      }
    public fun clearSamsungRewardsVisible() {
      // Clearing resets the value to false and drops presence; use this rather than writing false
      // when the field should read as not set.
      _builder.clearSamsungRewardsVisible()
    }
    /**
     * @return Whether the samsungRewardsVisible field is set.
     */
    public fun hasSamsungRewardsVisible(): kotlin.Boolean {
      // Gives the only way to tell an explicit false from a field that was never written, since
      // the getter returns false in both cases.
      return _builder.hasSamsungRewardsVisible()
    }
  
    /**
     * Each proxy has a private constructor and is never created; it serves only as a type tag in
     * DslList so extensions for different repeated fields with the same element type do not clash.
     */
    public class ProductIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ProductPeriodTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ProductPeriodValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ProductPriceValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ProductTrialValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ProductTrialTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ProductDiscountPricesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ProductDiscountPeriodValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ProductDiscountPeriodTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
