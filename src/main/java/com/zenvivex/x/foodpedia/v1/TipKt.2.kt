/*
 * Builds and copies Tip messages through a Kotlin DSL. Both tip and copy wrap a Tip.Builder in a
 * Dsl, run the caller's block, then build. Each Dsl property reads and writes that one builder
 * directly, so assignments apply in block order and the last one to a field wins.
 */
@file:Suppress("UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")

package com.zenvivex.x.foodpedia.v1

/**
 * Starts from an empty builder, so fields the block never sets keep their proto defaults; for
 * example, id reads as an empty string.
 */
@kotlin.jvm.JvmName("_initializetip")
@kotlin.jvm.JvmSynthetic
public inline fun tip(block: com.zenvivex.x.foodpedia.v1.TipKt.Dsl.() -> Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.Tip =
  com.zenvivex.x.foodpedia.v1.TipKt.Dsl._create(com.zenvivex.x.foodpedia.v1.Foodpedia.Tip.newBuilder())
    .apply { block() }
    ._build()
public object TipKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.Foodpedia.Tip.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, so the public inline entry points, whose bodies are inlined
       * into callers, can still reach this factory and _build.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.Foodpedia.Tip.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.Foodpedia.Tip = _builder.build()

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

    public var tip: kotlin.String
      @JvmName("getTip")
      get() = _builder.getTip()
      @JvmName("setTip")
      set(value) {
        _builder.setTip(value)
      }
    public fun clearTip() {
      _builder.clearTip()
    }

    public var prompt: kotlin.String
      @JvmName("getPrompt")
      get() = _builder.getPrompt()
      @JvmName("setPrompt")
      set(value) {
        _builder.setPrompt(value)
      }
    public fun clearPrompt() {
      _builder.clearPrompt()
    }

    /**
     * Reading user when it was never set returns the default User instance rather than null, so
     * use hasUser to tell the two apart.
     */
    public var user: com.zenvivex.x.shared.v1.UserOuterClass.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.foodpedia.v1.Foodpedia.Tip.copy(block: com.zenvivex.x.foodpedia.v1.TipKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.Tip =
  com.zenvivex.x.foodpedia.v1.TipKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when user is unset, instead of the default instance that getUser would give. It
 * works on both built messages and builders.
 */
public val com.zenvivex.x.foodpedia.v1.Foodpedia.TipOrBuilder.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
  get() = if (hasUser()) getUser() else null
