/*
 * Builds and edits Recipe.Diet messages, whose one field here is name. It wraps a builder in a
 * Dsl, runs the caller's block against it and builds once. diet starts from an empty builder, and
 * copy starts from toBuilder() of an existing Diet.
 */
package com.zenvivex.x.recipe.v1

/**
 * Kotlin DSL for constructing instances of [com.zenvivex.x.recipe.v1.Recipe.Diet] message.
 */
public object DietKt {
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.Diet.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.Diet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.Diet = _builder.build()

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
     * Null while name is unset or cleared, whereas the plain name getter returns a default
     * NameWithTranslation instead.
     */
    public val com.zenvivex.x.recipe.v1.DietKt.Dsl.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.nameOrNull
  }
}
@kotlin.jvm.JvmName("_initializediet")
public inline fun diet(block: com.zenvivex.x.recipe.v1.DietKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.Diet =
  com.zenvivex.x.recipe.v1.DietKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.Diet.newBuilder()).apply { block() }._build()
/**
 * The receiver stays untouched. The result keeps name unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.Recipe.Diet.copy(block: com.zenvivex.x.recipe.v1.DietKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.Diet =
  com.zenvivex.x.recipe.v1.DietKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Used by nameOrNull inside the Dsl through the builder. It works on a built Diet as well.
 */
public val com.zenvivex.x.recipe.v1.Recipe.DietOrBuilder.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasName()) getName() else null
