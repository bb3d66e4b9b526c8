/*
 * Kotlin DSL for Tip messages, with the top-level tip, copy and userOrNull declared alongside the
 * object. The Dsl forwards each tip, user and createdAt access to its private builder. tip runs
 * the caller's block on a Dsl over a new builder, and copy runs it on one over toBuilder; both
 * then call _build. userOrNull checks hasUser before getUser on either a Tip or its builder.
 */
package com.zenvivex.x.foodpedia.v1

public object TipKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.Foodpedia.Tip.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.Foodpedia.Tip.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.Foodpedia.Tip = _builder.build()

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

    public var user: com.zenvivex.x.shared.v1.UserOuterClass.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * After clearing, hasUser reports false and the user getter returns a default User.
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }

    /**
     * Returns null when no user is set, via the TipOrBuilder extension at the end of this file.
     */
    public val TipKt.Dsl.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
      get() = _builder.userOrNull

    public var createdAt: kotlin.String
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
  }
}
/**
 * JvmSynthetic hides this from Java, which builds a Tip through its builder instead.
 */
@kotlin.jvm.JvmName("_initializetip")
@kotlin.jvm.JvmSynthetic
public inline fun tip(block: com.zenvivex.x.foodpedia.v1.TipKt.Dsl.() -> Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.Tip =
  com.zenvivex.x.foodpedia.v1.TipKt.Dsl._create(com.zenvivex.x.foodpedia.v1.Foodpedia.Tip.newBuilder())
    .apply { block() }
    ._build()
/**
 * toBuilder copies the receiver's fields, so the block edits only the new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.foodpedia.v1.Foodpedia.Tip.copy(block: com.zenvivex.x.foodpedia.v1.TipKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.Tip =
  com.zenvivex.x.foodpedia.v1.TipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.foodpedia.v1.Foodpedia.TipOrBuilder.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
  get() = if (hasUser()) getUser() else null
