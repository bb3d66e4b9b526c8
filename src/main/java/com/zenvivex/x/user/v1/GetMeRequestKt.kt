/*
 * Creates GetMeRequest messages, and copies of them, through a DSL over the message's protobuf
 * builder. Dsl exposes no fields, so the block passed to getMeRequest or copy can set nothing
 * through it. getMeRequest yields a message with default content, and copy yields one rebuilt from
 * the receiver's own contents.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializegetMeRequest")
fun getMeRequest(block: com.zenvivex.x.user.v1.GetMeRequestKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.UserApi.GetMeRequest =
    com.zenvivex.x.user.v1.GetMeRequestKt.Dsl._create(com.zenvivex.x.user.v1.UserApi.GetMeRequest.newBuilder())
        .apply {
            block()
        }._build()

object GetMeRequestKt {

    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: com.zenvivex.x.user.v1.UserApi.GetMeRequest.Builder) {

        companion object {
            @kotlin.jvm.JvmName("_create")
            @JvmSynthetic
            internal fun _create(builder: com.zenvivex.x.user.v1.UserApi.GetMeRequest.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.jvm.JvmName("_build")
        internal fun _build(): com.zenvivex.x.user.v1.UserApi.GetMeRequest = _builder.build()
    }
}
@kotlin.jvm.JvmSynthetic
fun com.zenvivex.x.user.v1.UserApi.GetMeRequest.copy(block: com.zenvivex.x.user.v1.GetMeRequestKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.UserApi.GetMeRequest =
    com.zenvivex.x.user.v1.GetMeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
