package whisk.protobuf.event.properties.v1.billing

/**
 * Properties of subscription events sent by the backend, describing
 * the latest transaction that is associated with a subscription.
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated`
 */
public object SubscriptionEventGeneratedKt {
  /**
   * Dsl keeps no state of its own: every property reads from or writes straight to the wrapped
   * builder. ProtoDslMarker stops members of an outer Dsl receiver from being called implicitly
   * inside a nested block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.Builder
  ) {
    /**
     * This is the only way to get a Dsl, because the constructor is private. PublishedApi lets the
     * public inline builders in the other file call this internal function. JvmSynthetic hides it
     * from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs after the caller's block has finished, so every write made in the block ends up in
     * the returned message. Like _create, it must stay PublishedApi because inline public
     * functions call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated = _builder.build()

    /**
     * A list of subscription product alias.
     */
     public val aliases: com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>
      /**
       * DslList is a read-only List, and each read wraps the builder's current list in a new one.
       * Changes go through the extension functions below, which call the builder directly rather
       * than the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAliasesList()
      )
    /**
     * A list of subscription product alias.
     *
     * @param value The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.add(value: kotlin.String) {
      // This extension needs its own JvmName. After erasure, every add on the four string lists
      // has the same JVM signature (DslList, String), so without distinct names they would clash
      // in one class.
      _builder.addAliases(value)
    }
    /**
     * A list of subscription product alias.
     *
     * @param value The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAliases")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.plusAssign(value: kotlin.String) {
      // This is inline and only forwards to add, so += and add always end in the same builder
      // call.
      add(value)
    }
    /**
     * A list of subscription product alias.
     *
     * @param values The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // The values are appended in iteration order, and an empty Iterable leaves the list as it
      // was. The Kotlin element type rules out null entries.
      _builder.addAllAliases(values)
    }
    /**
     * A list of subscription product alias.
     *
     * @param values The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAliases")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * A list of subscription product alias.
     *
     * @param index The index to set the value at.
     * @param value The aliases to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAliases")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // set only replaces an element that already exists. The index must be in 0 until the list
      // size, so it cannot append; use add for that.
      _builder.setAliases(index, value)
    }
    /**
     * A list of subscription product alias.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.clear() {
      // This removes every alias. An empty repeated field is not written when the message is
      // serialized.
      _builder.clearAliases()
    }
    /**
     * The reason for the subscription cancellation.
     */
    public var cancelReason: whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.Reason
      /**
       * Reading returns UNRECOGNIZED when the stored number has no Reason constant. Passing
       * UNRECOGNIZED to the setter throws IllegalArgumentException. Use cancelReasonValue to read
       * or keep such numbers.
       */
      @JvmName("getCancelReason")
      get() = _builder.getCancelReason()
      @JvmName("setCancelReason")
      set(value) {
        _builder.setCancelReason(value)
      }
    /**
     * The reason for the subscription cancellation.
     */
    public var cancelReasonValue: kotlin.Int
      /**
       * This shares storage with cancelReason. Writing 3 here makes cancelReason return the Reason
       * constant numbered 3, or UNRECOGNIZED if there is none.
       */
      @JvmName("getCancelReasonValue")
      get() = _builder.getCancelReasonValue()
      @JvmName("setCancelReasonValue")
      set(value) {
        _builder.setCancelReasonValue(value)
      }
    /**
     * The reason for the subscription cancellation.
     */
    public fun clearCancelReason() {
      // After this, cancelReason reads the zero-numbered constant and hasCancelReason returns
      // false.
      _builder.clearCancelReason()
    }
    /**
     * The reason for the subscription cancellation.
     *
     * @return Whether the cancelReason field is set.
     */
    public fun hasCancelReason(): kotlin.Boolean {
      // This field tracks presence. An explicitly stored zero-numbered constant reports true here,
      // while a cleared field reports false, although both read back as the same constant.
      return _builder.hasCancelReason()
    }

    /**
     * Commission percentage of the sale amount.
     */
    public var commissionPercentage: kotlin.Double
      /**
       * No range check happens here; any Double, including a negative value or NaN, is stored as
       * given. Unset reads as 0.0.
       */
      @JvmName("getCommissionPercentage")
      get() = _builder.getCommissionPercentage()
      @JvmName("setCommissionPercentage")
      set(value) {
        _builder.setCommissionPercentage(value)
      }
    /**
     * Commission percentage of the sale amount.
     */
    public fun clearCommissionPercentage() {
      _builder.clearCommissionPercentage()
    }
    /**
     * Commission percentage of the sale amount.
     *
     * @return Whether the commissionPercentage field is set.
     */
    public fun hasCommissionPercentage(): kotlin.Boolean {
      // This tells a stored 0.0 apart from an unset commissionPercentage, which read the same.
      return _builder.hasCommissionPercentage()
    }

    /**
     * Country code of the user when the event occurred.
     */
    public var countryCode: kotlin.String
      /**
       * The Kotlin type rules out null. No format check is applied to the code.
       */
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * Country code of the user when the event occurred.
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    /**
     * Country code of the user when the event occurred.
     *
     * @return Whether the countryCode field is set.
     */
    public fun hasCountryCode(): kotlin.Boolean {
      // An unset countryCode and one set to the default string read the same; only this tells them
      // apart.
      return _builder.hasCountryCode()
    }

    /**
     * Currency of the event's purchase.
     */
    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        // The value is stored as given; it is not checked against any currency list.
        _builder.setCurrency(value)
      }
    /**
     * Currency of the event's purchase.
     */
    public fun clearCurrency() {
      _builder.clearCurrency()
    }
    /**
     * Currency of the event's purchase.
     *
     * @return Whether the currency field is set.
     */
    public fun hasCurrency(): kotlin.Boolean {
      return _builder.hasCurrency()
    }

    /**
     * A list of enabled entitlement IDs associated with the subscription.
     */
     public val entitlementIds: com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementIdsProxy>
      /**
       * Duplicates are kept: adding the same ID twice stores it twice, in insertion order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntitlementIdsList()
      )
    /**
     * A list of enabled entitlement IDs associated with the subscription.
     *
     * @param value The entitlementIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntitlementIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementIdsProxy>.add(value: kotlin.String) {
      _builder.addEntitlementIds(value)
    }
    /**
     * A list of enabled entitlement IDs associated with the subscription.
     *
     * @param value The entitlementIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntitlementIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * A list of enabled entitlement IDs associated with the subscription.
     *
     * @param values The entitlementIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntitlementIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllEntitlementIds(values)
    }
    /**
     * A list of enabled entitlement IDs associated with the subscription.
     *
     * @param values The entitlementIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntitlementIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * A list of enabled entitlement IDs associated with the subscription.
     *
     * @param index The index to set the value at.
     * @param value The entitlementIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntitlementIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setEntitlementIds(index, value)
    }
    /**
     * A list of enabled entitlement IDs associated with the subscription.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntitlementIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementIdsProxy>.clear() {
      _builder.clearEntitlementIds()
    }

    /**
     * Environment of the event.
     */
    public var environment: whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.StoreEnvironment
      /**
       * environment has no has method, so it has implicit presence. Storing the zero-numbered
       * constant is the same as clearing it, and that value is not written when the message is
       * serialized.
       */
      @JvmName("getEnvironment")
      get() = _builder.getEnvironment()
      @JvmName("setEnvironment")
      set(value) {
        _builder.setEnvironment(value)
      }
    /**
     * Environment of the event.
     */
    public var environmentValue: kotlin.Int
      /**
       * Like cancelReasonValue, this allows numbers that StoreEnvironment has no constant for.
       * environment then reads UNRECOGNIZED.
       */
      @JvmName("getEnvironmentValue")
      get() = _builder.getEnvironmentValue()
      @JvmName("setEnvironmentValue")
      set(value) {
        _builder.setEnvironmentValue(value)
      }
    /**
     * Environment of the event.
     */
    public fun clearEnvironment() {
      _builder.clearEnvironment()
    }

    /**
     * The type of changes on the auto_renewing_status.
     */
    public var eventType: whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.SubscriptionEventType
      /**
       * eventType has no presence either. Its zero-numbered constant and a cleared field cannot be
       * told apart, even after parsing.
       */
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    /**
     * The type of changes on the auto_renewing_status.
     */
    public var eventTypeValue: kotlin.Int
      @JvmName("getEventTypeValue")
      get() = _builder.getEventTypeValue()
      @JvmName("setEventTypeValue")
      set(value) {
        _builder.setEventTypeValue(value)
      }
    /**
     * The type of changes on the auto_renewing_status.
     */
    public fun clearEventType() {
      _builder.clearEventType()
    }

    /**
     * The UTC time of the entitlement expiration.
     */
    public var expirationAtMs: kotlin.Long
      /**
       * The value is stored as given, with no unit or time-zone conversion. Unset reads as 0.
       */
      @JvmName("getExpirationAtMs")
      get() = _builder.getExpirationAtMs()
      @JvmName("setExpirationAtMs")
      set(value) {
        _builder.setExpirationAtMs(value)
      }
    /**
     * The UTC time of the entitlement expiration.
     */
    public fun clearExpirationAtMs() {
      _builder.clearExpirationAtMs()
    }
    /**
     * The UTC time of the entitlement expiration.
     *
     * @return Whether the expirationAtMs field is set.
     */
    public fun hasExpirationAtMs(): kotlin.Boolean {
      // Use this to tell an unset expiration from a stored 0.
      return _builder.hasExpirationAtMs()
    }

    /**
     * The reason the subscription was expired.
     */
    public var expirationReason: whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.Reason
      @JvmName("getExpirationReason")
      get() = _builder.getExpirationReason()
      @JvmName("setExpirationReason")
      set(value) {
        _builder.setExpirationReason(value)
      }
    /**
     * The reason the subscription was expired.
     */
    public var expirationReasonValue: kotlin.Int
      @JvmName("getExpirationReasonValue")
      get() = _builder.getExpirationReasonValue()
      @JvmName("setExpirationReasonValue")
      set(value) {
        _builder.setExpirationReasonValue(value)
      }
    /**
     * The reason the subscription was expired.
     */
    public fun clearExpirationReason() {
      _builder.clearExpirationReason()
    }
    /**
     * The reason the subscription was expired.
     *
     * @return Whether the expirationReason field is set.
     */
    public fun hasExpirationReason(): kotlin.Boolean {
      return _builder.hasExpirationReason()
    }

    /**
     * The UTC time that grace period expires.
     */
    public var gracePeriodExpirationAtMs: kotlin.Long
      /**
       * Like expirationAtMs, this stores the number unchanged; hasGracePeriodExpirationAtMs
       * separates unset from 0.
       */
      @JvmName("getGracePeriodExpirationAtMs")
      get() = _builder.getGracePeriodExpirationAtMs()
      @JvmName("setGracePeriodExpirationAtMs")
      set(value) {
        _builder.setGracePeriodExpirationAtMs(value)
      }
    /**
     * The UTC time that grace period expires.
     */
    public fun clearGracePeriodExpirationAtMs() {
      _builder.clearGracePeriodExpirationAtMs()
    }
    /**
     * The UTC time that grace period expires.
     *
     * @return Whether the gracePeriodExpirationAtMs field is set.
     */
    public fun hasGracePeriodExpirationAtMs(): kotlin.Boolean {
      return _builder.hasGracePeriodExpirationAtMs()
    }

    /**
     * Whether the purchase was done with a family share subsciption key.
     */
    public var isFamilyShare: kotlin.Boolean
      /**
       * Without presence, false and cleared are the same state, and false is not serialized.
       */
      @JvmName("getIsFamilyShare")
      get() = _builder.getIsFamilyShare()
      @JvmName("setIsFamilyShare")
      set(value) {
        _builder.setIsFamilyShare(value)
      }
    /**
     * Whether the purchase was done with a family share subsciption key.
     */
    public fun clearIsFamilyShare() {
      _builder.clearIsFamilyShare()
    }

    /**
     * Whether or not the purchase is a trial conversion.
     */
    public var isTrialConversion: kotlin.Boolean
      /**
       * Like isFamilyShare, false here cannot be told apart from never set.
       */
      @JvmName("getIsTrialConversion")
      get() = _builder.getIsTrialConversion()
      @JvmName("setIsTrialConversion")
      set(value) {
        _builder.setIsTrialConversion(value)
      }
    /**
     * Whether or not the purchase is a trial conversion.
     */
    public fun clearIsTrialConversion() {
      _builder.clearIsTrialConversion()
    }

    /**
     * ID of the entered product from which the user is upgrading or downgrading to.
     */
    public var newProductId: kotlin.String
      /**
       * The value is stored independently of productId, and neither is checked against the other.
       */
      @JvmName("getNewProductId")
      get() = _builder.getNewProductId()
      @JvmName("setNewProductId")
      set(value) {
        _builder.setNewProductId(value)
      }
    /**
     * ID of the entered product from which the user is upgrading or downgrading to.
     */
    public fun clearNewProductId() {
      _builder.clearNewProductId()
    }
    /**
     * ID of the entered product from which the user is upgrading or downgrading to.
     *
     * @return Whether the newProductId field is set.
     */
    public fun hasNewProductId(): kotlin.Boolean {
      return _builder.hasNewProductId()
    }

    /**
     * App user ID.
     */
    public var originalAppUserId: kotlin.String
      @JvmName("getOriginalAppUserId")
      get() = _builder.getOriginalAppUserId()
      @JvmName("setOriginalAppUserId")
      set(value) {
        _builder.setOriginalAppUserId(value)
      }
    /**
     * App user ID.
     */
    public fun clearOriginalAppUserId() {
      _builder.clearOriginalAppUserId()
    }
    /**
     * App user ID.
     *
     * @return Whether the originalAppUserId field is set.
     */
    public fun hasOriginalAppUserId(): kotlin.Boolean {
      return _builder.hasOriginalAppUserId()
    }

    /**
     * The original transaction ID.
     */
    public var originalTransactionId: kotlin.String
      @JvmName("getOriginalTransactionId")
      get() = _builder.getOriginalTransactionId()
      @JvmName("setOriginalTransactionId")
      set(value) {
        _builder.setOriginalTransactionId(value)
      }
    /**
     * The original transaction ID.
     */
    public fun clearOriginalTransactionId() {
      _builder.clearOriginalTransactionId()
    }
    /**
     * The original transaction ID.
     *
     * @return Whether the originalTransactionId field is set.
     */
    public fun hasOriginalTransactionId(): kotlin.Boolean {
      return _builder.hasOriginalTransactionId()
    }

    /**
     * The type of the user's subscription period.
     */
    public var periodType: whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.PeriodType
      /**
       * periodType has implicit presence, like environment. The zero-numbered constant is
       * indistinguishable from unset.
       */
      @JvmName("getPeriodType")
      get() = _builder.getPeriodType()
      @JvmName("setPeriodType")
      set(value) {
        _builder.setPeriodType(value)
      }
    /**
     * The type of the user's subscription period.
     */
    public var periodTypeValue: kotlin.Int
      @JvmName("getPeriodTypeValue")
      get() = _builder.getPeriodTypeValue()
      @JvmName("setPeriodTypeValue")
      set(value) {
        _builder.setPeriodTypeValue(value)
      }
    /**
     * The type of the user's subscription period.
     */
    public fun clearPeriodType() {
      _builder.clearPeriodType()
    }

    /**
     * The total price for the product
     */
    public var price: kotlin.Double
      /**
       * Nothing here converts between price and priceInPurchasedCurrency. Each holds exactly what
       * the caller sets.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * The total price for the product
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * The total price for the product
     *
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * The total price for the product in the purchased_currency currency.
     */
    public var priceInPurchasedCurrency: kotlin.Double
      /**
       * This is not derived from price or currency; set both explicitly when both are needed.
       */
      @JvmName("getPriceInPurchasedCurrency")
      get() = _builder.getPriceInPurchasedCurrency()
      @JvmName("setPriceInPurchasedCurrency")
      set(value) {
        _builder.setPriceInPurchasedCurrency(value)
      }
    /**
     * The total price for the product in the purchased_currency currency.
     */
    public fun clearPriceInPurchasedCurrency() {
      _builder.clearPriceInPurchasedCurrency()
    }
    /**
     * The total price for the product in the purchased_currency currency.
     *
     * @return Whether the priceInPurchasedCurrency field is set.
     */
    public fun hasPriceInPurchasedCurrency(): kotlin.Boolean {
      return _builder.hasPriceInPurchasedCurrency()
    }

    /**
     * ID of the product that is charged.
     */
    public var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    /**
     * ID of the product that is charged.
     */
    public fun clearProductId() {
      _builder.clearProductId()
    }
    /**
     * ID of the product that is charged.
     *
     * @return Whether the productId field is set.
     */
    public fun hasProductId(): kotlin.Boolean {
      return _builder.hasProductId()
    }

    /**
     * The UTC time of the purchase request.
     */
    public var purchasedAtMs: kotlin.Long
      /**
       * This is stored as given. Nothing checks it against expirationAtMs.
       */
      @JvmName("getPurchasedAtMs")
      get() = _builder.getPurchasedAtMs()
      @JvmName("setPurchasedAtMs")
      set(value) {
        _builder.setPurchasedAtMs(value)
      }
    /**
     * The UTC time of the purchase request.
     */
    public fun clearPurchasedAtMs() {
      _builder.clearPurchasedAtMs()
    }
    /**
     * The UTC time of the purchase request.
     *
     * @return Whether the purchasedAtMs field is set.
     */
    public fun hasPurchasedAtMs(): kotlin.Boolean {
      return _builder.hasPurchasedAtMs()
    }

    /**
     * The store where the product was bought from.
     */
    public var store: whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.Store
      /**
       * store has no has method, so storing its zero-numbered constant is not kept apart from
       * clearing it.
       */
      @JvmName("getStore")
      get() = _builder.getStore()
      @JvmName("setStore")
      set(value) {
        _builder.setStore(value)
      }
    /**
     * The store where the product was bought from.
     */
    public var storeValue: kotlin.Int
      /**
       * This accepts any Int. A number with no Store constant makes store read UNRECOGNIZED.
       */
      @JvmName("getStoreValue")
      get() = _builder.getStoreValue()
      @JvmName("setStoreValue")
      set(value) {
        _builder.setStoreValue(value)
      }
    /**
     * The store where the product was bought from.
     */
    public fun clearStore() {
      _builder.clearStore()
    }

    /**
     * Percentage of sale amount given to tax aggregators.
     */
    public var taxPercentage: kotlin.Double
      @JvmName("getTaxPercentage")
      get() = _builder.getTaxPercentage()
      @JvmName("setTaxPercentage")
      set(value) {
        _builder.setTaxPercentage(value)
      }
    /**
     * Percentage of sale amount given to tax aggregators.
     */
    public fun clearTaxPercentage() {
      _builder.clearTaxPercentage()
    }
    /**
     * Percentage of sale amount given to tax aggregators.
     *
     * @return Whether the taxPercentage field is set.
     */
    public fun hasTaxPercentage(): kotlin.Boolean {
      return _builder.hasTaxPercentage()
    }

    /**
     * The unique identifier for the transaction associated with the event.
     */
    public var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    /**
     * The unique identifier for the transaction associated with the event.
     */
    public fun clearTransactionId() {
      _builder.clearTransactionId()
    }
    /**
     * The unique identifier for the transaction associated with the event.
     *
     * @return Whether the transactionId field is set.
     */
    public fun hasTransactionId(): kotlin.Boolean {
      return _builder.hasTransactionId()
    }

    /**
     * A list of the original transaction IDs that this subscription was transferred from.
     */
     public val transferredFrom: com.google.protobuf.kotlin.DslList<kotlin.String, TransferredFromProxy>
      /**
       * Order and duplicates are kept exactly as added. Nothing ties these IDs to
       * originalTransactionId.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTransferredFromList()
      )
    /**
     * A list of the original transaction IDs that this subscription was transferred from.
     *
     * @param value The transferredFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTransferredFrom")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredFromProxy>.add(value: kotlin.String) {
      _builder.addTransferredFrom(value)
    }
    /**
     * A list of the original transaction IDs that this subscription was transferred from.
     *
     * @param value The transferredFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTransferredFrom")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredFromProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * A list of the original transaction IDs that this subscription was transferred from.
     *
     * @param values The transferredFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTransferredFrom")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredFromProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTransferredFrom(values)
    }
    /**
     * A list of the original transaction IDs that this subscription was transferred from.
     *
     * @param values The transferredFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTransferredFrom")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredFromProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * A list of the original transaction IDs that this subscription was transferred from.
     *
     * @param index The index to set the value at.
     * @param value The transferredFrom to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransferredFrom")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredFromProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTransferredFrom(index, value)
    }
    /**
     * A list of the original transaction IDs that this subscription was transferred from.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransferredFrom")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredFromProxy>.clear() {
      _builder.clearTransferredFrom()
    }

    /**
     * A list of the original transaction IDs that this subscription was transferred to.
     */
     public val transferredTo: com.google.protobuf.kotlin.DslList<kotlin.String, TransferredToProxy>
      /**
       * Like transferredFrom, this list is independent of the other fields and is not
       * deduplicated.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTransferredToList()
      )
    /**
     * A list of the original transaction IDs that this subscription was transferred to.
     *
     * @param value The transferredTo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTransferredTo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredToProxy>.add(value: kotlin.String) {
      _builder.addTransferredTo(value)
    }
    /**
     * A list of the original transaction IDs that this subscription was transferred to.
     *
     * @param value The transferredTo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTransferredTo")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredToProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * A list of the original transaction IDs that this subscription was transferred to.
     *
     * @param values The transferredTo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTransferredTo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredToProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTransferredTo(values)
    }
    /**
     * A list of the original transaction IDs that this subscription was transferred to.
     *
     * @param values The transferredTo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTransferredTo")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredToProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * A list of the original transaction IDs that this subscription was transferred to.
     *
     * @param index The index to set the value at.
     * @param value The transferredTo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransferredTo")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredToProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTransferredTo(index, value)
    }
    /**
     * A list of the original transaction IDs that this subscription was transferred to.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransferredTo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TransferredToProxy>.clear() {
      _builder.clearTransferredTo()
    }

    /**
     * The subscription's offer code.
     */
    public var offerCode: kotlin.String
      /**
       * An unset offerCode reads the default string; use hasOfferCode to tell the two apart.
       */
      @JvmName("getOfferCode")
      get() = _builder.getOfferCode()
      @JvmName("setOfferCode")
      set(value) {
        _builder.setOfferCode(value)
      }
    /**
     * The subscription's offer code.
     */
    public fun clearOfferCode() {
      _builder.clearOfferCode()
    }
    /**
     * The subscription's offer code.
     *
     * @return Whether the offerCode field is set.
     */
    public fun hasOfferCode(): kotlin.Boolean {
      return _builder.hasOfferCode()
    }
    /**
     * These proxy classes are never instantiated, since the constructor is private. They only
     * serve as the second type argument of DslList, so that each repeated field gets its own add,
     * set and clear extensions. Without a distinct proxy, aliases.add and entitlementIds.add would
     * be the same function, because both lists hold String.
     */
    public class AliasesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EntitlementIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class TransferredFromProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class TransferredToProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
