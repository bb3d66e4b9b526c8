/*
 * Builds and edits UserOuterClass.FavouriteCuisine messages, whose one field is a nested
 * Other.NameWithTranslation message. favouriteCuisine and copy both pass a caller's block through
 * a Dsl that forwards to the message Builder, then call build; copy begins from toBuilder() of an
 * existing value. The nullable nameOrNull view relies on hasName, because getName by itself
 * returns a default instance rather than null when nothing is set.
 */
package com.zenvivex.x.user.v1

import com.zenvivex.x.shared.v1.Other

@kotlin.jvm.JvmName("-initializefavouriteCuisine")
inline fun favouriteCuisine(block: FavouriteCuisineKt.Dsl.() -> Unit): UserOuterClass.FavouriteCuisine {
  val dsl = FavouriteCuisineKt.Dsl._create(UserOuterClass.FavouriteCuisine.newBuilder())
  block(dsl)
  return dsl._build()
}
public object FavouriteCuisineKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserOuterClass.FavouriteCuisine.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserOuterClass.FavouriteCuisine.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserOuterClass.FavouriteCuisine = _builder.build()

    public var name: Other.NameWithTranslation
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
     * Declared as a member extension, so it is visible only inside a Dsl block. It delegates to
     * the top-level nameOrNull below, which the Builder satisfies as a FavouriteCuisineOrBuilder.
     */
    public val FavouriteCuisineKt.Dsl.nameOrNull: Other.NameWithTranslation?
      @JvmName("getNameOrNull")
      get() = _builder.nameOrNull

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun UserOuterClass.FavouriteCuisine.copy(block: FavouriteCuisineKt.Dsl.() -> kotlin.Unit): UserOuterClass.FavouriteCuisine =
  FavouriteCuisineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The name if it is set, otherwise null.
 */
public val UserOuterClass.FavouriteCuisineOrBuilder.nameOrNull: Other.NameWithTranslation?
  get() = if (hasName()) getName() else null
