/*
 * Wraps a GetServiceDataRequest builder in a Kotlin DSL whose properties read and write straight
 * through to that builder, so a block of assignments fills in the message. The builder comes in
 * through _create and becomes a message through _build. Both are internal but published, so the
 * inline entry functions in the companion file can call them. Each of the five string fields has a
 * property, a clear method and a has check, and the has check reports presence rather than
 * comparing the value.
 */
package com.zenvivex.x.nutrition.v1

/**
 * Dsl for building 
 * [com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest] 
 */
object GetServiceDataRequestKt {
  /**
   * The DSL marker stops a nested builder block from setting fields on this outer DSL through an
   * implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest.Builder
  ) {
    companion object {
      /**
       * This is the only route to the private constructor; Dsl keeps no state of its own, so every
       * change lands in the builder passed here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from whatever the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataRequest = _builder.build()

    var serviceVersion: kotlin.String
      @JvmName("getServiceVersion")
      get() = _builder.getServiceVersion()
      @JvmName("setServiceVersion")
      set(value) {
        _builder.serviceVersion = value
      }
    /**
     * Clearing returns the field to unset, so hasServiceVersion turns false and the getter yields
     * the field's default.
     */
    fun clearServiceVersion() {
      _builder.clearServiceVersion()
    }
    /**
     * @return Whether the serviceVersion field is set.
     */
    fun hasServiceVersion(): kotlin.Boolean {
      return _builder.hasServiceVersion()
    }

    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.countryCode = value
      }
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    /**
     * @return Whether the countryCode field is set.
     */
    fun hasCountryCode(): kotlin.Boolean {
      return _builder.hasCountryCode()
    }

    var languageCode: kotlin.String
      @JvmName("getLanguageCode")
      get() = _builder.getLanguageCode()
      @JvmName("setLanguageCode")
      set(value) {
        _builder.languageCode = value
      }
    fun clearLanguageCode() {
      _builder.clearLanguageCode()
    }
    /**
     * @return Whether the languageCode field is set.
     */
    fun hasLanguageCode(): kotlin.Boolean {
      return _builder.hasLanguageCode()
    }

    var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.appVersion = value
      }
    fun clearAppVersion() {
      _builder.clearAppVersion()
    }
    /**
     * @return Whether the appVersion field is set.
     */
    fun hasAppVersion(): kotlin.Boolean {
      return _builder.hasAppVersion()
    }

    var etag: kotlin.String
      @JvmName("getEtag")
      get() = _builder.getEtag()
      @JvmName("setEtag")
      set(value) {
        _builder.etag = value
      }
    fun clearEtag() {
      _builder.clearEtag()
    }
    /**
     * @return Whether the etag field is set.
     */
    fun hasEtag(): kotlin.Boolean {
      return _builder.hasEtag()
    }
  }
}
