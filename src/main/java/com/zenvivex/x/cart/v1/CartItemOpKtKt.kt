/*
 * Top-level entry points for cart item ops: cartItemOp builds one from scratch, the copy functions
 * rebuild an existing message with chosen fields changed, and the OrNull properties turn an unset
 * op member into null. All builder work goes through the CartItemOpKt Dsl classes, opened with
 * _create and finished with _build.
 */
@file:kotlin.jvm.JvmName("CartItemOpKtKt")

package com.zenvivex.x.cart.v1

@kotlin.jvm.JvmName("_initializecartItemOp")
public inline fun cartItemOp(block: com.zenvivex.x.cart.v1.CartItemOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp =
  com.zenvivex.x.cart.v1.CartItemOpKt.Dsl._create(com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so every field of the receiver carries over and only what the block
 * assigns differs; the receiver itself stays unchanged, as protobuf messages are immutable.
 */
public inline fun com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.copy(block: com.zenvivex.x.cart.v1.CartItemOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp =
  com.zenvivex.x.cart.v1.CartItemOpKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Change.copy(block: com.zenvivex.x.cart.v1.CartItemOpKt.ChangeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Change =
  com.zenvivex.x.cart.v1.CartItemOpKt.ChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Swap.copy(block: com.zenvivex.x.cart.v1.CartItemOpKt.SwapKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Swap =
  com.zenvivex.x.cart.v1.CartItemOpKt.SwapKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Split.copy(block: com.zenvivex.x.cart.v1.CartItemOpKt.SplitKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Split =
  com.zenvivex.x.cart.v1.CartItemOpKt.SplitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders, and
 * returns null instead of a default Change when hasChangeQuantity is false.
 */
public val com.zenvivex.x.cart.v1.CartOuterClass.CartItemOpOrBuilder.changeQuantityOrNull: com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Change?
  get() = if (hasChangeQuantity()) getChangeQuantity() else null
public val com.zenvivex.x.cart.v1.CartOuterClass.CartItemOpOrBuilder.swapOrNull: com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Swap?
  get() = if (hasSwap()) getSwap() else null
public val com.zenvivex.x.cart.v1.CartOuterClass.CartItemOpOrBuilder.splitOrNull: com.zenvivex.x.cart.v1.CartOuterClass.CartItemOp.Split?
  get() = if (hasSplit()) getSplit() else null
