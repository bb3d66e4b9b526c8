/*
 * Builds CurrentProfileRelation values, new or copied, by running a block on a Dsl wrapped around
 * a builder.
 */
package com.zenvivex.x.shared.v1

/**
 * Flags that the block does not set keep the defaults of a fresh builder.
 */
@kotlin.jvm.JvmName("_initializecurrentProfileRelation")
@kotlin.jvm.JvmSynthetic
public inline fun currentProfileRelation(block: com.zenvivex.x.shared.v1.CurrentProfileRelationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.PublicProfile.CurrentProfileRelation =
  com.zenvivex.x.shared.v1.CurrentProfileRelationKt.Dsl._create(com.zenvivex.x.shared.v1.PublicProfile.CurrentProfileRelation.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder(), so only the flags the block changes differ from the
 * receiver.
 */
public inline fun com.zenvivex.x.shared.v1.PublicProfile.CurrentProfileRelation.copy(block: com.zenvivex.x.shared.v1.CurrentProfileRelationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.PublicProfile.CurrentProfileRelation =
  com.zenvivex.x.shared.v1.CurrentProfileRelationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
