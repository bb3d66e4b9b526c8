/*
 * Gives Kotlin code a mutable view over a SamsungRewardsPurchased builder. Each property reads and
 * writes the matching builder field, and each clear method resets one field. errorCode and
 * errorText also report whether they are set. A Dsl is made only through _create, changed by a
 * caller's block and finished with _build, and its only state is the wrapped builder.
 */
package whisk.protobuf.event.properties.v1.billing

/**
 * *******************************************
 * Being sent when the SamsungRewards purchase was made
 * *******************************************
 */
public object SamsungRewardsPurchasedKt {
  /**
   * As a DslMarker, this keeps members of an outer DSL receiver from being called implicitly
   * inside an inner DSL block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. The Dsl keeps that builder afterwards, so later property
     * writes change the builder and not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased = _builder.build()

    /**
     * If countryValue was set to a number that matches no constant, this getter returns
     * UNRECOGNIZED.
     */
    public var country: whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.Country
      @JvmName("getCountry")
      get() = _builder.country
      @JvmName("setCountry")
      set(value) {
        _builder.country = value
      }
    /**
     * Resets country to its zero value, so countryValue then reads 0.
     */
    public fun clearCountry() {
      _builder.clearCountry()
    }
    /**
     * @return The enum numeric value on the wire for country.
     */
    public var countryValue: kotlin.Int
      @JvmName("getCountryValue")
      get() = _builder.getCountryValue()
      @JvmName("setCountryValue")
      set(value) {
        _builder.setCountryValue(value)
      }

    /**
     * productId has no presence check, so an empty string cannot be told apart from an unset one.
     */
    public var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.productId
      @JvmName("setProductId")
      set(value) {
        _builder.productId = value
      }
    public fun clearProductId() {
      _builder.clearProductId()
    }

    public var price: kotlin.Int
      @JvmName("getPrice")
      get() = _builder.price
      @JvmName("setPrice")
      set(value) {
        _builder.price = value
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }

    public var originalPrice: kotlin.Double
      @JvmName("getOriginalPrice")
      get() = _builder.originalPrice
      @JvmName("setOriginalPrice")
      set(value) {
        _builder.originalPrice = value
      }
    public fun clearOriginalPrice() {
      _builder.clearOriginalPrice()
    }

    public var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.transactionId
      @JvmName("setTransactionId")
      set(value) {
        _builder.transactionId = value
      }
    public fun clearTransactionId() {
      _builder.clearTransactionId()
    }

    /**
     * If statusValue holds a number with no PurchaseStatus constant, this getter returns
     * UNRECOGNIZED.
     */
    public var status: whisk.protobuf.event.properties.v1.billing.SamsungRewardsPurchased.PurchaseStatus
      @JvmName("getStatus")
      get() = _builder.status
      @JvmName("setStatus")
      set(value) {
        _builder.status = value
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return The enum numeric value on the wire for status.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    /**
     * This field has explicit presence: assigning even an empty string makes hasErrorCode return
     * true, and clearErrorCode makes it return false again.
     */
    public var errorCode: kotlin.String
      @JvmName("getErrorCode")
      get() = _builder.errorCode
      @JvmName("setErrorCode")
      set(value) {
        _builder.errorCode = value
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * @return Whether the errorCode field is set.
     */
    public fun hasErrorCode(): kotlin.Boolean {
      return _builder.hasErrorCode()
    }

    /**
     * errorText follows the same presence rules as errorCode.
     */
    public var errorText: kotlin.String
      @JvmName("getErrorText")
      get() = _builder.errorText
      @JvmName("setErrorText")
      set(value) {
        _builder.errorText = value
      }
    public fun clearErrorText() {
      _builder.clearErrorText()
    }
    /**
     * @return Whether the errorText field is set.
     */
    public fun hasErrorText(): kotlin.Boolean {
      return _builder.hasErrorText()
    }
  }
}
