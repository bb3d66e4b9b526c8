/*
 * Wraps a ProvideBundlingDetailsRequest.Builder in a DSL where every property and clear call goes
 * straight to that builder. The enum fields store and deviceType come in pairs: an enum-typed
 * property and an Int property that reads and writes the raw number behind it. Only proof and
 * email have has-checks, so the other fields read back as their defaults after a clear.
 */
package com.zenvivex.x.payments.v1

object ProvideBundlingDetailsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest = _builder.build()

    var store: com.zenvivex.x.payments.v1.Common.Store
      @JvmName("getStore")
      get() = _builder.getStore()
      @JvmName("setStore")
      set(value) {
        _builder.setStore(value)
      }
    /**
     * Works on the raw number, so it can hold values that Store does not list, which the
     * enum-typed getter cannot map to a named constant.
     */
    var storeValue: kotlin.Int
      @JvmName("getStoreValue")
      get() = _builder.getStoreValue()
      @JvmName("setStoreValue")
      set(value) {
        _builder.setStoreValue(value)
      }
    fun clearStore() {
      _builder.clearStore()
    }

    /**
     * country has no has-method, so an unset country looks the same as one set to the default.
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

    var deviceType: com.zenvivex.x.payments.v1.PaymentsApi.DeviceType
      @JvmName("getDeviceType")
      get() = _builder.getDeviceType()
      @JvmName("setDeviceType")
      set(value) {
        _builder.setDeviceType(value)
      }
    /**
     * Gives the same raw-number access as storeValue, for deviceType.
     */
    var deviceTypeValue: kotlin.Int
      @JvmName("getDeviceTypeValue")
      get() = _builder.getDeviceTypeValue()
      @JvmName("setDeviceTypeValue")
      set(value) {
        _builder.setDeviceTypeValue(value)
      }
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

    var serialNumber: kotlin.String
      @JvmName("getSerialNumber")
      get() = _builder.getSerialNumber()
      @JvmName("setSerialNumber")
      set(value) {
        _builder.setSerialNumber(value)
      }
    fun clearSerialNumber() {
      _builder.clearSerialNumber()
    }

    var proof: com.zenvivex.x.payments.v1.Bundling.Proof
      @JvmName("getProof")
      get() = _builder.getProof()
      @JvmName("setProof")
      set(value) {
        _builder.setProof(value)
      }
    fun clearProof() {
      _builder.clearProof()
    }
    /**
     * @return Whether the proof field is set.
     */
    fun hasProof(): kotlin.Boolean {
      return _builder.hasProof()
    }
    /**
     * This member extension makes proofOrNull readable inside the DSL block. It delegates to the
     * proofOrNull extension on ProvideBundlingDetailsRequestOrBuilder, which the builder
     * implements.
     */
    val com.zenvivex.x.payments.v1.ProvideBundlingDetailsRequestKt.Dsl.proofOrNull: com.zenvivex.x.payments.v1.Bundling.Proof?
      get() = _builder.proofOrNull

    /**
     * Unlike country, email tracks presence: hasEmail separates a set value from an unset one, and
     * clearEmail returns the field to unset.
     */
    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * @return Whether the email field is set.
     */
    fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }
  }
}
