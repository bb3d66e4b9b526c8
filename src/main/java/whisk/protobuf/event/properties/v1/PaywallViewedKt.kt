/*
 * Provides a Kotlin builder DSL for the Subscriptions.PaywallViewed message. A Dsl instance wraps
 * exactly one PaywallViewed.Builder, and every property, has-check, clear call and list extension
 * reads or writes that builder directly, so the Dsl itself keeps no other state. Callers obtain an
 * instance only through _create, change it inside a lambda, and finish with _build, which turns
 * the builder's contents into an immutable message. Scalar fields map to get, set and clear; the
 * two optional enums also expose has-checks. Each repeated field is exposed as a DslList tagged
 * with its own proxy type, so its add, set and clear extensions resolve to that field's builder
 * methods.
 */
package whisk.protobuf.event.properties.v1

/**
 * Holds the Dsl class and no state of its own, so the top-level functions reach the DSL as
 * PaywallViewedKt.Dsl.
 */
object PaywallViewedKt {
  /**
   * The DSL marker stops a lambda nested inside a Dsl block from implicitly calling members of an
   * outer Dsl receiver, so a field assignment in an inner block cannot silently land on the wrong
   * message builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Subscriptions.PaywallViewed.Builder
  ) {
    /**
     * The constructor is private, so _create is the sole way to obtain a Dsl. It is PublishedApi
     * internal because the public inline paywallViewed and copy functions are inlined into
     * callers' code and may only call non-public members marked this way.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Subscriptions.PaywallViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's current contents as a message. Built messages are immutable, so later
     * edits through this Dsl never change a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Subscriptions.PaywallViewed = _builder.build()

    /**
     * This is the enum view of the entry point. Passing UNRECOGNIZED to the setter fails in the
     * protobuf builder because that constant has no wire number, so unknown numbers must go
     * through entryPointValue. Unlike entryPointAdType, this DSL offers no has-check for the
     * field.
     */
    var entryPoint: Subscriptions.EntryPoint
      @JvmName("getEntryPoint")
      get() = _builder.getEntryPoint()
      @JvmName("setEntryPoint")
      set(value) {
        _builder.setEntryPoint(value)
      }
    /**
     * This is the same field as entryPoint, seen as its raw number. For example, setting 42 when
     * no constant has that number leaves entryPointValue at 42, while entryPoint reads back as
     * UNRECOGNIZED.
     */
    var entryPointValue: kotlin.Int
      @JvmName("getEntryPointValue")
      get() = _builder.getEntryPointValue()
      @JvmName("setEntryPointValue")
      set(value) {
        _builder.setEntryPointValue(value)
      }
    /**
     * Resets the field to its default, so both entryPoint and entryPointValue read the default
     * afterwards.
     */
    fun clearEntryPoint() {
      _builder.clearEntryPoint()
    }

    /**
     * Backed by a field with presence: setting any value, even the default constant, makes
     * hasEntryPointAdType return true. Only clearEntryPointAdType turns it back to false.
     */
    var entryPointAdType: Subscriptions.EntryPointAdType
      @JvmName("getEntryPointAdType")
      get() = _builder.getEntryPointAdType()
      @JvmName("setEntryPointAdType")
      set(value) {
        _builder.setEntryPointAdType(value)
      }
    /**
     * Writing the raw number marks the field as present, just as the enum setter does. The enum
     * getter reports UNRECOGNIZED for numbers that match no constant.
     */
    var entryPointAdTypeValue: kotlin.Int
      @JvmName("getEntryPointAdTypeValue")
      get() = _builder.getEntryPointAdTypeValue()
      @JvmName("setEntryPointAdTypeValue")
      set(value) {
        _builder.setEntryPointAdTypeValue(value)
      }
    /**
     * After this call hasEntryPointAdType returns false and both getters return the default again.
     */
    fun clearEntryPointAdType() {
      _builder.clearEntryPointAdType()
    }
    /**
     * @return Whether the entryPointAdType field is set.
     */
    fun hasEntryPointAdType(): kotlin.Boolean {
      return _builder.hasEntryPointAdType()
    }

    /**
     * A plain string field with no has-check in this DSL; clearing it restores the empty default.
     * Because the Kotlin type is non-null, a null can never reach the builder through this
     * property.
     */
    var offeringId: kotlin.String
      @JvmName("getOfferingId")
      get() = _builder.getOfferingId()
      @JvmName("setOfferingId")
      set(value) {
        _builder.setOfferingId(value)
      }
    fun clearOfferingId() {
      _builder.clearOfferingId()      }

     /**
      * Each read wraps the builder's current list in a DslList, used both for reading and as the
      * receiver of the extensions below. Those extensions ignore the receiver and write through
      * _builder, so their edits show up on the next read of productIds.
      */
     val productIds: com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductIdsList()
      )
    /**
     * @param value The productIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.add(value: kotlin.String) {
      // Appends at the end, and duplicates are kept: productIds += "a" followed by += "a" gives a
      // list of two equal entries.
      _builder.addProductIds(value)
    }
    /**
     * @param value The productIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.plusAssign(value: kotlin.String) {
      // String is not Iterable, so a single string always selects this overload rather than the
      // Iterable one below.
      add(value)
    }
    /**
     * @param values The productIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the existing entries; an empty iterable leaves
      // the list unchanged.
      _builder.addAllProductIds(values)
    }
    /**
     * @param values The productIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry rather than inserting one: with [a, b], productIds[1] = "c"
      // gives [a, c]. An index outside 0 until size throws instead of growing the list.
      _builder.setProductIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.clear() {
      // Removes every entry of this repeated field from the builder, so a following productIds
      // read is empty.
      _builder.clearProductIds()
    }

     /**
      * This is a repeated enum field. This DSL has no raw-number accessor for it, so entries can
      * only be added as enum constants.
      */
     val productPeriodTypes: com.google.protobuf.kotlin.DslList<Subscriptions.ProductPeriodType, ProductPeriodTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductPeriodTypesList()
      )
    /**
     * @param value The productPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductPeriodTypes")
    fun com.google.protobuf.kotlin.DslList<Subscriptions.ProductPeriodType, ProductPeriodTypesProxy>.add(value: Subscriptions.ProductPeriodType) {
      // UNRECOGNIZED cannot be stored through this call, for the same reason as the entryPoint
      // setter: the constant has no wire number.
      _builder.addProductPeriodTypes(value)
    }
    /**
     * @param value The productPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductPeriodTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<Subscriptions.ProductPeriodType, ProductPeriodTypesProxy>.plusAssign(value: Subscriptions.ProductPeriodType) {
      add(value)
    }
    /**
     * @param values The productPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductPeriodTypes")
    fun com.google.protobuf.kotlin.DslList<Subscriptions.ProductPeriodType, ProductPeriodTypesProxy>.addAll(values: kotlin.collections.Iterable<Subscriptions.ProductPeriodType>) {
      _builder.addAllProductPeriodTypes(values)
    }
    /**
     * @param values The productPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductPeriodTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<Subscriptions.ProductPeriodType, ProductPeriodTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Subscriptions.ProductPeriodType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productPeriodTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductPeriodTypes")
    operator fun com.google.protobuf.kotlin.DslList<Subscriptions.ProductPeriodType, ProductPeriodTypesProxy>.set(index: kotlin.Int, value: Subscriptions.ProductPeriodType) {
      // Overwrites the constant at an existing position; the list length does not change.
      _builder.setProductPeriodTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductPeriodTypes")
    fun com.google.protobuf.kotlin.DslList<Subscriptions.ProductPeriodType, ProductPeriodTypesProxy>.clear() {
      _builder.clearProductPeriodTypes()
    }

     /**
      * This is the first of five repeated Int fields. They share the element type, so the distinct
      * proxy type on each DslList is what keeps their add, set and clear extensions apart. Without
      * it the receivers would be identical and the calls would clash.
      */
     val productPeriodValues: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductPeriodValuesList()
      )
    /**
     * @param value The productPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductPeriodValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.add(value: kotlin.Int) {
      // Each extension carries its own JvmName because on the JVM the generic receiver erases to
      // plain DslList, and these signatures would otherwise collide. JvmSynthetic keeps them out
      // of Java's view.
      _builder.addProductPeriodValues(value)
    }
    /**
     * @param value The productPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductPeriodValues")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The productPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductPeriodValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in order after the existing entries: starting from [1], addAll(listOf(3, 6))
      // yields [1, 3, 6].
      _builder.addAllProductPeriodValues(values)
    }
    /**
     * @param values The productPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductPeriodValues")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productPeriodValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductPeriodValues")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // With values [1, 3], productPeriodValues[0] = 6 yields [6, 3]; index 2 would throw because
      // only positions 0 and 1 exist.
      _builder.setProductPeriodValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductPeriodValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.clear() {
      _builder.clearProductPeriodValues()
    }

    /**
     * A single string kept apart from the price lists. Nothing in this DSL ties it to
     * productPriceValues, so callers decide how the two relate.
     */
    var productPriceCurrency: kotlin.String
      @JvmName("getProductPriceCurrency")
      get() = _builder.getProductPriceCurrency()
      @JvmName("setProductPriceCurrency")
      set(value) {
        _builder.setProductPriceCurrency(value)
      }
    fun clearProductPriceCurrency() {
      _builder.clearProductPriceCurrency()      }

     /**
      * A plain Int list. Its length is independent of productIds and the other per-product lists,
      * because nothing in this DSL checks that they line up.
      */
     val productPriceValues: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductPriceValuesList()
      )
    /**
     * @param value The productPriceValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductPriceValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.add(value: kotlin.Int) {
      _builder.addProductPriceValues(value)
    }
    /**
     * @param value The productPriceValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductPriceValues")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The productPriceValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductPriceValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // productPriceValues += listOf(499, 999) appends both values in order, and a following
      // productPriceValues[1] = 899 leaves [499, 899].
      _builder.addAllProductPriceValues(values)
    }
    /**
     * @param values The productPriceValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductPriceValues")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productPriceValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductPriceValues")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setProductPriceValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductPriceValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.clear() {
      // Clears only this list; the currency string and the other product lists keep their entries.
      _builder.clearProductPriceValues()
    }

     /**
      * Another Int list whose extensions are told apart from the other Int lists solely by
      * ProductTrialValuesProxy.
      */
     val productTrialValues: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductTrialValuesList()
      )
    /**
     * @param value The productTrialValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductTrialValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.add(value: kotlin.Int) {
      _builder.addProductTrialValues(value)
    }
    /**
     * @param value The productTrialValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductTrialValues")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The productTrialValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductTrialValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // An empty iterable appends nothing, and repeated values are stored as separate entries.
      _builder.addAllProductTrialValues(values)
    }
    /**
     * @param values The productTrialValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductTrialValues")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productTrialValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductTrialValues")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setProductTrialValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductTrialValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.clear() {
      _builder.clearProductTrialValues()
    }

     /**
      * Uses the TrialPeriodType enum, the same element type as productDiscountPeriodTypes. Their
      * separate proxy types are what route each list's extensions to its own builder field.
      */
     val productTrialTypes: com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductTrialTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductTrialTypesList()
      )
    /**
     * @param value The productTrialTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductTrialTypes")
    fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductTrialTypesProxy>.add(value: Subscriptions.TrialPeriodType) {
      _builder.addProductTrialTypes(value)
    }
    /**
     * @param value The productTrialTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductTrialTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductTrialTypesProxy>.plusAssign(value: Subscriptions.TrialPeriodType) {
      add(value)
    }
    /**
     * @param values The productTrialTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductTrialTypes")
    fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductTrialTypesProxy>.addAll(values: kotlin.collections.Iterable<Subscriptions.TrialPeriodType>) {
      _builder.addAllProductTrialTypes(values)
    }
    /**
     * @param values The productTrialTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductTrialTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductTrialTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Subscriptions.TrialPeriodType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productTrialTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductTrialTypes")
    operator fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductTrialTypesProxy>.set(index: kotlin.Int, value: Subscriptions.TrialPeriodType) {
      // Replaces the entry at an existing index; writing to a position past the end throws rather
      // than appending.
      _builder.setProductTrialTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductTrialTypes")
    fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductTrialTypesProxy>.clear() {
      _builder.clearProductTrialTypes()
    }

     /**
      * An Int list for discount prices. Like the other per-product lists, it is filled and cleared
      * on its own, with no link to productPriceValues.
      */
     val productDiscountPrices: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductDiscountPricesList()
      )
    /**
     * @param value The productDiscountPrices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductDiscountPrices")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.add(value: kotlin.Int) {
      _builder.addProductDiscountPrices(value)
    }
    /**
     * @param value The productDiscountPrices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductDiscountPrices")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The productDiscountPrices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductDiscountPrices")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllProductDiscountPrices(values)
    }
    /**
     * @param values The productDiscountPrices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductDiscountPrices")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productDiscountPrices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductDiscountPrices")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // With [100, 200], productDiscountPrices[0] = 150 yields [150, 200].
      _builder.setProductDiscountPrices(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductDiscountPrices")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.clear() {
      _builder.clearProductDiscountPrices()
    }

     /**
      * The discount counterpart of productPeriodValues, kept apart by its own proxy type.
      */
     val productDiscountPeriodValues: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductDiscountPeriodValuesList()
      )
    /**
     * @param value The productDiscountPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductDiscountPeriodValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.add(value: kotlin.Int) {
      _builder.addProductDiscountPeriodValues(value)
    }
    /**
     * @param value The productDiscountPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductDiscountPeriodValues")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The productDiscountPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductDiscountPeriodValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the values after any existing entries, in the iterable's order.
      _builder.addAllProductDiscountPeriodValues(values)
    }
    /**
     * @param values The productDiscountPeriodValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductDiscountPeriodValues")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productDiscountPeriodValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductDiscountPeriodValues")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setProductDiscountPeriodValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductDiscountPeriodValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.clear() {
      _builder.clearProductDiscountPeriodValues()
    }

     /**
      * Shares TrialPeriodType with productTrialTypes but writes a different builder field, chosen
      * by ProductDiscountPeriodTypesProxy.
      */
     val productDiscountPeriodTypes: com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductDiscountPeriodTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductDiscountPeriodTypesList()
      )
    /**
     * @param value The productDiscountPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductDiscountPeriodTypes")
    fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductDiscountPeriodTypesProxy>.add(value: Subscriptions.TrialPeriodType) {
      _builder.addProductDiscountPeriodTypes(value)
    }
    /**
     * @param value The productDiscountPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductDiscountPeriodTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductDiscountPeriodTypesProxy>.plusAssign(value: Subscriptions.TrialPeriodType) {
      add(value)
    }
    /**
     * @param values The productDiscountPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductDiscountPeriodTypes")
    fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductDiscountPeriodTypesProxy>.addAll(values: kotlin.collections.Iterable<Subscriptions.TrialPeriodType>) {
      _builder.addAllProductDiscountPeriodTypes(values)
    }
    /**
     * @param values The productDiscountPeriodTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductDiscountPeriodTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductDiscountPeriodTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Subscriptions.TrialPeriodType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productDiscountPeriodTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductDiscountPeriodTypes")
    operator fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductDiscountPeriodTypesProxy>.set(index: kotlin.Int, value: Subscriptions.TrialPeriodType) {
      // Only replaces an existing position, so the list must already hold at least index + 1
      // entries.
      _builder.setProductDiscountPeriodTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductDiscountPeriodTypes")
    fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductDiscountPeriodTypesProxy>.clear() {
      // Empties this list alone; productTrialTypes, which has the same element type, is not
      // touched.
      _builder.clearProductDiscountPeriodTypes()
    }

    /**
     * An optional enum like entryPointAdType. hasEmptyPaywallReason reports whether it was set,
     * which tells an explicitly set default constant apart from no value at all.
     */
    var emptyPaywallReason: Subscriptions.EmptyPaywallReason
      @JvmName("getEmptyPaywallReason")
      get() = _builder.getEmptyPaywallReason()
      @JvmName("setEmptyPaywallReason")
      set(value) {
        _builder.setEmptyPaywallReason(value)
      }
    /**
     * Setting the raw number also marks the field present; a number that matches no constant reads
     * back through emptyPaywallReason as UNRECOGNIZED.
     */
    var emptyPaywallReasonValue: kotlin.Int
      @JvmName("getEmptyPaywallReasonValue")
      get() = _builder.getEmptyPaywallReasonValue()
      @JvmName("setEmptyPaywallReasonValue")
      set(value) {
        _builder.setEmptyPaywallReasonValue(value)
      }
    /**
     * Afterwards hasEmptyPaywallReason returns false and the getters return the default.
     */
    fun clearEmptyPaywallReason() {
      _builder.clearEmptyPaywallReason()
    }
    /**
     * @return Whether the emptyPaywallReason field is set.
     */
    fun hasEmptyPaywallReason(): kotlin.Boolean {
      return _builder.hasEmptyPaywallReason()
    }
    /**
     * These classes are never instantiated, since their constructors are private. They serve only
     * as type tags on DslList, so that each repeated field gets its own set of extensions.
     */
    class ProductIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ProductPeriodTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ProductPeriodValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ProductPriceValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ProductTrialValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ProductTrialTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ProductDiscountPricesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ProductDiscountPeriodValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ProductDiscountPeriodTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
