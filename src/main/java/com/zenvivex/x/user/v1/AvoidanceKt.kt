/*
 * Builds Avoidance messages from a Kotlin block and makes edited copies of existing ones. Each
 * path wraps a builder, which is new or taken from toBuilder(), in a Dsl; the block edits it
 * through the name property; then build() produces the message. nameOrNull on messages and
 * builders separates an unset name from an empty one.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializeavoidance")
public inline fun avoidance(block: com.zenvivex.x.user.v1.AvoidanceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.Avoidance =
  com.zenvivex.x.user.v1.AvoidanceKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.Avoidance.newBuilder()).apply { block() }._build()
public object AvoidanceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.Avoidance.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.Avoidance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.Avoidance = _builder.build()

    /**
     * When name was never set, this getter returns the default NameWithTranslation instance, not
     * null.
     */
    public var name: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
    /**
     * Only visible inside the block; it forwards to the top-level nameOrNull, which the builder
     * can use because builders implement AvoidanceOrBuilder.
     */
    public val AvoidanceKt.Dsl.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.nameOrNull
  }
}
/**
 * The edits go to a separate builder, so the original Avoidance is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.UserOuterClass.Avoidance.copy(block: com.zenvivex.x.user.v1.AvoidanceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.Avoidance =
  com.zenvivex.x.user.v1.AvoidanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * It works on both messages and builders; for example, after clearName() it returns null while
 * getName() returns the default instance.
 */
public val com.zenvivex.x.user.v1.UserOuterClass.AvoidanceOrBuilder.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasName()) getName() else null
