/*
 * Lets a Kotlin block set, clear and test the presence of the single name field of a
 * NutritionPreference builder, which holds a NameWithTranslation message. _build then produces the
 * message from the builder's state.
 */
package com.zenvivex.x.user.v1

object NutritionPreferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UserOuterClass.NutritionPreference.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder:
      UserOuterClass.NutritionPreference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserOuterClass.NutritionPreference = _builder.build()

    var name: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
    /**
     * Returns null when no name has been set, unlike name, whose getter yields the default
     * NameWithTranslation in that case; it delegates to the extension on
     * NutritionPreferenceOrBuilder.
     */
    val NutritionPreferenceKt.Dsl.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.nameOrNull
  }
}
