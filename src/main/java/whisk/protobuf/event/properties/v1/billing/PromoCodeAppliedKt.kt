package whisk.protobuf.event.properties.v1.billing

/**
 * *******************************************
 * Being sent when promo code was applied, but not necessarily completed
 * *******************************************
 */
public object PromoCodeAppliedKt {
  /**
   * Getters read the wrapped builder directly, so a value set earlier in the same block is visible
   * before _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.billing.PromoCodeApplied.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.PromoCodeApplied.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.billing.PromoCodeApplied = _builder.build()

    /**
     * Promo code value
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.code
      @JvmName("setCode")
      set(value) {
        // The type is non-null, so null cannot be assigned. code has no presence check, so
        // assigning "" cannot be told apart from clearing it.
        _builder.code = value
      }
    /**
     * Promo code value
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * Identifier of the offering
     */
    public var offeringId: kotlin.String
      @JvmName("getOfferingId")
      get() = _builder.offeringId
      @JvmName("setOfferingId")
      set(value) {
        _builder.offeringId = value
      }
    /**
     * Identifier of the offering
     */
    public fun clearOfferingId() {
      // This also clears presence, so hasOfferingId returns false afterwards.
      _builder.clearOfferingId()
    }
    /**
     * Identifier of the offering
     *
     * @return Whether the offeringId field is set.
     */
    public fun hasOfferingId(): kotlin.Boolean {
      // The getter returns "" both when offeringId was never set and when it was set to "". Only
      // this check tells the two apart.
      return _builder.hasOfferingId()
    }

    /**
     * Store from which promo code was applied
     */
    public var store: whisk.protobuf.event.properties.v1.billing.PromoCodeApplied.Store
      @JvmName("getStore")
      get() = _builder.store
      @JvmName("setStore")
      set(value) {
        // Assigning UNRECOGNIZED throws IllegalArgumentException. To pass through numbers that
        // have no constant, use storeValue.
        _builder.store = value
      }
    /**
     * Store from which promo code was applied
     */
    public fun clearStore() {
      _builder.clearStore()
    }
    /**
     * Store from which promo code was applied
     *
     * @return The enum numeric value on the wire for store.
     */
    public var storeValue: kotlin.Int
      @JvmName("getStoreValue")
      get() = _builder.getStoreValue()
      @JvmName("setStoreValue")
      set(value) {
        // The raw number is stored unchecked. If it has no constant, store reads it back as
        // UNRECOGNIZED.
        _builder.setStoreValue(value)
      }
  }
}
