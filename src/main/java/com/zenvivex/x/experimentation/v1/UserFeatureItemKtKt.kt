/*
 * userFeatureItem starts from an empty builder, while copy starts from toBuilder(), so its block
 * sees the existing feature and tags and can append to them.
 */
package com.zenvivex.x.experimentation.v1

@JvmName("_initializeuserFeatureItem")
inline fun userFeatureItem(block: UserFeatureItemKt.Dsl.() -> kotlin.Unit): Experimentation.UserFeatureItem = UserFeatureItemKt.Dsl._create(Experimentation.UserFeatureItem.newBuilder()).apply { block() }._build()

inline fun Experimentation.UserFeatureItem.copy(block: UserFeatureItemKt.Dsl.() -> kotlin.Unit): Experimentation.UserFeatureItem = UserFeatureItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
