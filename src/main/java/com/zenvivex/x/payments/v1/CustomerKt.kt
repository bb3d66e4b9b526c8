/*
 * Wraps a Customers.Customer builder so a customer can be assembled in Kotlin: userId is a plain
 * string property and subscriptions is a repeated list of PurchasedSubscription messages. Every
 * getter, setter and list operation forwards to the one builder held by the Dsl. _create receives
 * that builder and _build turns it into an immutable message, so the block must finish all edits
 * before _build runs.
 */
package com.zenvivex.x.payments.v1

object CustomerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Customers.Customer.Builder
    ) {
        companion object {
            /**
             * Published so that inlined customer and copy calls in other files can reach the
             * private constructor.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Customers.Customer.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Customers.Customer = _builder.build()

        var userId: kotlin.String
          @JvmName("getUserId")
          get() = _builder.getUserId()
          @JvmName("setUserId")
          set(value) {
            _builder.setUserId(value)
          }
        fun clearUserId() {
          _builder.clearUserId()
        }

         /**
          * Each read wraps the builder's current subscriptions. The SubscriptionsProxy type
          * argument restricts the extension operations below to this list, so it cannot be
          * confused with another DslList that holds the same element type.
          */
         val subscriptions: com.google.protobuf.kotlin.DslList<Customers.PurchasedSubscription, SubscriptionsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getSubscriptionsList()
          )
        /**
         * @param value The subscriptions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSubscriptions")
        fun com.google.protobuf.kotlin.DslList<Customers.PurchasedSubscription, SubscriptionsProxy>.add(value: Customers.PurchasedSubscription) {
          // Appends the message as given. The order of calls is the order in the list, and equal
          // subscriptions are kept as separate entries.
          _builder.addSubscriptions(value)
        }
        /**
         * @param value The subscriptions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSubscriptions")
        inline operator fun com.google.protobuf.kotlin.DslList<Customers.PurchasedSubscription, SubscriptionsProxy>.plusAssign(value: Customers.PurchasedSubscription) {
          add(value)
        }
        /**
         * @param values The subscriptions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSubscriptions")
        fun com.google.protobuf.kotlin.DslList<Customers.PurchasedSubscription, SubscriptionsProxy>.addAll(values: kotlin.collections.Iterable<Customers.PurchasedSubscription>) {
          _builder.addAllSubscriptions(values)
        }
        /**
         * @param values The subscriptions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSubscriptions")
        inline operator fun com.google.protobuf.kotlin.DslList<Customers.PurchasedSubscription, SubscriptionsProxy>.plusAssign(values: kotlin.collections.Iterable<Customers.PurchasedSubscription>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The subscriptions to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSubscriptions")
        operator fun com.google.protobuf.kotlin.DslList<Customers.PurchasedSubscription, SubscriptionsProxy>.set(index: kotlin.Int, value: Customers.PurchasedSubscription) {
          // The index must already exist. With two subscriptions, subscriptions[1] = s replaces
          // the second, while subscriptions[2] is out of range; use add to grow the list.
          _builder.setSubscriptions(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSubscriptions")
        fun com.google.protobuf.kotlin.DslList<Customers.PurchasedSubscription, SubscriptionsProxy>.clear() {
          // Removes every subscription at once and leaves userId untouched.
          _builder.clearSubscriptions()
        }


        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class SubscriptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
