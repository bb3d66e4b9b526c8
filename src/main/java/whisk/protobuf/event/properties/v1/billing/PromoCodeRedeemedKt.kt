package whisk.protobuf.event.properties.v1.billing

/**
 * *******************************************
 * Being sent when the user redeemed the promo code
 * *******************************************
 */
public object PromoCodeRedeemedKt {
  /**
   * Four fields here track presence: code, codeType, offerReferenceName and offeringId. store does
   * not, so store cannot tell "unset" from number 0.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed = _builder.build()

    /**
     * Promo code value
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.code
      @JvmName("setCode")
      set(value) {
        // Any assignment marks code as present, even an empty string.
        _builder.code = value
      }
    /**
     * Promo code value
     */
    public fun clearCode() {
      _builder.clearCode()
    }
    /**
     * Promo code value
     *
     * @return Whether the code field is set.
     */
    public fun hasCode(): kotlin.Boolean {
      // The getter returns "" whether code was never set or was set to "". This check is the only
      // way to tell them apart.
      return _builder.hasCode()
    }

    /**
     * Type of the promo code
     */
    public var codeType: whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.CodeType
      @JvmName("getCodeType")
      get() = _builder.codeType
      @JvmName("setCodeType")
      set(value) {
        // Assigning UNRECOGNIZED throws IllegalArgumentException. Setting the number 0 constant
        // still marks codeType present.
        _builder.codeType = value
      }
    /**
     * Type of the promo code
     */
    public fun clearCodeType() {
      _builder.clearCodeType()
    }
    /**
     * Type of the promo code
     *
     * @return The enum numeric value on the wire for codeType.
     */
    public var codeTypeValue: kotlin.Int
      @JvmName("getCodeTypeValue")
      get() = _builder.getCodeTypeValue()
      @JvmName("setCodeTypeValue")
      set(value) {
        // Stores the raw number and marks codeType present. If the number has no constant,
        // codeType reads it back as UNRECOGNIZED.
        _builder.setCodeTypeValue(value)
      }
    /**
     * Type of the promo code
     *
     * @return Whether the codeType field is set.
     */
    public fun hasCodeType(): kotlin.Boolean {
      // Presence is tracked apart from the value, so an explicit number 0 codeType still returns
      // true.
      return _builder.hasCodeType()
    }

    /**
     * Reference name of the offer
     */
    public var offerReferenceName: kotlin.String
      @JvmName("getOfferReferenceName")
      get() = _builder.offerReferenceName
      @JvmName("setOfferReferenceName")
      set(value) {
        _builder.offerReferenceName = value
      }
    /**
     * Reference name of the offer
     */
    public fun clearOfferReferenceName() {
      _builder.clearOfferReferenceName()
    }
    /**
     * Reference name of the offer
     *
     * @return Whether the offerReferenceName field is set.
     */
    public fun hasOfferReferenceName(): kotlin.Boolean {
      // Returns true after any assignment, including "". Returns false only after
      // clearOfferReferenceName or when the field was never set.
      return _builder.hasOfferReferenceName()
    }

    /**
     * Store
     */
    public var store: whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.Store
      @JvmName("getStore")
      get() = _builder.store
      @JvmName("setStore")
      set(value) {
        _builder.store = value
      }
    /**
     * Store
     */
    public fun clearStore() {
      // Unlike codeType, store has no presence check. After clearing, it reads as number 0, the
      // same as an explicit 0.
      _builder.clearStore()
    }
    /**
     * Store
     *
     * @return The enum numeric value on the wire for store.
     */
    public var storeValue: kotlin.Int
      @JvmName("getStoreValue")
      get() = _builder.getStoreValue()
      @JvmName("setStoreValue")
      set(value) {
        _builder.setStoreValue(value)
      }

    /**
     * Identifier of the offering redeemed
     */
    public var offeringId: kotlin.String
      @JvmName("getOfferingId")
      get() = _builder.offeringId
      @JvmName("setOfferingId")
      set(value) {
        _builder.offeringId = value
      }
    /**
     * Identifier of the offering redeemed
     */
    public fun clearOfferingId() {
      _builder.clearOfferingId()
    }
    /**
     * Identifier of the offering redeemed
     *
     * @return Whether the offeringId field is set.
     */
    public fun hasOfferingId(): kotlin.Boolean {
      // The getter alone cannot tell an unset offeringId from an empty one. Use this check to tell
      // them apart.
      return _builder.hasOfferingId()
    }
  }
}
