/*
 * Adds copy, which rebuilds from toBuilder without touching the original response. It also adds
 * accessOrNull, which checks hasAccess first so that an unset field gives null instead of a
 * default instance.
 */
@file:kotlin.jvm.JvmName("SwitchCollectionAccessResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse.copy(block: com.zenvivex.x.recipe.v1.SwitchCollectionAccessResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponse =
  com.zenvivex.x.recipe.v1.SwitchCollectionAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessResponseOrBuilder.accessOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionAccess?
  get() = if (hasAccess()) getAccess() else null
