/*
 * Builds and edits FavoriteItemOp messages and their Create, Update and Delete payloads through
 * Kotlin receiver lambdas. Each entry point wraps a protobuf builder in a Dsl, runs the caller's
 * block against it, and then calls build, so every assignment in the block lands on that one
 * builder. The three payloads share the oneof op: assigning one replaces whichever was set before,
 * and opCase reports which one is present. The copy functions start from toBuilder, so the
 * receiver message stays as it was and a changed message is returned. The OrNull getters turn a
 * hasX check into a nullable value.
 */
package com.zenvivex.x.list.v1

public object FavoriteItemOpKt {
  /**
   * Keeps its builder private and forwards every property and function to it, so a Dsl only has
   * meaning inside the block it was created for.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory, because their
       * bodies are inlined into callers outside this module; JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's state at the end of the block into an immutable message; this is the
     * last step of every entry point and copy function.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.Favorite.FavoriteItemOp = _builder.build()

    /**
     * Reading returns the default Create when op holds another case or nothing, so check hasCreate
     * or createOrNull to tell that apart from an empty payload. Writing sets opCase to CREATE and
     * drops any update or delete.
     */
    public var create: com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Create
      @JvmName("getCreate")
      get() = _builder.getCreate()
      @JvmName("setCreate")
      set(value) {
        _builder.setCreate(value)
      }
    /**
     * Clears op only when create is the active case; an update or delete that is set stays in
     * place.
     */
    public fun clearCreate() {
      _builder.clearCreate()
    }
    public fun hasCreate(): kotlin.Boolean {
      return _builder.hasCreate()
    }

    /**
     * Writing sets opCase to UPDATE and discards a create or delete that was there; reading when
     * unset yields the default Update.
     */
    public var update: com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Update
      @JvmName("getUpdate")
      get() = _builder.getUpdate()
      @JvmName("setUpdate")
      set(value) {
        _builder.setUpdate(value)
      }
    public fun clearUpdate() {
      _builder.clearUpdate()
    }
    public fun hasUpdate(): kotlin.Boolean {
      return _builder.hasUpdate()
    }

    /**
     * Writing sets opCase to DELETE and discards a create or update that was there; reading when
     * unset yields the default Delete.
     */
    public var delete: com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Delete
      @JvmName("getDelete")
      get() = _builder.getDelete()
      @JvmName("setDelete")
      set(value) {
        _builder.setDelete(value)
      }
    public fun clearDelete() {
      _builder.clearDelete()
    }
    public fun hasDelete(): kotlin.Boolean {
      return _builder.hasDelete()
    }

    /**
     * Read-only and derived from whichever member was written last. Example: after create = a and
     * then delete = b, this is DELETE and hasCreate() is false.
     */
    public val opCase: com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.OpCase
      @JvmName("getOpCase")
      get() = _builder.getOpCase()

    /**
     * Resets op to not set no matter which of the three members is active.
     */
    public fun clearOp() {
      _builder.clearOp()
    }
  }
  /**
   * Builds a standalone Create from a fresh builder; the result joins the oneof only once it is
   * assigned to create inside a FavoriteItemOp block.
   */
  @kotlin.jvm.JvmName("_initializecreate")
  public inline fun create(block: com.zenvivex.x.list.v1.FavoriteItemOpKt.CreateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Create =
    com.zenvivex.x.list.v1.FavoriteItemOpKt.CreateKt.Dsl._create(com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Create.newBuilder()).apply { block() }._build()
  public object CreateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Create.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Create.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Create = _builder.build()

      /**
       * Message-typed field with presence: reading it when unset gives the default NormalizedItem,
       * so use hasItem or itemOrNull to detect absence.
       */
      public var item: com.zenvivex.x.shared.v1.Item.NormalizedItem
        @JvmName("getItem")
        get() = _builder.getItem()
        @JvmName("setItem")
        set(value) {
          _builder.setItem(value)
        }
      public fun clearItem() {
        _builder.clearItem()
      }
      public fun hasItem(): kotlin.Boolean {
        return _builder.hasItem()
      }
      /**
       * Returns the "item" field if it is set, or null otherwise.
       */
      public val Dsl.itemOrNull: com.zenvivex.x.shared.v1.Item.NormalizedItem?
        get() = this._builder.itemOrNull

      /**
       * Plain string field with no presence check; clearLocalId resets it to the field default.
       */
      public var localId: kotlin.String
        @JvmName("getLocalId")
        get() = _builder.getLocalId()
        @JvmName("setLocalId")
        set(value) {
          _builder.setLocalId(value)
        }
      public fun clearLocalId() {
        _builder.clearLocalId()
      }
    }
  }
  /**
   * Builds a standalone Update from a fresh builder, for assignment to update inside a
   * FavoriteItemOp block.
   */
  @kotlin.jvm.JvmName("_initializeupdate")
  public inline fun update(block: com.zenvivex.x.list.v1.FavoriteItemOpKt.UpdateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Update =
    com.zenvivex.x.list.v1.FavoriteItemOpKt.UpdateKt.Dsl._create(com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Update.newBuilder()).apply { block() }._build()
  public object UpdateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Update.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Update.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Update = _builder.build()

      /**
       * Plain string field; clearId resets it to the field default.
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * Same presence rules as Create.item: hasItem separates an unset item from a default one.
       */
      public var item: com.zenvivex.x.shared.v1.Item.NormalizedItem
        @JvmName("getItem")
        get() = _builder.getItem()
        @JvmName("setItem")
        set(value) {
          _builder.setItem(value)
        }
      public fun clearItem() {
        _builder.clearItem()
      }
      public fun hasItem(): kotlin.Boolean {
        return _builder.hasItem()
      }
      /**
       * Returns the "item" field if it is set, or null otherwise.
       */
      public val Dsl.itemOrNull: com.zenvivex.x.shared.v1.Item.NormalizedItem?
        get() = this._builder.itemOrNull

    }
  }
  /**
   * Builds a standalone Delete from a fresh builder, for assignment to delete inside a
   * FavoriteItemOp block.
   */
  @kotlin.jvm.JvmName("_initializedelete")
  public inline fun delete(block: com.zenvivex.x.list.v1.FavoriteItemOpKt.DeleteKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Delete =
    com.zenvivex.x.list.v1.FavoriteItemOpKt.DeleteKt.Dsl._create(com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Delete.newBuilder()).apply { block() }._build()
  public object DeleteKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Delete.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Delete.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Delete = _builder.build()

      /**
       * Plain string field and the only field Delete exposes here; clearId resets it to the field
       * default.
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }
    }
  }
}
/**
 * Starts from an empty builder, so any member the block leaves unset keeps its default. Example:
 * favoriteItemOp { delete = FavoriteItemOpKt.delete { id = "a" } } gives opCase DELETE with id
 * "a".
 */
@kotlin.jvm.JvmName("_initializefavoriteItemOp")
public inline fun favoriteItemOp(block: com.zenvivex.x.list.v1.FavoriteItemOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.Favorite.FavoriteItemOp =
  com.zenvivex.x.list.v1.FavoriteItemOpKt.Dsl._create(com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over the current op, so the block changes only what it assigns. Example: a
 * message holding create, copied with update = u, comes back holding only update, while the
 * original still holds create.
 */
public inline fun com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.copy(block: com.zenvivex.x.list.v1.FavoriteItemOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.Favorite.FavoriteItemOp =
  com.zenvivex.x.list.v1.FavoriteItemOpKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Keeps item and localId from the receiver unless the block reassigns or clears them.
 */
public inline fun com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Create.copy(block: com.zenvivex.x.list.v1.FavoriteItemOpKt.CreateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Create =
  com.zenvivex.x.list.v1.FavoriteItemOpKt.CreateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the "item" field if it is set, or null otherwise.
 */
public val com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.CreateOrBuilder.itemOrNull: com.zenvivex.x.shared.v1.Item.NormalizedItem?
  get() = if (hasItem()) getItem() else null

/**
 * Keeps id and item from the receiver unless the block reassigns or clears them.
 */
public inline fun com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Update.copy(block: com.zenvivex.x.list.v1.FavoriteItemOpKt.UpdateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Update =
  com.zenvivex.x.list.v1.FavoriteItemOpKt.UpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the "item" field if it is set, or null otherwise.
 */
public val com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.UpdateOrBuilder.itemOrNull: com.zenvivex.x.shared.v1.Item.NormalizedItem?
  get() = if (hasItem()) getItem() else null

/**
 * Keeps id from the receiver unless the block reassigns or clears it.
 */
public inline fun com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Delete.copy(block: com.zenvivex.x.list.v1.FavoriteItemOpKt.DeleteKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Delete =
  com.zenvivex.x.list.v1.FavoriteItemOpKt.DeleteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the "create" field if it is set, or null otherwise.
 */
public val com.zenvivex.x.list.v1.Favorite.FavoriteItemOpOrBuilder.createOrNull: com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Create?
  get() = if (hasCreate()) getCreate() else null

/**
 * Returns the "update" field if it is set, or null otherwise.
 */
public val com.zenvivex.x.list.v1.Favorite.FavoriteItemOpOrBuilder.updateOrNull: com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Update?
  get() = if (hasUpdate()) getUpdate() else null

/**
 * Returns the "delete" field if it is set, or null otherwise.
 */
public val com.zenvivex.x.list.v1.Favorite.FavoriteItemOpOrBuilder.deleteOrNull: com.zenvivex.x.list.v1.Favorite.FavoriteItemOp.Delete?
  get() = if (hasDelete()) getDelete() else null
