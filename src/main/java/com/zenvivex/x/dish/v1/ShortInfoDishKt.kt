/*
 * Lets Kotlin code fill a ShortInfoDish builder through properties for id, name and urlPath, each
 * forwarding straight to the wrapped builder, and _build() produces the message once the caller's
 * block has run. Because name is a message, it also offers hasName and nameOrNull, unlike the two
 * strings, so an unset name can be told apart from its default instance.
 */
package com.zenvivex.x.dish.v1

/**
 * Protobuf type `com.zenvivex.x.dish.v1.ShortInfoDish`
 */
public object ShortInfoDishKt {
  /**
   * The DSL marker keeps an inner builder lambda from silently reaching this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish = _builder.build()

    /**
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `.x.shared.v1.NameWithTranslation name = 2;`
     */
    public var name: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `.x.shared.v1.NameWithTranslation name = 2;`
     */
    public fun clearName() {
      // After this, hasName() reports false and nameOrNull yields null.
      _builder.clearName()
    }
    /**
     * `.x.shared.v1.NameWithTranslation name = 2;`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
    /**
     * Delegates to the getNameOrNull extension on the builder, which checks hasName() before
     * reading the value.
     */
    public val ShortInfoDishKt.Dsl.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.getNameOrNull()

    /**
     * `string url_path = 3;`
     */
    public var urlPath: kotlin.String
      @JvmName("getUrlPath")
      get() = _builder.getUrlPath()
      @JvmName("setUrlPath")
      set(value) {
        _builder.setUrlPath(value)
      }
    /**
     * `string url_path = 3;`
     */
    public fun clearUrlPath() {
      _builder.clearUrlPath()
    }
  }
}
