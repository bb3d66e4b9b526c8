/*
 * Top-level functions to build a FruitsPerDayPreselection from a block or to copy one with edits.
 * Both run the block on a Dsl-wrapped builder. Unlike the other messages, this one has no nullable
 * accessor because neither field tracks presence.
 */
@file:JvmName("FruitsPerDayPreselectionKtKt")

package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("_initializefruitsPerDayPreselection")
@kotlin.jvm.JvmSynthetic
public inline fun fruitsPerDayPreselection(block: com.zenvivex.x.health.v1.FruitsPerDayPreselectionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Assessment.FruitsPerDayPreselection =
  com.zenvivex.x.health.v1.FruitsPerDayPreselectionKt.Dsl._create(com.zenvivex.x.health.v1.Assessment.FruitsPerDayPreselection.newBuilder()).apply { block() }._build()
/**
 * Runs the block on toBuilder's result, so the receiver is not modified and a new message is
 * returned.
 */
public inline fun com.zenvivex.x.health.v1.Assessment.FruitsPerDayPreselection.copy(block: com.zenvivex.x.health.v1.FruitsPerDayPreselectionKt.Dsl.() -> Unit): com.zenvivex.x.health.v1.Assessment.FruitsPerDayPreselection =
  com.zenvivex.x.health.v1.FruitsPerDayPreselectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
