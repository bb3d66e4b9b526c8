@file:kotlin.jvm.JvmName("VeganProteinSourceKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.health.v1

/**
 * Use instead of:
 * ```
 *   VeganProteinSource.newBuilder().apply { block() }.build()
 * ```
 */
@kotlin.jvm.JvmName("_initializeveganProteinSource")
@kotlin.jvm.JvmSynthetic
public inline fun veganProteinSource(block: com.zenvivex.x.health.v1.VeganProteinSourceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Assessment.VeganProteinSource =
  com.zenvivex.x.health.v1.VeganProteinSourceKt.Dsl._create(com.zenvivex.x.health.v1.Assessment.VeganProteinSource.newBuilder()).apply { block() }._build()
