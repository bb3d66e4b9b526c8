@file:JvmName("SmartCollectionKtKt")

package com.zenvivex.x.recipe.v1

/**
 * A collection of recipes, grouped and ranked together using an intelligent algorithm.
 * For example, all high-protein chicken recipes, all of which a user’s household would love.
 *
 * Protobuf type `whisk.x.recipe.v1.SmartCollection`
 */
@kotlin.jvm.JvmName("_initializesmartCollection")
inline fun smartCollection(block: com.zenvivex.x.recipe.v1.SmartCollectionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.SmartCollectionOuterClass.SmartCollection =
  com.zenvivex.x.recipe.v1.SmartCollectionKt.Dsl._create(com.zenvivex.x.recipe.v1.SmartCollectionOuterClass.SmartCollection.newBuilder()).apply { block() }._build()
/**
 * The copy starts from toBuilder(), so fields not touched in block keep their values. The receiver
 * message itself is never changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.SmartCollectionOuterClass.SmartCollection.copy(block: com.zenvivex.x.recipe.v1.SmartCollectionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.SmartCollectionOuterClass.SmartCollection =
  com.zenvivex.x.recipe.v1.SmartCollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
