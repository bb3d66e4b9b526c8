/*
 * Gives Kotlin a block-style way to build or copy a ValidateBundlingDetailsRequest, with Dsl
 * properties for country, device type and model number that read and write straight through to the
 * wrapped protobuf builder. A block may set properties in any order, and the message only exists
 * once _build runs after the block returns.
 */
package com.zenvivex.x.payments.v1

@kotlin.jvm.JvmName("-initializevalidateBundlingDetailsRequest")
inline fun validateBundlingDetailsRequest(block: com.zenvivex.x.payments.v1.ValidateBundlingDetailsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest =
  com.zenvivex.x.payments.v1.ValidateBundlingDetailsRequestKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `ValidateBundlingDetailsRequest` messages.
 */
object ValidateBundlingDetailsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest = _builder.build()

     /**
      * Assignments pass directly to the builder, and clearCountry restores the field's default
      * rather than setting it to null.
      */
     var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    fun clearCountry() {
      _builder.clearCountry()
    }
     /**
      * deviceType and deviceTypeValue are two views of one field, so setting either overwrites the
      * other. Reading deviceType after storing a number with no matching constant yields
      * UNRECOGNIZED.
      */
     var deviceType: com.zenvivex.x.payments.v1.PaymentsApi.DeviceType
      @JvmName("getDeviceType")
      get() = _builder.getDeviceType()
      @JvmName("setDeviceType")
      set(value) {
        _builder.setDeviceType(value)
      }
    /**
     * Raw numeric value of the device type enum.
     */
     var deviceTypeValue: kotlin.Int
      @JvmName("getDeviceTypeValue")
      get() = _builder.getDeviceTypeValue()
      @JvmName("setDeviceTypeValue")
      set(value) {
        _builder.setDeviceTypeValue(value)
      }
    /**
     * Resets the shared field, so both deviceType and deviceTypeValue read back as the default
     * afterwards.
     */
    fun clearDeviceType() {
      _builder.clearDeviceType()
    }
     var modelNumber: kotlin.String
      @JvmName("getModelNumber")
      get() = _builder.getModelNumber()
      @JvmName("setModelNumber")
      set(value) {
        _builder.setModelNumber(value)
      }
    fun clearModelNumber() {
      _builder.clearModelNumber()
    }
  }
}
/**
 * Setting a property in the block changes only the new copy; the receiver keeps its values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest.copy(block: com.zenvivex.x.payments.v1.ValidateBundlingDetailsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest =
  com.zenvivex.x.payments.v1.ValidateBundlingDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
