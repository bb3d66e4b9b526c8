/*
 * Position builds from an empty builder and copy from toBuilder of the receiver. Copying and then
 * setting one oneof member drops whichever member the original held.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializeposition")
inline fun Position(block: PositionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Other.Position =
  PositionKt.Dsl._create(com.zenvivex.x.shared.v1.Other.Position.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.shared.v1.Other.Position.copy(block: PositionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Other.Position =
  PositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
