/*
 * Lets Kotlin code fill in a Foodpedia.Food through a Dsl that wraps one Food.Builder and forwards
 * every read and write to it. Only imageUrl and localisedTitle have has-checks, so these two are
 * the fields that can tell unset apart from a default value. canonicalName has no such check.
 */
package com.zenvivex.x.foodpedia.v1

/**
 * Kotlin DSL for building [Foodpedia.Food] messages.
 */
public object FoodKt {
  /**
   * The constructor is private, so a Dsl is always made by _create around a builder from food or
   * copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.Foodpedia.Food.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.Foodpedia.Food.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.Foodpedia.Food = _builder.build()

    /**
     * There is no hasCanonicalName, so clearing this field and never setting it look the same.
     */
    public var canonicalName: kotlin.String
      @JvmName("getCanonicalName")
      get() = _builder.getCanonicalName()
      @JvmName("setCanonicalName")
      set(value) {
        _builder.setCanonicalName(value)
      }
    public fun clearCanonicalName() {
      _builder.clearCanonicalName()
    }

    /**
     * The getter cannot show whether imageUrl was set to its default or never set; only
     * hasImageUrl can.
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * Drops imageUrl back to unset, so hasImageUrl then returns false.
     */
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }
    /**
     * @return Whether the imageUrl field is set.
     */
    public fun hasImageUrl(): kotlin.Boolean {
      return _builder.hasImageUrl()
    }

    /**
     * Reading an unset localisedTitle gives the default value, not null.
     */
    public var localisedTitle: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getLocalisedTitle")
      get() = _builder.getLocalisedTitle()
      @JvmName("setLocalisedTitle")
      set(value) {
        _builder.setLocalisedTitle(value)
      }
    public fun clearLocalisedTitle() {
      _builder.clearLocalisedTitle()
    }
    /**
     * @return Whether the localisedTitle field is set.
     */
    public fun hasLocalisedTitle(): kotlin.Boolean {
      return _builder.hasLocalisedTitle()
    }
    /**
     * Delegates to the top-level localisedTitleOrNull, so it returns null exactly when
     * hasLocalisedTitle is false.
     */
    public val com.zenvivex.x.foodpedia.v1.FoodKt.Dsl.localisedTitleOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.localisedTitleOrNull
  }
}
