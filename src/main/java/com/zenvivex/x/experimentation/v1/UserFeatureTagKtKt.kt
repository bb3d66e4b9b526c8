/*
 * userFeatureTag builds from an empty builder, while copy starts from toBuilder(), so a block that
 * never sets tag keeps the original's value.
 */
package com.zenvivex.x.experimentation.v1

@JvmName("_initializeuserFeatureTag")
inline fun userFeatureTag(block: UserFeatureTagKt.Dsl.() -> kotlin.Unit): Experimentation.UserFeatureTag = UserFeatureTagKt.Dsl._create(Experimentation.UserFeatureTag.newBuilder()).apply { block() }._build()

inline fun Experimentation.UserFeatureTag.copy(block: UserFeatureTagKt.Dsl.() -> kotlin.Unit): Experimentation.UserFeatureTag = UserFeatureTagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
