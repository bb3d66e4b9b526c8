/*
 * Adds copy: toBuilder seeds a builder with this request's fields, the block edits it through Dsl,
 * and a new message results while the receiver is left as it was.
 */
@file:kotlin.jvm.JvmName("SwitchCollectionAccessRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest.copy(block: com.zenvivex.x.recipe.v1.SwitchCollectionAccessRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest =
  com.zenvivex.x.recipe.v1.SwitchCollectionAccessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
