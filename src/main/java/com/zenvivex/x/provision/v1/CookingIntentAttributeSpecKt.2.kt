package com.zenvivex.x.provision.v1

/**
 * Starts from an empty builder, so fields the block does not set keep their defaults.
 */
public inline fun cookingIntentAttributeSpec(block: com.zenvivex.x.provision.v1.CookingIntentAttributeSpecKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec =
  com.zenvivex.x.provision.v1.CookingIntentAttributeSpecKt.Dsl._create(com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec.newBuilder()).apply { block() }._build()
/**
 * ```
 *attribute that can be used to defined the intent
 *configuration of the attributes
 * ```
 *
 * Protobuf type `whisk.provision.CookingIntentAttributeSpec`
 */
public object CookingIntentAttributeSpecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec = _builder.build()

    /**
     * ```
     *all attributes come with name and translated name
     * ```
     *
     * `.whisk.shared.NameWithTranslation name = 1;`
     */
    public var name: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     *all attributes come with name and translated name
     * ```
     *
     * `.whisk.shared.NameWithTranslation name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * ```
     *all attributes come with name and translated name
     * ```
     *
     * `.whisk.shared.NameWithTranslation name = 1;`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * Lets the block read nameOrNull on the builder in progress, so it sees a name set earlier in
     * the same block.
     */
    public val CookingIntentAttributeSpecKt.Dsl.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.nameOrNull

    /**
     * ```
     *required attributes cannot be deselected
     * ```
     *
     * `bool required = 2;`
     */
    public var required: kotlin.Boolean
      /**
       * A proto3 bool with no presence: unset and false read back the same.
       */
      @JvmName("getRequired")
      get() = _builder.getRequired()
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
  }
}
/**
 * Starts from a builder holding this message's fields, so anything the block leaves alone is kept;
 * the receiver is not changed and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec.copy(block: com.zenvivex.x.provision.v1.CookingIntentAttributeSpecKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpec =
  com.zenvivex.x.provision.v1.CookingIntentAttributeSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when name is unset, where getName would return an empty default instance; works on
 * both messages and builders.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.zenvivex.x.provision.v1.Intent.CookingIntentAttributeSpecOrBuilder.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasName()) getName() else null
