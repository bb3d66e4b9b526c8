/*
 * Provides the top-level entry points for Intent.CookingDeviceSpec: cookingDeviceSpec builds from
 * an empty builder and copy from this message's toBuilder(), both through CookingDeviceSpecKt.Dsl.
 */
@file:kotlin.jvm.JvmName("CookingDeviceSpecKtKt")
package com.zenvivex.x.provision.v1

@kotlin.jvm.JvmName("-initializecookingDeviceSpec")
inline fun cookingDeviceSpec(block: com.zenvivex.x.provision.v1.CookingDeviceSpecKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec =
  com.zenvivex.x.provision.v1.CookingDeviceSpecKt.Dsl._create(com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec.copy(block: com.zenvivex.x.provision.v1.CookingDeviceSpecKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Intent.CookingDeviceSpec =
  com.zenvivex.x.provision.v1.CookingDeviceSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface; it checks hasName first
 * because getName alone returns a default instance for an unset field.
 */
val com.zenvivex.x.provision.v1.Intent.CookingDeviceSpecOrBuilder.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasName()) getName() else null
