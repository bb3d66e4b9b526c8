/*
 * Creates Paging.Cursors values, either fresh or copied from an existing one, through the Dsl
 * receiver.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializecursors")
@kotlin.jvm.JvmSynthetic
public inline fun cursors(block: com.zenvivex.x.shared.v1.CursorsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Paging.Cursors =
  com.zenvivex.x.shared.v1.CursorsKt.Dsl._create(com.zenvivex.x.shared.v1.Paging.Cursors.newBuilder()).apply { block() }._build()

/**
 * Edits a toBuilder() copy, so setting only after keeps the receiver's before.
 */
public inline fun com.zenvivex.x.shared.v1.Paging.Cursors.copy(block: com.zenvivex.x.shared.v1.CursorsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Paging.Cursors =
  com.zenvivex.x.shared.v1.CursorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
