/*
 * Top-level entry points for ProfileShortInfoKt.Dsl: profileShortInfo starts from an empty
 * builder, and copy starts from the receiver's toBuilder, leaving the receiver unchanged.
 * relationOrNull turns an unset relation into null.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializeprofileShortInfo")
@kotlin.jvm.JvmSynthetic
public inline fun profileShortInfo(block: ProfileShortInfoKt.Dsl.() -> kotlin.Unit):
    PublicProfile.ProfileShortInfo =
  ProfileShortInfoKt.Dsl._create(PublicProfile.ProfileShortInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun PublicProfile.ProfileShortInfo.copy(block: ProfileShortInfoKt.Dsl.() ->
    kotlin.Unit): PublicProfile.ProfileShortInfo =
  ProfileShortInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val PublicProfile.ProfileShortInfoOrBuilder.relationOrNull: PublicProfile.CurrentProfileRelation?
  get() = if (hasRelation()) getRelation() else null
