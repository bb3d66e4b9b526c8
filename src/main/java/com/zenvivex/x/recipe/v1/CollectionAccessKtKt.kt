/*
 * Builds CollectionAccess messages from a fresh builder, or copies an existing one with overrides;
 * the JvmName keeps this facade apart from the CollectionAccessKt object.
 */
@file:kotlin.jvm.JvmName("CollectionAccessKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializecollectionAccess")
public inline fun collectionAccess(block: CollectionAccessKt.Dsl.() -> Unit): CollectionOuterClass.CollectionAccess =
  CollectionAccessKt.Dsl._create(CollectionOuterClass.CollectionAccess.newBuilder()).apply { block() }._build()
public inline fun CollectionOuterClass.CollectionAccess.copy(block: CollectionAccessKt.Dsl.() -> Unit): CollectionOuterClass.CollectionAccess =
  CollectionAccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
