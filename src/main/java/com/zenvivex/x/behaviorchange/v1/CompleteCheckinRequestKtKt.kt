/*
 * Adds copy, which starts the Dsl from toBuilder() of this request, leaving the receiver untouched
 * while returning the edited message.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CompleteCheckinRequestKtKt")

package com.zenvivex.x.behaviorchange.v1

public inline fun QaApi.CompleteCheckinRequest.copy(block: `com`.zenvivex.x.behaviorchange.v1.CompleteCheckinRequestKt.Dsl.() -> kotlin.Unit): QaApi.CompleteCheckinRequest =
  `com`.zenvivex.x.behaviorchange.v1.CompleteCheckinRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
