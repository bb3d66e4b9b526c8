/*
 * adInfo fills an empty builder through the Dsl block, while copy starts from toBuilder of an
 * existing message, so any field the block leaves alone keeps its old value.
 */
@file:JvmName("AdInfoKtKt")

package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeadInfo")
public inline fun adInfo(block: com.zenvivex.x.shared.v1.AdInfoKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Ad.AdInfo =
  com.zenvivex.x.shared.v1.AdInfoKt.Dsl._create(com.zenvivex.x.shared.v1.Ad.AdInfo.newBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.shared.v1.Ad.AdInfo.copy(block: AdInfoKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Ad.AdInfo =
  AdInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
