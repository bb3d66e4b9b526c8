/*
 * Wraps a Customers.StoreSubscription.Builder in mutable properties so a Kotlin block can set,
 * clear and test its fields. storeSubscription and copy create the wrapper with _create, run the
 * block, and finish with _build. Every property and function forwards to the one private builder,
 * so writes made during the block collect there until _build turns them into a message. Message
 * fields get has, clear and OrNull members. Enum fields get both the enum and its raw Int. The
 * boolean and string fields get only get, set and clear.
 */
package com.zenvivex.x.payments.v1

object StoreSubscriptionKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.Customers.StoreSubscription.Builder
  ) {
    companion object {
      /**
       * _create is PublishedApi so the public inline builders can call it even though it is
       * internal. The private constructor makes it the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.Customers.StoreSubscription.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the DSL by turning the state collected in the builder into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.Customers.StoreSubscription = _builder.build()

    /**
     * Reading id when it is unset returns the default SubscriptionId, not null; use hasId or
     * idOrNull to tell the two apart.
     */
    var id: com.zenvivex.x.payments.v1.Common.SubscriptionId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
     /**
      * Declared as an extension on Dsl inside Dsl, so it resolves only where a Dsl receiver is in
      * scope, as inside the builder block.
      */
     val com.zenvivex.x.payments.v1.StoreSubscriptionKt.Dsl.idOrNull: com.zenvivex.x.payments.v1.Common.SubscriptionId? get() =
      _builder.idOrNull

    var store: com.zenvivex.x.payments.v1.Common.Store
      @JvmName("getStore")
      get() = _builder.getStore()
      @JvmName("setStore")
      set(value) {
        _builder.setStore(value)
      }
    /**
     * storeValue is the enum's raw number. Setting it can store a number that has no named Store
     * constant, which the typed store getter then cannot map.
     */
    var storeValue: kotlin.Int
      @JvmName("getStoreValue")
      get() = _builder.getStoreValue()
      @JvmName("setStoreValue")
      set(value) {
        _builder.setStoreValue(value)
      }
    /**
     * store and storeValue are two views of one field, so clearStore resets both.
     */
    fun clearStore() {
      _builder.clearStore()
    }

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
    fun hasExpiresTime(): kotlin.Boolean {
      return _builder.hasExpiresTime()
    }
     val com.zenvivex.x.payments.v1.StoreSubscriptionKt.Dsl.expiresTimeOrNull: com.google.protobuf.Timestamp? get() =
      _builder.expiresTimeOrNull

    var periodType: com.zenvivex.x.payments.v1.Customers.PurchasedSubscriptionPeriodType
      @JvmName("getPeriodType")
      get() = _builder.getPeriodType()
      @JvmName("setPeriodType")
      set(value) {
        _builder.setPeriodType(value)
      }
    var periodTypeValue: kotlin.Int
      @JvmName("getPeriodTypeValue")
      get() = _builder.getPeriodTypeValue()
      @JvmName("setPeriodTypeValue")
      set(value) {
        _builder.setPeriodTypeValue(value)
      }
    fun clearPeriodType() {
      _builder.clearPeriodType()
    }

    /**
     * Clearing resets isCancelled to false.
     */
    var isCancelled: kotlin.Boolean
      @JvmName("getIsCancelled")
      get() = _builder.getIsCancelled()
      @JvmName("setIsCancelled")
      set(value) {
        _builder.setIsCancelled(value)
      }
    fun clearIsCancelled() {
      _builder.clearIsCancelled()
    }

    var price: com.zenvivex.x.payments.v1.Customers.SubscriptionPrice
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    fun clearPrice() {
      _builder.clearPrice()
    }
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
     val com.zenvivex.x.payments.v1.StoreSubscriptionKt.Dsl.priceOrNull: com.zenvivex.x.payments.v1.Customers.SubscriptionPrice? get() =
      _builder.priceOrNull

    var subscriptionDuration: com.zenvivex.x.payments.v1.Customers.SubscriptionDuration
      @JvmName("getSubscriptionDuration")
      get() = _builder.getSubscriptionDuration()
      @JvmName("setSubscriptionDuration")
      set(value) {
        _builder.setSubscriptionDuration(value)
      }
    fun clearSubscriptionDuration() {
      _builder.clearSubscriptionDuration()
    }
    fun hasSubscriptionDuration(): kotlin.Boolean {
      return _builder.hasSubscriptionDuration()
    }
     val com.zenvivex.x.payments.v1.StoreSubscriptionKt.Dsl.subscriptionDurationOrNull: com.zenvivex.x.payments.v1.Customers.SubscriptionDuration? get() =
      _builder.subscriptionDurationOrNull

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
  }
}
