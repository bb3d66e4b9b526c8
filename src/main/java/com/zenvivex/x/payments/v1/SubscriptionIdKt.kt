/*
 * Wraps a Common.SubscriptionId builder whose googleId and appleId are alternatives of one choice,
 * sealedValue. Setting one replaces the other, and sealedValueCase reports which one is present.
 * The Dsl forwards every call to its private builder and is finished with _build.
 */
package com.zenvivex.x.payments.v1

object SubscriptionIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.Common.SubscriptionId.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.Common.SubscriptionId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.Common.SubscriptionId = _builder.build()

    var googleId: com.zenvivex.x.payments.v1.Common.GoogleSubscriptionId
      @JvmName("getGoogleId")
      get() = _builder.getGoogleId()
      @JvmName("setGoogleId")
      set(value) {
        _builder.setGoogleId(value)
      }
    fun clearGoogleId() {
      _builder.clearGoogleId()
    }
    /**
     * Check hasGoogleId or sealedValueCase before trusting googleId, because reading the
     * alternative that is not set returns its default instance.
     */
    fun hasGoogleId(): kotlin.Boolean {
      return _builder.hasGoogleId()
    }

    var appleId: com.zenvivex.x.payments.v1.Common.AppleSubscriptionId
      @JvmName("getAppleId")
      get() = _builder.getAppleId()
      @JvmName("setAppleId")
      set(value) {
        _builder.setAppleId(value)
      }
    fun clearAppleId() {
      _builder.clearAppleId()
    }
    fun hasAppleId(): kotlin.Boolean {
      return _builder.hasAppleId()
    }

    /**
     * Which of the alternative ids is set.
     */
    val sealedValueCase: com.zenvivex.x.payments.v1.Common.SubscriptionId.SealedValueCase
      @JvmName("getSealedValueCase")
      get() = _builder.getSealedValueCase()
    /**
     * Clears whichever alternative is set, leaving both has-checks false.
     */
    fun clearSealedValue() {
      _builder.clearSealedValue()
    }
  }
}
