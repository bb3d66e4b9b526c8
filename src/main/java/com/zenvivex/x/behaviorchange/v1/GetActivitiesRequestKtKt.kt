package com.zenvivex.x.behaviorchange.v1

/**
 * Construct a [com.zenvivex.x.behaviorchange.v1.ActivityApi.GetActivitiesRequest]
 * using a [com.zenvivex.x.behaviorchange.v1.GetActivitiesRequestKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializegetActivitiesRequest")
inline fun getActivitiesRequest(block: com.zenvivex.x.behaviorchange.v1.GetActivitiesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActivityApi.GetActivitiesRequest =
        com.zenvivex.x.behaviorchange.v1.GetActivitiesRequestKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.ActivityApi.GetActivitiesRequest.newBuilder()).apply { block() }._build()
/**
 * Create a new [com.zenvivex.x.behaviorchange.v1.ActivityApi.GetActivitiesRequest] by copying this
[com.zenvivex.x.behaviorchange.v1.ActivityApi.GetActivitiesRequest] and changing the specified fields.
 */
public inline fun com.zenvivex.x.behaviorchange.v1.ActivityApi.GetActivitiesRequest.copy(block: com.zenvivex.x.behaviorchange.v1.GetActivitiesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActivityApi.GetActivitiesRequest =
        com.zenvivex.x.behaviorchange.v1.GetActivitiesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
