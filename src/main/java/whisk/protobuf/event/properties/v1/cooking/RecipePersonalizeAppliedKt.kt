/*
 * Wraps a RecipePersonalizeApplied builder in a DSL for a building block. Every property reads and
 * writes the builder directly, and _build turns it into the message once the block returns.
 * Several fields are enums that also appear as raw Int properties over the same storage, and mode
 * and submode are marked deprecated.
 */
package whisk.protobuf.event.properties.v1.cooking

object RecipePersonalizeAppliedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions reach this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied = _builder.build()

    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * Deprecated at warning level, so using it still compiles but flags the use. clearMode carries
     * no such mark and resets both mode and modeValue.
     */
    @kotlin.Deprecated(message = "Field mode is deprecated")
    var mode: whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.RecipePersonalizationMode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    fun clearMode() {
      _builder.clearMode()
    }
    /**
     * The raw number behind mode. Assigning a number with no matching constant keeps the number,
     * and mode then reads UNRECOGNIZED.
     */
    @kotlin.Deprecated(message = "Field mode is deprecated")
    var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }

    @kotlin.Deprecated(message = "Field submode is deprecated")
    var submode: whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.RecipePersonalizationSubmode
      @JvmName("getSubmode")
      get() = _builder.getSubmode()
      @JvmName("setSubmode")
      set(value) {
        _builder.setSubmode(value)
      }
    fun clearSubmode() {
      _builder.clearSubmode()
    }
    @kotlin.Deprecated(message = "Field submode is deprecated")
    var submodeValue: kotlin.Int
      @JvmName("getSubmodeValue")
      get() = _builder.getSubmodeValue()
      @JvmName("setSubmodeValue")
      set(value) {
        _builder.setSubmodeValue(value)
      }
    /**
     * Unlike mode, submode tracks presence. This stays true after setting submode or submodeValue,
     * even to the default constant, until clearSubmode runs.
     */
    fun hasSubmode(): kotlin.Boolean {
      return _builder.hasSubmode()
    }

    var result: whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied.RecipePersonalizationResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * The raw number behind result, sharing its storage, so clearResult resets both. It lets a
     * number with no matching constant be stored and read back intact.
     */
    var resultValue: kotlin.Int
      @JvmName("getResultValue")
      get() = _builder.getResultValue()
      @JvmName("setResultValue")
      set(value) {
        _builder.setResultValue(value)
      }

    var modeName: kotlin.String
      @JvmName("getModeName")
      get() = _builder.getModeName()
      @JvmName("setModeName")
      set(value) {
        _builder.setModeName(value)
      }
    fun clearModeName() {
      _builder.clearModeName()
    }

    var submodeName: kotlin.String
      @JvmName("getSubmodeName")
      get() = _builder.getSubmodeName()
      @JvmName("setSubmodeName")
      set(value) {
        _builder.setSubmodeName(value)
      }
    fun clearSubmodeName() {
      _builder.clearSubmodeName()
    }
  }
}
