/*
 * Lets Kotlin code fill in a Foodpedia.Diet through a Dsl bound to one Diet.Builder. The name
 * property is a message field with presence, and isSupported is a plain boolean without it. Each
 * accessor writes straight through to the builder, so the order of assignments matters only when
 * the same field is set twice, in which case the later value wins.
 */
package com.zenvivex.x.foodpedia.v1

/**
 * Kotlin DSL for building [Foodpedia.Diet] messages.
 */
public object DietKt {
  /**
   * The constructor is private, so the only way to get a Dsl is _create, which the public diet and
   * copy functions reach through PublishedApi.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.Foodpedia.Diet.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.Foodpedia.Diet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.Foodpedia.Diet = _builder.build()

    /**
     * Reading an unset name gives the default value rather than null, so check hasName or
     * nameOrNull first.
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
    public val com.zenvivex.x.foodpedia.v1.DietKt.Dsl.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.nameOrNull

    /**
     * Has no has-method, so false cannot be told apart from never set.
     */
    public var isSupported: kotlin.Boolean
      @JvmName("getIsSupported")
      get() = _builder.getIsSupported()
      @JvmName("setIsSupported")
      set(value) {
        _builder.setIsSupported(value)
      }
    /**
     * Puts isSupported back to false, the same state as never setting it.
     */
    public fun clearIsSupported() {
      _builder.clearIsSupported()
    }
  }
}
