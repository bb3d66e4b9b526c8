/*
 * Lets a Kotlin block fill a NutritionMacroRatiosWithName builder, which holds a nested
 * NutritionMacroRatios message and a display name string. Every accessor delegates to the one
 * builder passed to _create until _build produces the message.
 */
package com.zenvivex.x.user.v1

object NutritionMacroRatiosWithNameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UserOuterClass.NutritionMacroRatiosWithName.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder:
      UserOuterClass.NutritionMacroRatiosWithName.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserOuterClass.NutritionMacroRatiosWithName = _builder.build()

    /**
     * When macroRatios has not been set, the getter returns the default NutritionMacroRatios with
     * every ratio 0.0 rather than null; use hasMacroRatios or macroRatiosOrNull to tell the two
     * cases apart.
     */
    var macroRatios: UserOuterClass.NutritionMacroRatios
      @JvmName("getMacroRatios")
      get() = _builder.getMacroRatios()
      @JvmName("setMacroRatios")
      set(value) {
        _builder.setMacroRatios(value)
      }
    fun clearMacroRatios() {
      _builder.clearMacroRatios()
    }
    /**
     * @return Whether the macroRatios field is set.
     */
    fun hasMacroRatios(): kotlin.Boolean {
      return _builder.hasMacroRatios()
    }
    /**
     * Delegates to the extension on NutritionMacroRatiosWithNameOrBuilder, which returns null
     * unless hasMacroRatios is true.
     */
    val NutritionMacroRatiosWithNameKt.Dsl.macroRatiosOrNull: UserOuterClass.NutritionMacroRatios?
      get() = _builder.macroRatiosOrNull

    var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    fun clearDisplayName() {
      _builder.clearDisplayName()
    }
  }
}
