/*
 * Provides the entry points for building a QaApi.Capabilities with the DSL. capabilities starts
 * from an empty builder, while copy starts from the receiver's toBuilder, so the receiver itself
 * stays unchanged.
 */
@file:JvmName("CapabilitiesKtKt")

package com.zenvivex.x.behaviorchange.v1

@kotlin.jvm.JvmName("_initializecapabilities")
inline fun capabilities(block: com.zenvivex.x.behaviorchange.v1.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.Capabilities =
  com.zenvivex.x.behaviorchange.v1.CapabilitiesKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.QaApi.Capabilities.newBuilder()).apply { block() }._build()

inline fun com.zenvivex.x.behaviorchange.v1.QaApi.Capabilities.copy(block: com.zenvivex.x.behaviorchange.v1.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.Capabilities =
  com.zenvivex.x.behaviorchange.v1.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
