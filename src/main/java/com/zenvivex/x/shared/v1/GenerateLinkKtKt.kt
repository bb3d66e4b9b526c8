/*
 * generateLink builds a new GenerateLink from a block run on an empty builder; copy applies the
 * block to this message's fields and returns a new message.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializegenerateLink")
public inline fun generateLink(block: GenerateLinkKt.Dsl.() -> kotlin.Unit): Sharing.GenerateLink =
  GenerateLinkKt.Dsl._create(Sharing.GenerateLink.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Sharing.GenerateLink.copy(block: GenerateLinkKt.Dsl.() -> kotlin.Unit): Sharing.GenerateLink =
  GenerateLinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
