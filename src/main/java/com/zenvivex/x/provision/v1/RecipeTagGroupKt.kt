package com.zenvivex.x.provision.v1

/**
 * The leading hyphen makes this JVM name impossible to call from Java source, so only Kotlin
 * callers use it. The block runs to the end before build(), so every field must be set inside the
 * block.
 */
@kotlin.jvm.JvmName("-initializerecipeTagGroup")
inline fun recipeTagGroup(block: com.zenvivex.x.provision.v1.RecipeTagGroupKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Provision.RecipeTagGroup =
  com.zenvivex.x.provision.v1.RecipeTagGroupKt.Dsl._create(com.zenvivex.x.provision.v1.Provision.RecipeTagGroup.newBuilder())
    .apply { block() }
    ._build()
/**
 * ```
 * Defines a group of tags. The group has a display name and a list of values in the group.
 * ```
 */
object RecipeTagGroupKt {
  // The DSL marker stops code in a nested message block from calling this outer builder's members
  // without naming the receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.provision.v1.Provision.RecipeTagGroup.Builder
  ) {
    companion object {
      /**
       * Published so the public inline builders can call it from the caller's code. Synthetic so
       * Java does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.provision.v1.Provision.RecipeTagGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.provision.v1.Provision.RecipeTagGroup = _builder.build()

    /**
     * ```
     *the display name for this group
     * ```
     */
    var groupDisplayName: kotlin.String
      @JvmName("getGroupDisplayName")
      get() = _builder.getGroupDisplayName()
      @JvmName("setGroupDisplayName")
      set(value) {
        _builder.setGroupDisplayName(value)
      }
    /**
     * ```
     *the display name for this group
     * ```
     */
    fun clearGroupDisplayName() {
      _builder.clearGroupDisplayName()
    }

    /**
     * ```
     *a list of the values in the group, with names and translations for each value
     * ```
     */
     val tags: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, TagsProxy>
      /**
       * Each read wraps the builder's current tag list. Changes go through the add, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * ```
     *a list of the values in the group, with names and translations for each value
     * ```
     *
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, TagsProxy>.add(value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
      // Appends to the end, so tags keep the order they were added in. A duplicate value is stored
      // again.
      _builder.addTags(value)
    }
    /**
     * ```
     *a list of the values in the group, with names and translations for each value
     * ```
     *
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, TagsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
      add(value)
    }
    /**
     * ```
     *a list of the values in the group, with names and translations for each value
     * ```
     *
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, TagsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslation>) {
      _builder.addAllTags(values)
    }
    /**
     * ```
     *a list of the values in the group, with names and translations for each value
     * ```
     *
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Other.NameWithTranslation>) {
      addAll(values)
    }
    /**
     * ```
     *a list of the values in the group, with names and translations for each value
     * ```
     *
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, TagsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Other.NameWithTranslation) {
      // The index must already exist in the list. This replaces an element and never appends one.
      _builder.setTags(index, value)
    }
    /**
     * ```
     *a list of the values in the group, with names and translations for each value
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Other.NameWithTranslation, TagsProxy>.clear() {
      _builder.clearTags()
    }


    /**
     * Only a type tag that is never instantiated. It keeps these list extensions from applying to
     * another repeated field with the same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder(), so the receiver stays unchanged. The result differs only in the fields
 * the block touches.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.provision.v1.Provision.RecipeTagGroup.copy(block: com.zenvivex.x.provision.v1.RecipeTagGroupKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Provision.RecipeTagGroup =
  com.zenvivex.x.provision.v1.RecipeTagGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
