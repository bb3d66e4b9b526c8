/*
 * Builds immutable cart item operation messages from Kotlin blocks: each entry function makes a
 * fresh builder, wraps it in a Dsl whose properties read and write that builder, runs the caller's
 * block on it, then calls build. Change, Swap and Split each have their own nested Dsl with plain
 * scalar fields. The outer Dsl edits the parent CartItemOp, whose changeQuantity, swap and split
 * fields share one op case. A Dsl must come from _create and be closed by _build, and its builder
 * is never handed out.
 */
package com.zenvivex.x.cart.v1

object CartItemOpKt {
  /**
   * Returns a new Change with whatever the block assigned; for example change { id = "a1";
   * quantity = 3 } yields id a1 and quantity 3, and untouched fields keep their protobuf defaults.
   * Being inline, this body runs at the call site, which is why _create and _build carry
   * PublishedApi.
   */
  @kotlin.jvm.JvmName("_initializechange")
  public inline fun change(block: com.zenvivex.x.cart.v1.CartItemOpKt.ChangeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Change =
    com.zenvivex.x.cart.v1.CartItemOpKt.ChangeKt.Dsl._create(com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Change.newBuilder()).apply { block() }._build()
  public object ChangeKt {
    // The builder is private and the constructor is private, so _create is the only way in and the
    // properties below are the only way to touch Change fields; ProtoDslMarker stops a nested
    // block from silently writing an outer receiver's fields.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Change.Builder
    ) {
      public companion object {
        /**
         * Wraps the given builder without copying it, so every assignment in the block lands on
         * that same builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Change.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Change = _builder.build()

      /**
       * Reading id before any assignment returns the protobuf string default, and clearId restores
       * that default rather than making the field null.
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
       * The Int goes straight to the builder with no range check, so zero or negative counts pass
       * through unchanged.
       */
      public var quantity: kotlin.Int
        @JvmName("getQuantity")
        get() = _builder.getQuantity()
        @JvmName("setQuantity")
        set(value) {
          _builder.setQuantity(value)
        }
      public fun clearQuantity() {
        _builder.clearQuantity()
      }
    }
  }
  /**
   * Same create, apply, build sequence as change, but for Swap, which carries id, sku, quantity
   * and source.
   */
  @kotlin.jvm.JvmName("_initializeswap")
  public inline fun swap(block: com.zenvivex.x.cart.v1.CartItemOpKt.SwapKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Swap =
    com.zenvivex.x.cart.v1.CartItemOpKt.SwapKt.Dsl._create(com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Swap.newBuilder()).apply { block() }._build()
  public object SwapKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Swap.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Swap.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Swap = _builder.build()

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

      public var sku: kotlin.String
        @JvmName("getSku")
        get() = _builder.getSku()
        @JvmName("setSku")
        set(value) {
          _builder.setSku(value)
        }
      public fun clearSku() {
        _builder.clearSku()
      }

      public var quantity: kotlin.Int
        @JvmName("getQuantity")
        get() = _builder.getQuantity()
        @JvmName("setQuantity")
        set(value) {
          _builder.setQuantity(value)
        }
      public fun clearQuantity() {
        _builder.clearQuantity()
      }

      public var source: kotlin.String
        @JvmName("getSource")
        get() = _builder.getSource()
        @JvmName("setSource")
        set(value) {
          _builder.setSource(value)
        }
      public fun clearSource() {
        _builder.clearSource()
      }
    }
  }
  /**
   * Split has only an id, so split { id = "s1" } sets every field it has.
   */
  @kotlin.jvm.JvmName("_initializesplit")
  public inline fun split(block: com.zenvivex.x.cart.v1.CartItemOpKt.SplitKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Split =
    com.zenvivex.x.cart.v1.CartItemOpKt.SplitKt.Dsl._create(com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Split.newBuilder()).apply { block() }._build()
  public object SplitKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Split.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Split.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Split = _builder.build()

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
   * Edits the parent CartItemOp, whose three message fields form one op group, so it holds at most
   * one of them at a time.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp = _builder.build()

    /**
     * Assigning changeQuantity drops any swap or split set earlier, following protobuf oneof
     * rules; reading it while another op is held gives a default Change, so check
     * hasChangeQuantity or opCase first.
     */
    public var changeQuantity: com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Change
      @JvmName("getChangeQuantity")
      get() = _builder.getChangeQuantity()
      @JvmName("setChangeQuantity")
      set(value) {
        _builder.setChangeQuantity(value)
      }
    public fun clearChangeQuantity() {
      _builder.clearChangeQuantity()
    }
    /**
     * @return Whether the changeQuantity field is set.
     */
    public fun hasChangeQuantity(): kotlin.Boolean {
      return _builder.hasChangeQuantity()
    }

    public var swap: com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Swap
      @JvmName("getSwap")
      get() = _builder.getSwap()
      @JvmName("setSwap")
      set(value) {
        _builder.setSwap(value)
      }
    public fun clearSwap() {
      _builder.clearSwap()
    }
    /**
     * @return Whether the swap field is set.
     */
    public fun hasSwap(): kotlin.Boolean {
      return _builder.hasSwap()
    }

    public var split: com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Split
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

    /**
     * Read-only; it changes only as a side effect of the setters and clear calls, and reports the
     * not-set case when no op is held.
     */
    public val opCase: com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.OpCase
      @JvmName("getOpCase")
      get() = _builder.getOpCase()

    /**
     * Clears whichever op is held without knowing which, whereas each per-field clear resets only
     * its own member.
     */
    public fun clearOp() {
      _builder.clearOp()
    }
  }
}
