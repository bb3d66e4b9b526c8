/*
 * Wraps a SubscriptionEventGenerated builder in a Kotlin DSL, so a message can be built with
 * property assignments and list operators inside a lambda. Dsl keeps no state of its own. Every
 * getter, setter, has and clear call forwards to the one private builder, so whatever the block
 * writes is exactly what _build later turns into a message. Calls run in a fixed order: _create
 * wraps a builder, the caller's block mutates it, then _build produces the message. Scalar and
 * enum fields appear as var properties, while the four repeated string fields appear as DslList
 * views that change only through extension functions keyed by a proxy type.
 */
package whisk.protobuf.event.properties.v1

/**
 * Acts only as a namespace for Dsl and carries no fields or behaviour of its own.
 */
public object SubscriptionEventGeneratedKt {
  /**
   * The DSL marker stops a nested builder lambda from implicitly reaching this Dsl's members
   * through an outer receiver. Because the constructor is private, instances come only from
   * _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal
       * function. The builder passed in, whether fresh or from toBuilder, becomes the only backing
       * store for every property below.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. build() snapshots the builder's current values into an
     * immutable message, so later writes to the same builder do not change the message returned
     * here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated = _builder.build()

     /**
      * Each read wraps the builder's current aliases list in a new DslList. The AliasesProxy type
      * argument is what selects the aliases overloads of add, set and clear below rather than
      * those of the other three repeated fields.
      */
     public val aliases: com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAliasesList()
      )
    /**
     * @param value The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.add(value: kotlin.String) {
      // Appends at the end and keeps duplicates, so add("a") then add("a") on an empty list gives
      // [a, a].
      _builder.addAliases(value)
    }
    /**
     * @param value The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAliases")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.plusAssign(value: kotlin.String) {
      // Being inline, aliases += "x" expands at the call site into the add extension above and
      // ends in the same builder append.
      add(value)
    }
    /**
     * @param values The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllAliases(values)
    }
    /**
     * @param values The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAliases")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This Iterable overload makes aliases += listOf("a", "b") add two entries rather than one,
      // so a list of size 1 grows to size 3.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The aliases to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAliases")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only replaces an existing element, so index must lie in 0 until size. On a two-element
      // list, aliases[1] = "z" replaces the second entry, while aliases[2] = "z" throws instead of
      // appending.
      _builder.setAliases(index, value)
    }
    /**
     * The JvmName annotations give each extension a distinct JVM name, which is needed because the
     * four fields' DslList extensions would otherwise erase to identical signatures. clear empties
     * only the aliases list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.clear() {
      _builder.clearAliases()
    }

    public var cancelReason: whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason
      get() = _builder.getCancelReason()
      set(value) {
        // Assigning UNRECOGNIZED throws, because that constant has no wire number. Use
        // cancelReasonValue to store a raw number.
        _builder.setCancelReason(value)
      }
    /**
     * Exposes the raw integer behind cancelReason. A number that matches no Reason constant, say
     * 42, can be stored and reads back as 42, while cancelReason reads as UNRECOGNIZED.
     */
    public var cancelReasonValue: kotlin.Int
      @JvmName("getCancelReasonValue")
      get() = _builder.getCancelReasonValue()
      @JvmName("setCancelReasonValue")
      set(value) {
        _builder.setCancelReasonValue(value)
      }
    public fun clearCancelReason() {
      _builder.clearCancelReason()
    }
    /**
     * @return Whether the cancelReason field is set.
     */
    public fun hasCancelReason(): kotlin.Boolean {
      // Tells an explicitly stored default apart from a value that was never set. After
      // clearCancelReason this returns false and both getters return the zero-numbered default.
      return _builder.hasCancelReason()
    }

    /**
     * An unset double reads as 0.0, so check hasCommissionPercentage before treating 0.0 as a real
     * value.
     */
    public var commissionPercentage: kotlin.Double
      get() = _builder.getCommissionPercentage()
      set(value) {
        _builder.setCommissionPercentage(value)
      }
    @kotlin.jvm.JvmName("clearCommissionPercentage")
    public fun clearCommissionPercentage() {
      _builder.clearCommissionPercentage()
    }
    /**
     * @return Whether the commissionPercentage field is set.
     */
    public fun hasCommissionPercentage(): kotlin.Boolean {
      return _builder.hasCommissionPercentage()
    }

    /**
     * An unset string reads as empty rather than null, and the non-null Kotlin type keeps null out
     * of the setter.
     */
    public var countryCode: kotlin.String
      get() = _builder.getCountryCode()
      set(value) {
        _builder.setCountryCode(value)
      }
    @kotlin.jvm.JvmName("clearCountryCode")
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    /**
     * @return Whether the countryCode field is set.
     */
    public fun hasCountryCode(): kotlin.Boolean {
      return _builder.hasCountryCode()
    }

    /**
     * Follows the same rules as countryCode: hasCurrency is the only way to tell an explicit empty
     * string from an unset field.
     */
    public var currency: kotlin.String
      get() = _builder.getCurrency()
      set(value) {
        _builder.setCurrency(value)
      }
    @kotlin.jvm.JvmName("clearCurrency")
    public fun clearCurrency() {
      _builder.clearCurrency()
    }
    /**
     * @return Whether the currency field is set.
     */
    public fun hasCurrency(): kotlin.Boolean {
      return _builder.hasCurrency()
    }

     /**
      * Backed by its own builder list, separate from aliases. EntitlementIdsProxy routes the
      * extensions below to the entitlementIds builder methods even though both views are a DslList
      * of String.
      */
     public val entitlementIds: com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntitlementIdsList()
      )
    /**
     * @param value The entitlementIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntitlementIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementIdsProxy>.add(value: kotlin.String) {
      _builder.addEntitlementIds(value)
    }
    /**
     * @param value The entitlementIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntitlementIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The entitlementIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntitlementIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllEntitlementIds(values)
    }
    /**
     * @param values The entitlementIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntitlementIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entitlementIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntitlementIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setEntitlementIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntitlementIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementIdsProxy>.clear() {
      // Removes every entitlement id and leaves the other three repeated fields untouched.
      _builder.clearEntitlementIds()
    }

    /**
     * This DSL has no has check for environment, so a stored value equal to the zero-numbered
     * constant looks the same as an unset field.
     */
    public var environment: whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.StoreEnvironment
      get() = _builder.getEnvironment()
      set(value) {
        _builder.setEnvironment(value)
      }
    /**
     * Reads 0 when unset or cleared. Writing 2 here makes environment read as the constant
     * numbered 2, or as UNRECOGNIZED if no constant has that number.
     */
    public var environmentValue: kotlin.Int
      @JvmName("getEnvironmentValue")
      get() = _builder.getEnvironmentValue()
      @JvmName("setEnvironmentValue")
      set(value) {
        _builder.setEnvironmentValue(value)
      }
    @kotlin.jvm.JvmName("clearEnvironment")
    public fun clearEnvironment() {
      _builder.clearEnvironment()
    }

    /**
     * Like environment, eventType has no has check here, and clearEventType resets it to the
     * constant numbered 0.
     */
    public var eventType: whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.SubscriptionEventType
      get() = _builder.getEventType()
      set(value) {
        _builder.setEventType(value)
      }
    public var eventTypeValue: kotlin.Int
      @JvmName("getEventTypeValue")
      get() = _builder.getEventTypeValue()
      @JvmName("setEventTypeValue")
      set(value) {
        _builder.setEventTypeValue(value)
      }
    @kotlin.jvm.JvmName("clearEventType")
    public fun clearEventType() {
      _builder.clearEventType()
    }

    /**
     * Reads 0 when unset. hasExpirationAtMs separates a stored 0 from an absent value, which
     * matters whenever 0 is a meaningful value.
     */
    public var expirationAtMs: kotlin.Long
      get() = _builder.getExpirationAtMs()
      set(value) {
        _builder.setExpirationAtMs(value)
      }
    @kotlin.jvm.JvmName("clearExpirationAtMs")
    public fun clearExpirationAtMs() {
      _builder.clearExpirationAtMs()
    }
    /**
     * @return Whether the expirationAtMs field is set.
     */
    public fun hasExpirationAtMs(): kotlin.Boolean {
      return _builder.hasExpirationAtMs()
    }

    /**
     * Uses the same Reason enum type as cancelReason but is stored in its own field, so setting
     * one never changes the other.
     */
    public var expirationReason: whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Reason
      get() = _builder.getExpirationReason()
      set(value) {
        _builder.setExpirationReason(value)
      }
    public var expirationReasonValue: kotlin.Int
      @JvmName("getExpirationReasonValue")
      get() = _builder.getExpirationReasonValue()
      @JvmName("setExpirationReasonValue")
      set(value) {
        _builder.setExpirationReasonValue(value)
      }
    public fun clearExpirationReason() {
      _builder.clearExpirationReason()
    }
    /**
     * @return Whether the expirationReason field is set.
     */
    public fun hasExpirationReason(): kotlin.Boolean {
      return _builder.hasExpirationReason()
    }

    public var gracePeriodExpirationAtMs: kotlin.Long
      get() = _builder.getGracePeriodExpirationAtMs()
      set(value) {
        _builder.setGracePeriodExpirationAtMs(value)
      }
    @kotlin.jvm.JvmName("clearGracePeriodExpirationAtMs")
    public fun clearGracePeriodExpirationAtMs() {
      _builder.clearGracePeriodExpirationAtMs()
    }
    /**
     * @return Whether the gracePeriodExpirationAtMs field is set.
     */
    public fun hasGracePeriodExpirationAtMs(): kotlin.Boolean {
      return _builder.hasGracePeriodExpirationAtMs()
    }

    /**
     * The JvmName annotations keep the Java accessor names getIsFamilyShare and setIsFamilyShare
     * in line with the builder, rather than Kotlin's default isFamilyShare and setFamilyShare. An
     * unset value reads false, and there is no has check.
     */
    public var isFamilyShare: kotlin.Boolean
      @JvmName("getIsFamilyShare")
      get() = _builder.getIsFamilyShare()
      @JvmName("setIsFamilyShare")
      set(value) {
        _builder.setIsFamilyShare(value)
      }
    @kotlin.jvm.JvmName("clearIsFamilyShare")
    public fun clearIsFamilyShare() {
      _builder.clearIsFamilyShare()
    }

    /**
     * As with isFamilyShare, false is both the default and the value after clearIsTrialConversion,
     * so the two cannot be told apart.
     */
    public var isTrialConversion: kotlin.Boolean
      @JvmName("getIsTrialConversion")
      get() = _builder.getIsTrialConversion()
      @JvmName("setIsTrialConversion")
      set(value) {
        _builder.setIsTrialConversion(value)
      }
    @kotlin.jvm.JvmName("clearIsTrialConversion")
    public fun clearIsTrialConversion() {
      _builder.clearIsTrialConversion()
    }

    /**
     * Kept separate from productId, with its own has check, so one can be set while the other
     * reads as empty and reports has as false.
     */
    public var newProductId: kotlin.String
      get() = _builder.getNewProductId()
      set(value) {
        _builder.setNewProductId(value)
      }
    @kotlin.jvm.JvmName("clearNewProductId")
    public fun clearNewProductId() {
      _builder.clearNewProductId()
    }
    /**
     * @return Whether the newProductId field is set.
     */
    public fun hasNewProductId(): kotlin.Boolean {
      return _builder.hasNewProductId()
    }

    public var originalAppUserId: kotlin.String
      get() = _builder.getOriginalAppUserId()
      set(value) {
        _builder.setOriginalAppUserId(value)
      }
    @kotlin.jvm.JvmName("clearOriginalAppUserId")
    public fun clearOriginalAppUserId() {
      _builder.clearOriginalAppUserId()
    }
    /**
     * @return Whether the originalAppUserId field is set.
     */
    public fun hasOriginalAppUserId(): kotlin.Boolean {
      return _builder.hasOriginalAppUserId()
    }

    public var originalTransactionId: kotlin.String
      get() = _builder.getOriginalTransactionId()
      set(value) {
        _builder.setOriginalTransactionId(value)
      }
    @kotlin.jvm.JvmName("clearOriginalTransactionId")
    public fun clearOriginalTransactionId() {
      _builder.clearOriginalTransactionId()
    }
    /**
     * @return Whether the originalTransactionId field is set.
     */
    public fun hasOriginalTransactionId(): kotlin.Boolean {
      return _builder.hasOriginalTransactionId()
    }

    /**
     * Exposed like the other enum fields, as a constant plus periodTypeValue for the raw number,
     * with no has check.
     */
    public var periodType: whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.PeriodType
      get() = _builder.getPeriodType()
      set(value) {
        _builder.setPeriodType(value)
      }
    public var periodTypeValue: kotlin.Int
      @JvmName("getPeriodTypeValue")
      get() = _builder.getPeriodTypeValue()
      @JvmName("setPeriodTypeValue")
      set(value) {
        _builder.setPeriodTypeValue(value)
      }
    @kotlin.jvm.JvmName("clearPeriodType")
    public fun clearPeriodType() {
      _builder.clearPeriodType()
    }

    /**
     * price and priceInPurchasedCurrency are two separate doubles, and assigning one leaves the
     * other as it was.
     */
    public var price: kotlin.Double
      get() = _builder.getPrice()
      set(value) {
        _builder.setPrice(value)
      }
    @kotlin.jvm.JvmName("clearPrice")
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    public var priceInPurchasedCurrency: kotlin.Double
      get() = _builder.getPriceInPurchasedCurrency()
      set(value) {
        _builder.setPriceInPurchasedCurrency(value)
      }
    @kotlin.jvm.JvmName("clearPriceInPurchasedCurrency")
    public fun clearPriceInPurchasedCurrency() {
      _builder.clearPriceInPurchasedCurrency()
    }
    /**
     * @return Whether the priceInPurchasedCurrency field is set.
     */
    public fun hasPriceInPurchasedCurrency(): kotlin.Boolean {
      return _builder.hasPriceInPurchasedCurrency()
    }

    public var productId: kotlin.String
      get() = _builder.getProductId()
      set(value) {
        _builder.setProductId(value)
      }
    @kotlin.jvm.JvmName("clearProductId")
    public fun clearProductId() {
      _builder.clearProductId()
    }
    /**
     * @return Whether the productId field is set.
     */
    public fun hasProductId(): kotlin.Boolean {
      return _builder.hasProductId()
    }

    public var purchasedAtMs: kotlin.Long
      get() = _builder.getPurchasedAtMs()
      set(value) {
        _builder.setPurchasedAtMs(value)
      }
    @kotlin.jvm.JvmName("clearPurchasedAtMs")
    public fun clearPurchasedAtMs() {
      _builder.clearPurchasedAtMs()
    }
    /**
     * @return Whether the purchasedAtMs field is set.
     */
    public fun hasPurchasedAtMs(): kotlin.Boolean {
      return _builder.hasPurchasedAtMs()
    }

    /**
     * storeValue below gives the raw number. After clearStore, both read as the zero-numbered
     * default.
     */
    public var store: whisk.protobuf.event.properties.v1.Subscription.SubscriptionEventGenerated.Store
      get() = _builder.getStore()
      set(value) {
        _builder.setStore(value)
      }
    public var storeValue: kotlin.Int
      @JvmName("getStoreValue")
      get() = _builder.getStoreValue()
      @JvmName("setStoreValue")
      set(value) {
        _builder.setStoreValue(value)
      }
    @kotlin.jvm.JvmName("clearStore")
    public fun clearStore() {
      _builder.clearStore()
    }

    /**
     * Like commissionPercentage, an unset value reads 0.0 and only hasTaxPercentage tells it apart
     * from an explicit 0.0. The setter passes values such as 150.0 or -5.0 through unchanged.
     */
    public var taxPercentage: kotlin.Double
      get() = _builder.getTaxPercentage()
      set(value) {
        _builder.setTaxPercentage(value)
      }
    @kotlin.jvm.JvmName("clearTaxPercentage")
    public fun clearTaxPercentage() {
      _builder.clearTaxPercentage()
    }
    /**
     * @return Whether the taxPercentage field is set.
     */
    public fun hasTaxPercentage(): kotlin.Boolean {
      return _builder.hasTaxPercentage()
    }

    /**
     * Stored apart from originalTransactionId, and nothing in this DSL copies one into the other.
     */
    public var transactionId: kotlin.String
      get() = _builder.getTransactionId()
      set(value) {
        _builder.setTransactionId(value)
      }
    @kotlin.jvm.JvmName("clearTransactionId")
    public fun clearTransactionId() {
      _builder.clearTransactionId()
    }
    /**
     * @return Whether the transactionId field is set.
     */
    public fun hasTransactionId(): kotlin.Boolean {
      return _builder.hasTransactionId()
    }

     /**
      * The third repeated string field. Its proxy keeps its add, set and clear overloads from
      * colliding with those of aliases and entitlementIds.
      */
     public val transferredFrom: com.google.protobuf.kotlin.DslList<kotlin.String, TransferredFromProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTransferredFromList()
      )
    /**
     * @param value The transferredFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTransferredFrom")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredFromProxy>.add(value: kotlin.String) {
      _builder.addTransferredFrom(value)
    }
    /**
     * @param value The transferredFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTransferredFrom")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredFromProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The transferredFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTransferredFrom")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredFromProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTransferredFrom(values)
    }
    /**
     * @param values The transferredFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTransferredFrom")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredFromProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The transferredFrom to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransferredFrom")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredFromProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTransferredFrom(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTransferredFrom")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredFromProxy>.clear() {
      _builder.clearTransferredFrom()
    }

     /**
      * transferredTo += list and transferredFrom += list write to different builder lists even
      * though the calls look identical, because the receiver's proxy type decides which overload
      * runs.
      */
     public val transferredTo: com.google.protobuf.kotlin.DslList<kotlin.String, TransferredToProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTransferredToList()
      )
    /**
     * @param value The transferredTo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTransferredTo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredToProxy>.add(value: kotlin.String) {
      _builder.addTransferredTo(value)
    }
    /**
     * @param value The transferredTo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTransferredTo")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredToProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The transferredTo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTransferredTo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredToProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTransferredTo(values)
    }
    /**
     * @param values The transferredTo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTransferredTo")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredToProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The transferredTo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransferredTo")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredToProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTransferredTo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTransferredTo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredToProxy>.clear() {
      _builder.clearTransferredTo()
    }
    /**
     * With private constructors and empty bodies, these proxy classes have no instances. They
     * exist only as type arguments that tag each DslList with its field.
     */
    public class AliasesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EntitlementIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class TransferredFromProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class TransferredToProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
