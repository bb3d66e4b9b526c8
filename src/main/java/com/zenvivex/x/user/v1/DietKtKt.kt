/*
 * Entry points for building or copying a Diet, plus a null-aware name accessor shared by messages
 * and builders.
 */
@file:kotlin.jvm.JvmName("DietKtKt")
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializediet")
public inline fun diet(block: com.zenvivex.x.user.v1.DietKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.Diet =
  com.zenvivex.x.user.v1.DietKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.Diet.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.user.v1.UserOuterClass.Diet.copy(block: com.zenvivex.x.user.v1.DietKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.Diet =
  com.zenvivex.x.user.v1.DietKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both Diet and its builder; for example, a fresh diet {} gives null, and after name is
 * set it gives that value.
 */
public val com.zenvivex.x.user.v1.UserOuterClass.DietOrBuilder.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasName()) getName() else null
