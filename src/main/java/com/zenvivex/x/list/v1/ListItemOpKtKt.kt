/*
 * Entry points and read helpers for the ListItemOp DSL. listItemOp starts from an empty builder,
 * while each copy extension starts from toBuilder() of an existing message. Both run the block on
 * the matching Dsl and build a new message. The receiver of copy is left unchanged because
 * protobuf messages are immutable. The OrNull properties merge each has/get pair into one nullable
 * read, giving null rather than a default instance when a message field is unset.
 */
package com.zenvivex.x.list.v1

/**
 * For example, listItemOp { split = ListItemOpKt.split { id = "s1" } } yields a message where
 * hasSplit() is true and splitOrNull returns that Split.
 */
@kotlin.jvm.JvmName("-initializelistItemOp")
public inline fun listItemOp(block: com.zenvivex.x.list.v1.ListItemOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListItemOp =
  com.zenvivex.x.list.v1.ListItemOpKt.Dsl._create(com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values; op.copy { clearOp() } returns a copy
 * with no op field set, while op itself keeps its own.
 */
public inline fun com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.copy(block: com.zenvivex.x.list.v1.ListItemOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListItemOp =
  com.zenvivex.x.list.v1.ListItemOpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy steps for a Create: its builder is seeded from this message before the block runs.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create.copy(block: com.zenvivex.x.list.v1.ListItemOpKt.CreateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create =
  com.zenvivex.x.list.v1.ListItemOpKt.CreateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on CreateOrBuilder, so it reads from both built Create messages and live Create
 * builders.
 */
public val com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.CreateOrBuilder.rawOrNull: com.zenvivex.x.shared.v1.Item.RawItem?
  get() = if (hasRaw()) getRaw() else null

public val com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.CreateOrBuilder.normalizedOrNull: com.zenvivex.x.shared.v1.Item.NormalizedItem?
  get() = if (hasNormalized()) getNormalized() else null

public val com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.CreateOrBuilder.adOrNull: com.zenvivex.x.shared.v1.Ad.AdItem?
  get() = if (hasAd()) getAd() else null

public val com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.CreateOrBuilder.complimentaryOrNull: com.zenvivex.x.shared.v1.Ad.ComplimentaryItem?
  get() = if (hasComplimentary()) getComplimentary() else null

/**
 * Copies an Update; for example, u.copy { checked = true } keeps u's id and item and changes only
 * checked.
 */
public inline fun com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Update.copy(block: com.zenvivex.x.list.v1.ListItemOpKt.UpdateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Update =
  com.zenvivex.x.list.v1.ListItemOpKt.UpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null exactly when hasItem() is false, so an explicitly assigned empty item still comes back
 * non-null.
 */
public val com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.UpdateOrBuilder.itemOrNull: com.zenvivex.x.shared.v1.Item.NormalizedItem?
  get() = if (hasItem()) getItem() else null

/**
 * Copies a Delete, whose only field is id.
 */
public inline fun com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Delete.copy(block: com.zenvivex.x.list.v1.ListItemOpKt.DeleteKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Delete =
  com.zenvivex.x.list.v1.ListItemOpKt.DeleteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Split, whose only field is id.
 */
public inline fun com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Split.copy(block: com.zenvivex.x.list.v1.ListItemOpKt.SplitKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Split =
  com.zenvivex.x.list.v1.ListItemOpKt.SplitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on ListItemOpOrBuilder, so it works on a message or on a builder mid-construction; the
 * same holds for the update, delete and split helpers below.
 */
public val com.zenvivex.x.list.v1.ListOuterClass.ListItemOpOrBuilder.createOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create?
  get() = if (hasCreate()) getCreate() else null

public val com.zenvivex.x.list.v1.ListOuterClass.ListItemOpOrBuilder.updateOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Update?
  get() = if (hasUpdate()) getUpdate() else null

public val com.zenvivex.x.list.v1.ListOuterClass.ListItemOpOrBuilder.deleteOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Delete?
  get() = if (hasDelete()) getDelete() else null

public val com.zenvivex.x.list.v1.ListOuterClass.ListItemOpOrBuilder.splitOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Split?
  get() = if (hasSplit()) getSplit() else null
