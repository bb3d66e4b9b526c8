/*
 * Lets Kotlin code fill a Recipe.RecipeVideoError builder with property syntax. _create wraps the
 * builder, the caller's lambda sets fields, and _build produces the message.
 */
package whisk.protobuf.event.properties.v1

public object RecipeVideoErrorKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Recipe.RecipeVideoError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.RecipeVideoError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.RecipeVideoError = _builder.build()

    /**
     * <code>RecipeVideoError.ErrorType error_type</code>
     */
    public var errorType: whisk.protobuf.event.properties.v1.Recipe.RecipeVideoError.ErrorType
      /**
       * errorType and errorTypeValue read and write the same field. The Int view keeps any raw
       * number, while the enum view gives UNRECOGNIZED for a number the enum lacks. For example,
       * after errorTypeValue = 7, errorType returns the constant numbered 7 if one exists,
       * otherwise UNRECOGNIZED.
       */
      @JvmName("getErrorType")
      get() = _builder.getErrorType()
      @JvmName("setErrorType")
      set(value) {
        // Passing UNRECOGNIZED here fails because that constant has no number; to store an unknown
        // number, set errorTypeValue instead.
        _builder.setErrorType(value)
      }
    /**
     * `RecipeVideoError.ErrorType error_type`
     */
    public var errorTypeValue: kotlin.Int
      @JvmName("getErrorTypeValue")
      get() = _builder.getErrorTypeValue()
      @JvmName("setErrorTypeValue")
      set(value) {
        _builder.setErrorTypeValue(value)
      }
    /**
     * `RecipeVideoError.ErrorType error_type`
     */
    public fun clearErrorType() {
      _builder.clearErrorType()
    }

    /**
     * `times`
     */
    public var times: kotlin.Int
      @JvmName("getTimes")
      get() = _builder.getTimes()
      @JvmName("setTimes")
      set(value) {
        _builder.setTimes(value)
      }
    /**
     * `times`
     */
    public fun clearTimes() {
      _builder.clearTimes()
    }
  }
}
