/*
 * Creates a Collection from an empty builder, or copies one while keeping its unset fields,
 * applying the caller's block in either case; the file name avoids a clash with the CollectionKt
 * object.
 */
@file:kotlin.jvm.JvmName("CollectionKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializecollection")
public inline fun collection(block: CollectionKt.Dsl.() -> Unit): CollectionOuterClass.Collection =
  CollectionKt.Dsl._create(CollectionOuterClass.Collection.newBuilder()).apply { block() }._build()
public inline fun CollectionOuterClass.Collection.copy(block: CollectionKt.Dsl.() -> Unit): CollectionOuterClass.Collection =
  CollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
