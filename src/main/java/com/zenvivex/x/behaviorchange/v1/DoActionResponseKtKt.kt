package com.zenvivex.x.behaviorchange.v1

/**
 * Construct a [com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionResponse]
 * using a [com.zenvivex.x.behaviorchange.v1.DoActionResponseKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializedoActionResponse")
inline fun doActionResponse(block: com.zenvivex.x.behaviorchange.v1.DoActionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionResponse =
        com.zenvivex.x.behaviorchange.v1.DoActionResponseKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionResponse.newBuilder()).apply { block() }._build()
/**
 * Create a new [com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionResponse] by copying this
[com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionResponse] and changing the specified fields.
 */
public inline fun com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionResponse.copy(block: com.zenvivex.x.behaviorchange.v1.DoActionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActionApi.DoActionResponse =
        com.zenvivex.x.behaviorchange.v1.DoActionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
