/*
 * Kotlin DSL around a Personalization.RecipePersonalizeApplied.Builder; every property and clear
 * method acts on the one wrapped builder at once, and _build turns its state into the message. The
 * enum fields mode, submode and result each have two views of one stored value, the enum property
 * and an Int property with its number, so writing either changes what the other reads.
 */
package whisk.protobuf.event.properties.v1

object RecipePersonalizeAppliedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Personalization.RecipePersonalizeApplied.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Personalization.RecipePersonalizeApplied.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Personalization.RecipePersonalizeApplied = _builder.build()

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

    var mode: Personalization.RecipePersonalizeApplied.RecipePersonalizationMode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * Raw number behind mode. A number that matches no constant of the enum is still stored, and
     * reading mode then yields UNRECOGNIZED.
     */
    var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * Clears the single stored value, so mode and modeValue both return their defaults afterwards.
     */
    fun clearMode() {
      _builder.clearMode()
    }

    var submode: Personalization.RecipePersonalizeApplied.RecipePersonalizationSubmode
      @JvmName("getSubmode")
      get() = _builder.getSubmode()
      @JvmName("setSubmode")
      set(value) {
        _builder.setSubmode(value)
      }
    var submodeValue: kotlin.Int
      @JvmName("getSubmodeValue")
      get() = _builder.getSubmodeValue()
      @JvmName("setSubmodeValue")
      set(value) {
        _builder.setSubmodeValue(value)
      }
    fun clearSubmode() {
      _builder.clearSubmode()
    }
    /**
     * @return Whether the submode field is set.
     */
    fun hasSubmode(): kotlin.Boolean {
      // Unlike mode and result, submode tracks presence, so an explicitly set default still reads
      // true here; clearSubmode makes it false.
      return _builder.hasSubmode()
    }

    var result: Personalization.RecipePersonalizeApplied.RecipePersonalizationResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    var resultValue: kotlin.Int
      @JvmName("getResultValue")
      get() = _builder.getResultValue()
      @JvmName("setResultValue")
      set(value) {
        _builder.setResultValue(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }

    /**
     * modeName is a separate field from mode; setting one does not change the other.
     */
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
