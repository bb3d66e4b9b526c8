package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * Each call builds a new Tip from an empty builder; fields left unset in block stay unset.
 */
@kotlin.jvm.JvmName("-initializetip")
inline fun tip(block: TipKt.Dsl.() -> Unit): StepsOuterClass.Tip =
  TipKt.Dsl._create(StepsOuterClass.Tip.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [StepsOuterClass.Tip] with the changes made in [block] applied.
 */
inline fun StepsOuterClass.Tip.copy(block: TipKt.Dsl.() -> Unit): StepsOuterClass.Tip =
  TipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
