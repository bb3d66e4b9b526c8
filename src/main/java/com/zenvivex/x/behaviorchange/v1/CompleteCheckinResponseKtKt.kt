/*
 * Adds copy, which begins from toBuilder() so any field the block leaves alone keeps the
 * receiver's value.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CompleteCheckinResponseKtKt")

package com.zenvivex.x.behaviorchange.v1

public inline fun QaApi.CompleteCheckinResponse.copy(block: `com`.zenvivex.x.behaviorchange.v1.CompleteCheckinResponseKt.Dsl.() -> kotlin.Unit): QaApi.CompleteCheckinResponse =
  `com`.zenvivex.x.behaviorchange.v1.CompleteCheckinResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
