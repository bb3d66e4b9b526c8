/*
 * Entry points that run a ConstraintsCollection Dsl block. The initializer starts from an empty
 * builder, while copy starts from this message's toBuilder(), so the block edits only the builder
 * and the receiver message stays as it was. Both return the message built once the block finishes.
 */
@file:kotlin.jvm.JvmName("ConstraintsCollectionKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmSynthetic
public inline fun _initializeconstraintsCollection(
  block: com.zenvivex.x.recipe.v1.ConstraintsCollectionKt.Dsl.() -> kotlin.Unit,
): com.zenvivex.x.recipe.v1.Recipe.ConstraintsCollection =
  com.zenvivex.x.recipe.v1.ConstraintsCollectionKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.ConstraintsCollection.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.Recipe.ConstraintsCollection.copy(block: com.zenvivex.x.recipe.v1.ConstraintsCollectionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.ConstraintsCollection =
  com.zenvivex.x.recipe.v1.ConstraintsCollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
