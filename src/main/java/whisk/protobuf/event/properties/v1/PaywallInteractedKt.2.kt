/*
 * Wraps a PaywallInteracted message builder in a Kotlin builder-block (DSL) layer, so each field
 * can be written as a property or list operation instead of a chain of builder calls. All data
 * flows one way: every getter, setter, clear, has-check and list operation in Dsl forwards at once
 * to the single private builder, and Dsl keeps no state of its own. Callers must obtain an
 * instance through the internal _create factory, change fields in any order, and finish with
 * _build, which turns the builder's current contents into an immutable message. Each repeated
 * field gets its own marker proxy type, and that type decides which builder method a list call
 * such as add or clear reaches.
 */
package whisk.protobuf.event.properties.v1

/**
 * Serves only as a namespace for Dsl. It has no fields, so nothing is shared between Dsl instances
 * apart from what callers pass in.
 */
public object PaywallInteractedKt {
  /**
   * The DSL marker annotation stops code inside nested builder lambdas from silently reaching this
   * receiver's members, so a field name written there cannot resolve against the wrong message.
   * Each instance owns exactly one builder for its whole life, and the constructor is private, so
   * _create is the only way to make one.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Subscriptions.PaywallInteracted.Builder
  ) {
    /**
     * Holds the factory. _create and _build are internal but marked PublishedApi, so public inline
     * builder functions elsewhere in the module can inline calls to them into callers' code.
     */
    public companion object {
      /**
       * Wraps the given builder without copying it. Changes made through the Dsl therefore show up
       * in that same builder object, and the same holds the other way round.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Subscriptions.PaywallInteracted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding whatever the builder holds at this moment. Fields never set keep
     * their defaults, and later changes to the builder do not alter a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Subscriptions.PaywallInteracted = _builder.build()

    /**
     * Reads and writes the action field as its enum type. The JvmName annotations fix the JVM
     * method names, which keeps getter and setter names stable for Java callers of this property
     * pair.
     */
    public var action: Subscriptions.PaywallInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Resets action to its default. This class has no has-check for action, so after a clear,
     * reading action cannot tell "never set" apart from "set to the default".
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * Gives the same action field as its raw enum number. Writing through this property stores a
     * number directly, so a value with no matching enum constant can still be carried. For
     * example, actionValue = 2 followed by a read of action yields whichever constant has number
     * 2, if one exists.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

    /**
     * Enum view of entryPoint, paired with entryPointValue below. Both views read and write the
     * same storage in the builder, so a write through either one replaces what the other returns.
     */
    public var entryPoint: Subscriptions.EntryPoint
      @JvmName("getEntryPoint")
      get() = _builder.getEntryPoint()
      @JvmName("setEntryPoint")
      set(value) {
        _builder.setEntryPoint(value)
      }
    public fun clearEntryPoint() {
      _builder.clearEntryPoint()
    }
    /**
     * Numeric view of entryPoint. Use it to keep or copy a number that the enum type may not list,
     * since the enum getter cannot return such a number as itself.
     */
    public var entryPointValue: kotlin.Int
      @JvmName("getEntryPointValue")
      get() = _builder.getEntryPointValue()
      @JvmName("setEntryPointValue")
      set(value) {
        _builder.setEntryPointValue(value)
      }

    /**
     * Unlike entryPoint, this field also has a has-check (hasEntryPointAdType). Callers can
     * therefore tell an explicitly set default from an unset field, and clearEntryPointAdType
     * resets that state as well as the value.
     */
    public var entryPointAdType: Subscriptions.EntryPointAdType
      @JvmName("getEntryPointAdType")
      get() = _builder.getEntryPointAdType()
      @JvmName("setEntryPointAdType")
      set(value) {
        _builder.setEntryPointAdType(value)
      }
    public fun clearEntryPointAdType() {
      _builder.clearEntryPointAdType()
    }
    /**
     * Numeric twin of entryPointAdType. A write through it counts as setting the field, just as a
     * write through the enum setter does.
     */
    public var entryPointAdTypeValue: kotlin.Int
      @JvmName("getEntryPointAdTypeValue")
      get() = _builder.getEntryPointAdTypeValue()
      @JvmName("setEntryPointAdTypeValue")
      set(value) {
        _builder.setEntryPointAdTypeValue(value)
      }
    /**
     * Reports whether entryPointAdType has been set on the builder. Check it before reading, if a
     * default value must not be mistaken for a real choice.
     */
    public fun hasEntryPointAdType(): kotlin.Boolean {
      return _builder.hasEntryPointAdType()
    }

    /**
     * A plain string field with no has-check. An empty or cleared value looks the same as one
     * never set.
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
     * Each read wraps the builder's current productIds list in a new DslList. Changes go only
     * through the extension functions below, all of which call the builder, so read the property
     * again after a change instead of reusing an old reference.
     */
    public val productIds: com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductIdsList()
      )
    /**
     * Appends one id to the end of the builder's list. Duplicates are kept, and order follows the
     * order of the calls.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProductIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.add(value: kotlin.String) {
      _builder.addProductIds(value)
    }
    /**
     * Lets callers write productIds += "x". Inlining makes it call add directly, and the
     * suppression only silences the warning that inlining a one-line call gains little.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProductIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order. An empty iterable leaves the list
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProductIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProductIds(values)
    }
    /**
     * The += form for a whole collection. It resolves to this overload rather than the
     * single-value one because the argument is an Iterable, not a String.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProductIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, so productIds[0] = "a" overwrites the first id. The index
     * must point to an element that already exists, because this call never grows the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProductIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setProductIds(index, value)
    }
    /**
     * Empties the whole productIds list in the builder. Calling it on an empty list changes
     * nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProductIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductIdsProxy>.clear() {
      _builder.clearProductIds()
    }

     /**
      * Repeated enum field, handled the same way as productIds. Its ProductPeriodTypesProxy type
      * keeps these add, set and clear extensions apart from the other lists' functions. Without
      * it, the names would clash in Kotlin resolution and, once generics are erased, in the JVM
      * signatures that the JvmName annotations keep separate.
      */
     public val productPeriodTypes: com.google.protobuf.kotlin.DslList<Subscriptions.ProductPeriodType, ProductPeriodTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductPeriodTypesList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProductPeriodTypes")
    public fun com.google.protobuf.kotlin.DslList<Subscriptions.ProductPeriodType, ProductPeriodTypesProxy>.add(value: Subscriptions.ProductPeriodType) {
      _builder.addProductPeriodTypes(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProductPeriodTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Subscriptions.ProductPeriodType, ProductPeriodTypesProxy>.plusAssign(value: Subscriptions.ProductPeriodType) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProductPeriodTypes")
    public fun com.google.protobuf.kotlin.DslList<Subscriptions.ProductPeriodType, ProductPeriodTypesProxy>.addAll(values: kotlin.collections.Iterable<Subscriptions.ProductPeriodType>) {
      _builder.addAllProductPeriodTypes(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProductPeriodTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Subscriptions.ProductPeriodType, ProductPeriodTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Subscriptions.ProductPeriodType>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProductPeriodTypes")
    public operator fun com.google.protobuf.kotlin.DslList<Subscriptions.ProductPeriodType, ProductPeriodTypesProxy>.set(index: kotlin.Int, value: Subscriptions.ProductPeriodType) {
      _builder.setProductPeriodTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProductPeriodTypes")
    public fun com.google.protobuf.kotlin.DslList<Subscriptions.ProductPeriodType, ProductPeriodTypesProxy>.clear() {
      _builder.clearProductPeriodTypes()
    }

     /**
      * One of several Int lists. Only the proxy type parameter tells productPeriodValues,
      * productPriceValues, productTrialValues and the discount lists apart. For example,
      * productPeriodValues += 3 reaches addProductPeriodValues and not any other Int list, because
      * the receiver type carries ProductPeriodValuesProxy.
      */
     public val productPeriodValues: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductPeriodValuesList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProductPeriodValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.add(value: kotlin.Int) {
      _builder.addProductPeriodValues(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProductPeriodValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProductPeriodValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllProductPeriodValues(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProductPeriodValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProductPeriodValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setProductPeriodValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProductPeriodValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPeriodValuesProxy>.clear() {
      _builder.clearProductPeriodValues()
    }

    /**
     * Holds a single currency string for the whole message, while the price lists hold many
     * entries. This field has no has-check, so an empty string and an unset field look the same.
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
      * Price integers, changed only through builder calls. For example, productPriceValues +=
      * listOf(499, 999) appends both values, then productPriceValues[1] = 899 turns the list into
      * [499, 899], and productPriceValues.clear() empties it. Nothing here keeps this list the
      * same length as productIds or the other product lists, since each list is changed on its
      * own.
      */
     public val productPriceValues: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductPriceValuesList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProductPriceValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.add(value: kotlin.Int) {
      _builder.addProductPriceValues(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProductPriceValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProductPriceValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllProductPriceValues(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProductPriceValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProductPriceValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setProductPriceValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProductPriceValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductPriceValuesProxy>.clear() {
      _builder.clearProductPriceValues()
    }

     /**
      * Trial value integers, kept in a list separate from productTrialTypes. Any pairing of
      * entries by position is up to the caller, because no code here checks that the lengths
      * match.
      */
     public val productTrialValues: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductTrialValuesList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProductTrialValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.add(value: kotlin.Int) {
      _builder.addProductTrialValues(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProductTrialValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProductTrialValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllProductTrialValues(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProductTrialValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProductTrialValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setProductTrialValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProductTrialValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductTrialValuesProxy>.clear() {
      _builder.clearProductTrialValues()
    }

     /**
      * Element type is Subscriptions.TrialPeriodType, unlike productPeriodTypes, which holds
      * ProductPeriodType. Its own proxy keeps its add and set calls apart from the other enum
      * lists.
      */
     public val productTrialTypes: com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductTrialTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductTrialTypesList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProductTrialTypes")
    public fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductTrialTypesProxy>.add(value: Subscriptions.TrialPeriodType) {
      _builder.addProductTrialTypes(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProductTrialTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductTrialTypesProxy>.plusAssign(value: Subscriptions.TrialPeriodType) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProductTrialTypes")
    public fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductTrialTypesProxy>.addAll(values: kotlin.collections.Iterable<Subscriptions.TrialPeriodType>) {
      _builder.addAllProductTrialTypes(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProductTrialTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductTrialTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Subscriptions.TrialPeriodType>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProductTrialTypes")
    public operator fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductTrialTypesProxy>.set(index: kotlin.Int, value: Subscriptions.TrialPeriodType) {
      _builder.setProductTrialTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProductTrialTypes")
    public fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductTrialTypesProxy>.clear() {
      _builder.clearProductTrialTypes()
    }

    /**
     * First of the selected-product fields. Each of them has a has-check, so "no product selected"
     * can be told apart from an empty or zero value.
     */
    public var selectedProductId: kotlin.String
      @JvmName("getSelectedProductId")
      get() = _builder.getSelectedProductId()
      @JvmName("setSelectedProductId")
      set(value) {
        _builder.setSelectedProductId(value)
      }
    public fun clearSelectedProductId() {
      _builder.clearSelectedProductId()
    }
    /**
     * Returns true once selectedProductId has been written, even if the value written is empty. It
     * returns false again after clearSelectedProductId.
     */
    public fun hasSelectedProductId(): kotlin.Boolean {
      return _builder.hasSelectedProductId()
    }

    /**
     * Enum view of the selected product's period type. A write through either this property or
     * selectedProductPeriodTypeValue marks the field as set, and hasSelectedProductPeriodType then
     * reports true.
     */
    public var selectedProductPeriodType: Subscriptions.ProductPeriodType
      @JvmName("getSelectedProductPeriodType")
      get() = _builder.getSelectedProductPeriodType()
      @JvmName("setSelectedProductPeriodType")
      set(value) {
        _builder.setSelectedProductPeriodType(value)
      }
    public fun clearSelectedProductPeriodType() {
      _builder.clearSelectedProductPeriodType()
    }
    /**
     * Raw number behind selectedProductPeriodType. It shares storage and presence with the enum
     * view above.
     */
    public var selectedProductPeriodTypeValue: kotlin.Int
      @JvmName("getSelectedProductPeriodTypeValue")
      get() = _builder.getSelectedProductPeriodTypeValue()
      @JvmName("setSelectedProductPeriodTypeValue")
      set(value) {
        _builder.setSelectedProductPeriodTypeValue(value)
      }
    public fun hasSelectedProductPeriodType(): kotlin.Boolean {
      return _builder.hasSelectedProductPeriodType()
    }

    /**
     * Selected period value as a single Int, alongside the productPeriodValues list. Setting 0
     * still counts as set, according to hasSelectedProductPeriodValue.
     */
    public var selectedProductPeriodValue: kotlin.Int
      @JvmName("getSelectedProductPeriodValue")
      get() = _builder.getSelectedProductPeriodValue()
      @JvmName("setSelectedProductPeriodValue")
      set(value) {
        _builder.setSelectedProductPeriodValue(value)
      }
    public fun clearSelectedProductPeriodValue() {
      _builder.clearSelectedProductPeriodValue()
    }
    public fun hasSelectedProductPeriodValue(): kotlin.Boolean {
      return _builder.hasSelectedProductPeriodValue()
    }

    public var selectedProductPriceValue: kotlin.Int
      @JvmName("getSelectedProductPriceValue")
      get() = _builder.getSelectedProductPriceValue()
      @JvmName("setSelectedProductPriceValue")
      set(value) {
        _builder.setSelectedProductPriceValue(value)
      }
    public fun clearSelectedProductPriceValue() {
      _builder.clearSelectedProductPriceValue()
    }
    public fun hasSelectedProductPriceValue(): kotlin.Boolean {
      return _builder.hasSelectedProductPriceValue()
    }

    /**
     * Selected trial value. The has-check below lets a deliberate 0 be told apart from an absent
     * trial.
     */
    public var selectedProductTrialValue: kotlin.Int
      @JvmName("getSelectedProductTrialValue")
      get() = _builder.getSelectedProductTrialValue()
      @JvmName("setSelectedProductTrialValue")
      set(value) {
        _builder.setSelectedProductTrialValue(value)
      }
    public fun clearSelectedProductTrialValue() {
      _builder.clearSelectedProductTrialValue()
    }
    public fun hasSelectedProductTrialValue(): kotlin.Boolean {
      return _builder.hasSelectedProductTrialValue()
    }

    /**
     * Selected trial type, with enum and numeric views. Here clearSelectedProductTrialType sits
     * between the two views, but it resets the one shared field for both.
     */
    public var selectedProductTrialType: Subscriptions.TrialPeriodType
      @JvmName("getSelectedProductTrialType")
      get() = _builder.getSelectedProductTrialType()
      @JvmName("setSelectedProductTrialType")
      set(value) {
        _builder.setSelectedProductTrialType(value)
      }
    public fun clearSelectedProductTrialType() {
      _builder.clearSelectedProductTrialType()
    }
    public var selectedProductTrialTypeValue: kotlin.Int
      @JvmName("getSelectedProductTrialTypeValue")
      get() = _builder.getSelectedProductTrialTypeValue()
      @JvmName("setSelectedProductTrialTypeValue")
      set(value) {
        _builder.setSelectedProductTrialTypeValue(value)
      }
    public fun hasSelectedProductTrialType(): kotlin.Boolean {
      return _builder.hasSelectedProductTrialType()
    }

     /**
      * Discount price integers, handled in the same way as productPriceValues but through their
      * own builder methods, chosen by ProductDiscountPricesProxy.
      */
     public val productDiscountPrices: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductDiscountPricesList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProductDiscountPrices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.add(value: kotlin.Int) {
      _builder.addProductDiscountPrices(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProductDiscountPrices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProductDiscountPrices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllProductDiscountPrices(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProductDiscountPrices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProductDiscountPrices")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setProductDiscountPrices(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProductDiscountPrices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPricesProxy>.clear() {
      _builder.clearProductDiscountPrices()
    }

     /**
      * Discount period integers. Nothing ties their count to productDiscountPrices or
      * productDiscountPeriodTypes, so callers that treat these lists as parallel must keep them
      * the same length themselves.
      */
     public val productDiscountPeriodValues: com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductDiscountPeriodValuesList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProductDiscountPeriodValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.add(value: kotlin.Int) {
      _builder.addProductDiscountPeriodValues(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProductDiscountPeriodValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProductDiscountPeriodValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllProductDiscountPeriodValues(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProductDiscountPeriodValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProductDiscountPeriodValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setProductDiscountPeriodValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProductDiscountPeriodValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ProductDiscountPeriodValuesProxy>.clear() {
      _builder.clearProductDiscountPeriodValues()
    }

     /**
      * Holds Subscriptions.TrialPeriodType elements, the same enum as productTrialTypes. A
      * separate proxy still keeps the two lists' operations apart.
      */
     public val productDiscountPeriodTypes: com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductDiscountPeriodTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductDiscountPeriodTypesList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProductDiscountPeriodTypes")
    public fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductDiscountPeriodTypesProxy>.add(value: Subscriptions.TrialPeriodType) {
      _builder.addProductDiscountPeriodTypes(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProductDiscountPeriodTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductDiscountPeriodTypesProxy>.plusAssign(value: Subscriptions.TrialPeriodType) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProductDiscountPeriodTypes")
    public fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductDiscountPeriodTypesProxy>.addAll(values: kotlin.collections.Iterable<Subscriptions.TrialPeriodType>) {
      _builder.addAllProductDiscountPeriodTypes(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProductDiscountPeriodTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductDiscountPeriodTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Subscriptions.TrialPeriodType>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProductDiscountPeriodTypes")
    public operator fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductDiscountPeriodTypesProxy>.set(index: kotlin.Int, value: Subscriptions.TrialPeriodType) {
      _builder.setProductDiscountPeriodTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProductDiscountPeriodTypes")
    public fun com.google.protobuf.kotlin.DslList<Subscriptions.TrialPeriodType, ProductDiscountPeriodTypesProxy>.clear() {
      _builder.clearProductDiscountPeriodTypes()
    }

    /**
     * Selected discount price. hasSelectedProductDiscountPrice tells whether one was recorded,
     * because reading an unset field returns a default instead of failing.
     */
    public var selectedProductDiscountPrice: kotlin.Int
      @JvmName("getSelectedProductDiscountPrice")
      get() = _builder.getSelectedProductDiscountPrice()
      @JvmName("setSelectedProductDiscountPrice")
      set(value) {
        _builder.setSelectedProductDiscountPrice(value)
      }
    public fun clearSelectedProductDiscountPrice() {
      _builder.clearSelectedProductDiscountPrice()
    }
    public fun hasSelectedProductDiscountPrice(): kotlin.Boolean {
      return _builder.hasSelectedProductDiscountPrice()
    }

    /**
     * Selected discount period value, with presence tracking. Clearing it makes the has-check
     * false again.
     */
    public var selectedProductDiscountPeriodValue: kotlin.Int
      @JvmName("getSelectedProductDiscountPeriodValue")
      get() = _builder.getSelectedProductDiscountPeriodValue()
      @JvmName("setSelectedProductDiscountPeriodValue")
      set(value) {
        _builder.setSelectedProductDiscountPeriodValue(value)
      }
    public fun clearSelectedProductDiscountPeriodValue() {
      _builder.clearSelectedProductDiscountPeriodValue()
    }
    public fun hasSelectedProductDiscountPeriodValue(): kotlin.Boolean {
      return _builder.hasSelectedProductDiscountPeriodValue()
    }

    /**
     * Selected discount period type as a TrialPeriodType enum. Its numeric twin,
     * selectedProductDiscountPeriodTypeValue, shares the same storage and presence flag.
     */
    public var selectedProductDiscountPeriodType: Subscriptions.TrialPeriodType
      @JvmName("getSelectedProductDiscountPeriodType")
      get() = _builder.getSelectedProductDiscountPeriodType()
      @JvmName("setSelectedProductDiscountPeriodType")
      set(value) {
        _builder.setSelectedProductDiscountPeriodType(value)
      }
    public fun clearSelectedProductDiscountPeriodType() {
      _builder.clearSelectedProductDiscountPeriodType()
    }
    public var selectedProductDiscountPeriodTypeValue: kotlin.Int
      @JvmName("getSelectedProductDiscountPeriodTypeValue")
      get() = _builder.getSelectedProductDiscountPeriodTypeValue()
      @JvmName("setSelectedProductDiscountPeriodTypeValue")
      set(value) {
        _builder.setSelectedProductDiscountPeriodTypeValue(value)
      }
    public fun hasSelectedProductDiscountPeriodType(): kotlin.Boolean {
      return _builder.hasSelectedProductDiscountPeriodType()
    }

    /**
     * Marker types with private constructors, used only as the second type argument of DslList, so
     * they are never created. Each one picks out its repeated field's set of extension functions.
     * A new repeated field needs its own proxy, or its list operations could be resolved to
     * another field's builder methods.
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
