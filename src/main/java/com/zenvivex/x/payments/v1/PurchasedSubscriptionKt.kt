/*
 * Wraps a PurchasedSubscription builder in a Kotlin DSL whose properties read and write that
 * builder directly. The entry functions in the companion file create a Dsl with _create, run the
 * caller's block on it, then call _build to produce the immutable message. storeSubscription and
 * promotionalSubscription belong to one oneof, so at most one of them holds a value at a time, and
 * sealedValueCase reports which one.
 */
package com.zenvivex.x.payments.v1

/**
 * Proto DSL for messages
 */
object PurchasedSubscriptionKt {
  /**
   * The DSL marker stops a nested message block from silently reaching this outer receiver's
   * properties.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.Customers.PurchasedSubscription.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi so the public inline entry functions can call it; JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.Customers.PurchasedSubscription.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of each DSL block to turn the accumulated builder state into the
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.Customers.PurchasedSubscription = _builder.build()

    /**
     * Assigning this replaces any promotionalSubscription because both share the oneof. Reading it
     * while the other member is set returns the default instance, not null.
     */
    var storeSubscription: com.zenvivex.x.payments.v1.Customers.StoreSubscription
      @JvmName("getStoreSubscription")
      get() = _builder.getStoreSubscription()
      @JvmName("setStoreSubscription")
      set(value) {
        _builder.setStoreSubscription(value)
      }
    /**
     * Clears only this member. If the other member holds the oneof, it stays set.
     */
    fun clearStoreSubscription() {
      _builder.clearStoreSubscription()
    }
    /**
     * @return Whether the storeSubscription field is set.
     */
    fun hasStoreSubscription(): kotlin.Boolean {
      return _builder.hasStoreSubscription()
    }

    /**
     * Assigning this likewise drops a previously set storeSubscription.
     */
    var promotionalSubscription: com.zenvivex.x.payments.v1.Customers.PromotionalSubscription
      @JvmName("getPromotionalSubscription")
      get() = _builder.getPromotionalSubscription()
      @JvmName("setPromotionalSubscription")
      set(value) {
        _builder.setPromotionalSubscription(value)
      }
    fun clearPromotionalSubscription() {
      _builder.clearPromotionalSubscription()
    }
    /**
     * @return Whether the promotionalSubscription field is set.
     */
    fun hasPromotionalSubscription(): kotlin.Boolean {
      return _builder.hasPromotionalSubscription()
    }

    /**
     * Read-only view of which oneof member is set. It gives the not-set case on a fresh builder or
     * after clearSealedValue.
     */
    val sealedValueCase: com.zenvivex.x.payments.v1.Customers.PurchasedSubscription.SealedValueCase
      @JvmName("getSealedValueCase")
      get() = _builder.getSealedValueCase()

    /**
     * Empties the oneof whichever member currently holds it.
     */
    fun clearSealedValue() {
      _builder.clearSealedValue()
    }
  }
}
