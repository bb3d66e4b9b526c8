/*
 * Wraps a SubscriptionMeta.Builder in a Kotlin DSL receiver. The subscriptionMeta and copy
 * functions create a Dsl around a fresh or copied builder through _create, then run the caller's
 * block. Each property assignment in that block writes straight into the builder, and _build then
 * returns an immutable message. Only title tracks presence, through hasTitle; the two flags do
 * not.
 */
package com.zenvivex.x.payments.v1

/**
 * DSL support for building [com.zenvivex.x.payments.v1.Offerings.SubscriptionMeta] messages.
 */
public object SubscriptionMetaKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.Offerings.SubscriptionMeta.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline subscriptionMeta and copy functions call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.Offerings.SubscriptionMeta.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.Offerings.SubscriptionMeta = _builder.build()

    /**
     * A cleared flag and a flag never set both read false, so the getter cannot tell an explicit
     * false from absence.
     */
    public var showSavings: kotlin.Boolean
      @JvmName("getShowSavings")
      get() = _builder.getShowSavings()
      @JvmName("setShowSavings")
      set(value) {
        _builder.setShowSavings(value)
      }
    public fun clearShowSavings() {
      _builder.clearShowSavings()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    public var showPromo: kotlin.Boolean
      @JvmName("getShowPromo")
      get() = _builder.getShowPromo()
      @JvmName("setShowPromo")
      set(value) {
        _builder.setShowPromo(value)
      }
    public fun clearShowPromo() {
      _builder.clearShowPromo()
    }
  }
}
