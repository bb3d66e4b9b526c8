/*
 * Counterpart of partialDiataryAssessment for PescatarianProteinSource. One function starts from
 * an empty builder, the other from toBuilder of an existing message, and each runs the block
 * before a single _build.
 */
@file:JvmName("PescatarianProteinSourceKtKt")
package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("-initializepescatarianProteinSource")
inline fun pescatarianProteinSource(block: com.zenvivex.x.health.v1.PescatarianProteinSourceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Assessment.PescatarianProteinSource =
  com.zenvivex.x.health.v1.PescatarianProteinSourceKt.Dsl._create(com.zenvivex.x.health.v1.Assessment.PescatarianProteinSource.newBuilder()).apply { block() }._build()
/**
 * Entries already in the receiver's source list stay unless the block calls clear, so source += x
 * appends after them.
 */
inline fun com.zenvivex.x.health.v1.Assessment.PescatarianProteinSource.copy(block: com.zenvivex.x.health.v1.PescatarianProteinSourceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Assessment.PescatarianProteinSource =
  com.zenvivex.x.health.v1.PescatarianProteinSourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
