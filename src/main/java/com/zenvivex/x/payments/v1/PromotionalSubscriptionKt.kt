/*
 * Wraps a PromotionalSubscription builder for Kotlin builder blocks, covering a PromotionalId
 * message, an expiresTime timestamp and a localized title string. Each property and clear call
 * goes straight to the builder given to _create, and _build turns its current state into the
 * message. The two message fields have has-checks and OrNull getters, so callers can tell an unset
 * field from one holding defaults.
 */
package com.zenvivex.x.payments.v1

object PromotionalSubscriptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.Customers.PromotionalSubscription.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.Customers.PromotionalSubscription.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.Customers.PromotionalSubscription = _builder.build()

    /**
     * Reading this when unset returns the default PromotionalId rather than null; check
     * hasPromotionalId first when the difference matters.
     */
    var promotionalId: com.zenvivex.x.payments.v1.Common.PromotionalId
      @JvmName("getPromotionalId")
      get() = _builder.getPromotionalId()

      @JvmName("setPromotionalId")
      set(value) {
        _builder.setPromotionalId(value)
      }
    fun clearPromotionalId() {
      _builder.clearPromotionalId()
    }
    /**
     * @return Whether the promotionalId field is set.
     */
    fun hasPromotionalId(): kotlin.Boolean {
      return _builder.hasPromotionalId()
    }

    /**
     * As with promotionalId, an unset expiresTime reads as the default Timestamp, so
     * hasExpiresTime is the way to tell that it was never set.
     */
    var expiresTime: com.google.protobuf.Timestamp
      @JvmName("getExpiresTime")
      get() = _builder.getExpiresTime()

      @JvmName("setExpiresTime")
      set(value) {
        _builder.setExpiresTime(value)
      }
    fun clearExpiresTime() {
      _builder.clearExpiresTime()
    }
    /**
     * @return Whether the expiresTime field is set.
     */
    fun hasExpiresTime(): kotlin.Boolean {
      return _builder.hasExpiresTime()
    }

    var localizedSubscriptionTitle: kotlin.String
      @JvmName("getLocalizedSubscriptionTitle")
      get() = _builder.getLocalizedSubscriptionTitle()

      @JvmName("setLocalizedSubscriptionTitle")
      set(value) {
        _builder.setLocalizedSubscriptionTitle(value)
      }
    fun clearLocalizedSubscriptionTitle() {
      _builder.clearLocalizedSubscriptionTitle()
    }
    /**
     * Declared inside Dsl, so it resolves only within a builder block. It reads the builder's
     * promotionalIdOrNull extension.
     */
    val PromotionalSubscriptionKt.Dsl.promotionalIdOrNull: com.zenvivex.x.payments.v1.Common.PromotionalId?
      get() = _builder.promotionalIdOrNull
    val PromotionalSubscriptionKt.Dsl.expiresTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.expiresTimeOrNull

  }
}
