package com.zenvivex.x.behaviorchange.v1

/**
 * Construct a [com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionRequest]
 * using a [com.zenvivex.x.behaviorchange.v1.DoActionRequestKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializedoActionRequest")
inline fun doActionRequest(block: com.zenvivex.x.behaviorchange.v1.DoActionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionRequest =
        com.zenvivex.x.behaviorchange.v1.DoActionRequestKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionRequest.newBuilder()).apply { block() }._build()
/**
 * Create a new [com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionRequest] by copying this
[com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionRequest] and changing the specified fields.
 */
public inline fun com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionRequest.copy(block: com.zenvivex.x.behaviorchange.v1.DoActionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionRequest =
        com.zenvivex.x.behaviorchange.v1.DoActionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
