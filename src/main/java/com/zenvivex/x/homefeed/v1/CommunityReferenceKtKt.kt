/*
 * Top-level entry points for the CommunityReference DSL: communityReference starts from an empty
 * builder, copy starts from toBuilder of an existing message, and both run the block on a Dsl
 * before building.
 */
package com.zenvivex.x.homefeed.v1

@kotlin.jvm.JvmName("_initializecommunityReference")
@kotlin.jvm.JvmSynthetic
public inline fun communityReference(block: com.zenvivex.x.homefeed.v1.CommunityReferenceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference =
  com.zenvivex.x.homefeed.v1.CommunityReferenceKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference.copy(block: com.zenvivex.x.homefeed.v1.CommunityReferenceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.CommunityReference =
  com.zenvivex.x.homefeed.v1.CommunityReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when image is unset, so callers need not call hasImage first.
 */
public val com.zenvivex.x.homefeed.v1.Homefeed.CommunityReferenceOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() = if (hasImage()) getImage() else null
