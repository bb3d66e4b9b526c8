/*
 * Exposes the repeated subscriptions field of a SubscriptionGroup builder as a DslList, a
 * read-only list view. Add, addAll, set, clear and the += operators are layered on that view as
 * extensions. Because these extensions are members of Dsl, they resolve only inside a DSL block,
 * and each one writes to the private builder rather than to the list object. SubscriptionsProxy
 * only tags the DslList type so that these extensions apply to this field alone.
 */
package com.zenvivex.x.payments.v1

object SubscriptionGroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.Offerings.SubscriptionGroup = _builder.build()

    /**
     * Each access wraps the builder's current list. Changes go only through the extension
     * functions below, since DslList itself has no add or remove.
     */
    val subscriptions: com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Offerings.Subscription, SubscriptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubscriptionsList()
      )
    /**
     * @param value The subscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubscriptions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Offerings.Subscription, SubscriptionsProxy>.add(value: com.zenvivex.x.payments.v1.Offerings.Subscription) {
      _builder.addSubscriptions(value)
    }
    /**
     * @param value The subscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubscriptions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Offerings.Subscription, SubscriptionsProxy>.plusAssign(value: com.zenvivex.x.payments.v1.Offerings.Subscription) {
      // += delegates to add, so both forms append to the end of the list.
      add(value)
    }
    /**
     * @param values The subscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubscriptions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Offerings.Subscription, SubscriptionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.payments.v1.Offerings.Subscription>) {
      // addAll appends the values in iteration order after any existing entries.
      _builder.addAllSubscriptions(values)
    }
    /**
     * @param values The subscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubscriptions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Offerings.Subscription, SubscriptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.payments.v1.Offerings.Subscription>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The subscriptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubscriptions")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Offerings.Subscription, SubscriptionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.payments.v1.Offerings.Subscription) {
      // set replaces the element at an existing index and does not grow the list, so index must
      // lie in 0 until size.
      _builder.setSubscriptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubscriptions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Offerings.Subscription, SubscriptionsProxy>.clear() {
      // Leaves the field empty, so a following add starts again at index 0.
      _builder.clearSubscriptions()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SubscriptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
