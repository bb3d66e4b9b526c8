/*
 * Creates GetSubscriptionsRequest messages, and copies of them, through a DSL over the protobuf
 * builder. Dsl exposes no fields, so a block can change nothing through it.
 * getSubscriptionsRequest gives a message with default content, and copy rebuilds the receiver's
 * contents unchanged.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializegetSubscriptionsRequest")
fun getSubscriptionsRequest(block: com.zenvivex.x.user.v1.GetSubscriptionsRequestKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest =
    com.zenvivex.x.user.v1.GetSubscriptionsRequestKt.Dsl._create(com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest.newBuilder())
        .apply {
            // The block runs before _build, so anything it does to the Dsl is in place when the
            // message is built. With no fields here, it has no effect on the result.
            block()
        }._build()

object GetSubscriptionsRequestKt {

    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest.Builder) {

        companion object {
            @kotlin.jvm.JvmName("_create")
            @JvmSynthetic
            internal fun _create(builder: com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.jvm.JvmName("_build")
        internal fun _build(): com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest = _builder.build()
    }
}
@kotlin.jvm.JvmSynthetic
fun com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest.copy(block: com.zenvivex.x.user.v1.GetSubscriptionsRequestKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.SubscriptionApi.GetSubscriptionsRequest =
    com.zenvivex.x.user.v1.GetSubscriptionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
