@file:kotlin.jvm.JvmName("VegetablesPerDayPreselectionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.health.v1

/**
 * Use instead of:
 * ```
 *   VegetablesPerDayPreselection.newBuilder().apply { block() }.build()
 * ```
 */
@kotlin.jvm.JvmName("_initializevegetablesPerDayPreselection")
@kotlin.jvm.JvmSynthetic
public inline fun vegetablesPerDayPreselection(block: com.zenvivex.x.health.v1.VegetablesPerDayPreselectionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Assessment.VegetablesPerDayPreselection =
  com.zenvivex.x.health.v1.VegetablesPerDayPreselectionKt.Dsl._create(com.zenvivex.x.health.v1.Assessment.VegetablesPerDayPreselection.newBuilder()).apply { block() }._build()
