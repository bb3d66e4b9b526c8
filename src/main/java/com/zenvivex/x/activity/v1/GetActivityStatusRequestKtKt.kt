/*
 * Returns a new GetActivityStatusRequest built from toBuilder of the receiver after running the
 * block. Since the Dsl has no fields, the result equals the receiver.
 */
@file:kotlin.jvm.JvmName("GetActivityStatusRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.activity.v1

public inline fun com.zenvivex.x.activity.v1.ActivityApi.GetActivityStatusRequest.copy(block: com.zenvivex.x.activity.v1.GetActivityStatusRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.activity.v1.ActivityApi.GetActivityStatusRequest =
  com.zenvivex.x.activity.v1.GetActivityStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
