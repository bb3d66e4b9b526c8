/*
 * Kotlin builder DSL for the ListItemOp protobuf message and its nested Create, Update, Delete and
 * Split messages. Each Dsl class wraps one generated Java builder and holds no state of its own.
 * Its property reads, writes and clear/has calls go straight to that builder. The inline functions
 * here, listItemOp, and the copy extensions all follow the same three steps. They hand a fresh or
 * copied builder to Dsl._create, run the caller's block against the Dsl, then call _build to get
 * an immutable message.
 */
package com.zenvivex.x.list.v1

public object ListItemOpKt {
  /**
   * Builds a standalone Create from an empty builder, so any field the block leaves alone keeps
   * its default. The leading dash in the JVM name is not a legal Java identifier, so Java code
   * cannot call this inline function.
   */
  @kotlin.jvm.JvmName("-initializecreate")
  public inline fun create(block: com.zenvivex.x.list.v1.ListItemOpKt.CreateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create =
    com.zenvivex.x.list.v1.ListItemOpKt.CreateKt.Dsl._create(com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create.newBuilder()).apply { block() }._build()

  /**
   * Same pattern for Update. For example, update { id = "x"; checked = true } returns an Update
   * whose item was never assigned, so hasItem() on the result is false and itemOrNull is null.
   */
  @kotlin.jvm.JvmName("-initializeupdate")
  public inline fun update(block: com.zenvivex.x.list.v1.ListItemOpKt.UpdateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Update =
    com.zenvivex.x.list.v1.ListItemOpKt.UpdateKt.Dsl._create(com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Update.newBuilder()).apply { block() }._build()

  /**
   * Delete has only an id field, so an empty block yields a Delete whose id is left at its
   * default.
   */
  @kotlin.jvm.JvmName("-initializedelete")
  public inline fun delete(block: com.zenvivex.x.list.v1.ListItemOpKt.DeleteKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Delete =
    com.zenvivex.x.list.v1.ListItemOpKt.DeleteKt.Dsl._create(com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Delete.newBuilder()).apply { block() }._build()

  /**
   * Split likewise carries only id; the build steps match create.
   */
  @kotlin.jvm.JvmName("-initializesplit")
  public inline fun split(block: com.zenvivex.x.list.v1.ListItemOpKt.SplitKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Split =
    com.zenvivex.x.list.v1.ListItemOpKt.SplitKt.Dsl._create(com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Split.newBuilder()).apply { block() }._build()

  /**
   * Receiver for listItemOp and ListItemOp.copy blocks; _builder is its only state. ProtoDslMarker
   * is a DSL marker, so inside a nested block such as ListItemOpKt.create { }, members of this
   * outer receiver cannot be reached implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi so the public inline builders, whose
       * bodies are inlined into callers, may still call them; JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Builder): Dsl = Dsl(builder)
    }

    // Called exactly once by each inline builder, after the caller's block has run on this Dsl.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListOuterClass.ListItemOp = _builder.build()

    // Reading an unset create gives protobuf's default instance, not null; use hasCreate or
    // createOrNull to tell an unset field from an empty Create.
    public var create: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create
      @JvmName("getCreate")
      get() = _builder.getCreate()
      @JvmName("setCreate")
      set(value) {
        _builder.setCreate(value)
      }
    public fun clearCreate() {
      _builder.clearCreate()
    }
    /**
     * @return Whether the create field is set.
     */
    public fun hasCreate(): kotlin.Boolean {
      return _builder.hasCreate()
    }

    // Same read rules as create: an unset update reads as the default instance.
    public var update: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Update
      @JvmName("getUpdate")
      get() = _builder.getUpdate()
      @JvmName("setUpdate")
      set(value) {
        _builder.setUpdate(value)
      }
    public fun clearUpdate() {
      _builder.clearUpdate()
    }
    /**
     * @return Whether the update field is set.
     */
    public fun hasUpdate(): kotlin.Boolean {
      return _builder.hasUpdate()
    }

    // Same read rules as create, for the Delete message.
    public var delete: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Delete
      @JvmName("getDelete")
      get() = _builder.getDelete()
      @JvmName("setDelete")
      set(value) {
        _builder.setDelete(value)
      }
    public fun clearDelete() {
      _builder.clearDelete()
    }
    /**
     * @return Whether the delete field is set.
     */
    public fun hasDelete(): kotlin.Boolean {
      return _builder.hasDelete()
    }

    // Same read rules as create, for the Split message.
    public var split: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Split
      @JvmName("getSplit")
      get() = _builder.getSplit()
      @JvmName("setSplit")
      set(value) {
        _builder.setSplit(value)
      }
    public fun clearSplit() {
      _builder.clearSplit()
    }
    /**
     * @return Whether the split field is set.
     */
    public fun hasSplit(): kotlin.Boolean {
      return _builder.hasSplit()
    }

    // Reports which field of the op oneof is set, read live from the builder, so it reflects
    // assignments made earlier in the same block.
    public val opCase: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.OpCase
      @JvmName("getOpCase")
      get() = _builder.getOpCase()

    // Unsets whichever op field is present, after which opCase reports the not-set case.
    public fun clearOp() {
      _builder.clearOp()
    }
  }
  /**
   * Namespace for the Create DSL, used by ListItemOpKt.create and Create.copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object CreateKt {
    /**
     * Wraps a Create builder the same way the outer Dsl wraps a ListItemOp builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create = _builder.build()

      /**
       * raw, normalized, ad and complimentary are message fields: reading an unset one returns its
       * default instance, so check hasRaw or rawOrNull before relying on the value.
       */
      public var raw: com.zenvivex.x.shared.v1.Item.RawItem
        @JvmName("getRaw")
        get() = _builder.getRaw()
        @JvmName("setRaw")
        set(value) {
          _builder.setRaw(value)
        }
      public fun clearRaw() {
          _builder.clearRaw()
      }
      /**
       * @return Whether the raw field is set.
       */
      public fun hasRaw(): kotlin.Boolean {
          return _builder.hasRaw()
      }

      public var normalized: com.zenvivex.x.shared.v1.Item.NormalizedItem
        @JvmName("getNormalized")
        get() = _builder.getNormalized()
        @JvmName("setNormalized")
        set(value) {
          _builder.setNormalized(value)
        }
      public fun clearNormalized() {
          _builder.clearNormalized()
      }
      /**
       * @return Whether the normalized field is set.
       */
      public fun hasNormalized(): kotlin.Boolean {
          return _builder.hasNormalized()
      }

      public var ad: com.zenvivex.x.shared.v1.Ad.AdItem
        @JvmName("getAd")
        get() = _builder.getAd()
        @JvmName("setAd")
        set(value) {
          _builder.setAd(value)
        }
      public fun clearAd() {
          _builder.clearAd()
      }
      /**
       * @return Whether the ad field is set.
       */
      public fun hasAd(): kotlin.Boolean {
          return _builder.hasAd()
      }

      public var complimentary: com.zenvivex.x.shared.v1.Ad.ComplimentaryItem
        @JvmName("getComplimentary")
        get() = _builder.getComplimentary()
        @JvmName("setComplimentary")
        set(value) {
          _builder.setComplimentary(value)
        }
      public fun clearComplimentary() {
          _builder.clearComplimentary()
      }
      /**
       * @return Whether the complimentary field is set.
       */
      public fun hasComplimentary(): kotlin.Boolean {
          return _builder.hasComplimentary()
      }

      /**
       * Unlike the message fields, this Dsl gives no has check for checked, addToRecent or
       * localId, so a value equal to the default cannot be told apart from one never assigned.
       */
      public var checked: kotlin.Boolean
        @JvmName("getChecked")
        get() = _builder.getChecked()
        @JvmName("setChecked")
        set(value) {
          _builder.setChecked(value)
        }
      public fun clearChecked() {
        _builder.clearChecked()
      }

      /**
       * clearAddToRecent resets it to false.
       */
      public var addToRecent: kotlin.Boolean
        @JvmName("getAddToRecent")
        get() = _builder.getAddToRecent()
        @JvmName("setAddToRecent")
        set(value) {
          _builder.setAddToRecent(value)
        }
      public fun clearAddToRecent() {
        _builder.clearAddToRecent()
      }

      /**
       * Takes a non-null Kotlin String, so the null check is done by Kotlin before the builder is
       * reached.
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

      /**
       * Which field of the source oneof the builder holds at the moment of the call.
       */
      public val sourceCase: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Create.SourceCase
        @JvmName("getSourceCase")
        get() = _builder.getSourceCase()

      /**
       * Unsets whichever source field is present, leaving sourceCase at its not-set case.
       */
      public fun clearSource() {
        _builder.clearSource()
      }
    }
  }
  /**
   * Namespace for the Update DSL, used by ListItemOpKt.update and Update.copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object UpdateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Update.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Update.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Update = _builder.build()

      /**
       * Plain string with no presence check; clearId restores the default.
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
       * An unset item reads as the default NormalizedItem; hasItem and itemOrNull report whether
       * it was really set.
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
      /**
       * @return Whether the item field is set.
       */
      public fun hasItem(): kotlin.Boolean {
          return _builder.hasItem()
      }
      // The item of the receiver's builder, or null when it is not set.
      public val com.zenvivex.x.list.v1.ListItemOpKt.UpdateKt.Dsl.itemOrNull: com.zenvivex.x.shared.v1.Item.NormalizedItem?
        get() = this._builder.itemOrNull

      /**
       * Boolean without a has check, so false and never-set look the same.
       */
      public var checked: kotlin.Boolean
        @JvmName("getChecked")
        get() = _builder.getChecked()
        @JvmName("setChecked")
        set(value) {
          _builder.setChecked(value)
        }
      public fun clearChecked() {
        _builder.clearChecked()
      }
    }
  }
  /**
   * Namespace for the Delete DSL; its only field is id.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object DeleteKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Delete.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Delete.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Delete = _builder.build()

      /**
       * Plain string field; clearId resets it to the default.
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
  /**
   * Namespace for the Split DSL; its only field is id.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object SplitKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Split.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Split.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.list.v1.ListOuterClass.ListItemOp.Split = _builder.build()

      /**
       * Plain string field, same rules as Delete.id.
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
