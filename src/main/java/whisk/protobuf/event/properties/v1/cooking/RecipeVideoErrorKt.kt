/*
 * Provides a Kotlin builder DSL for RecipeVideoError messages. The Dsl class wraps a mutable
 * RecipeVideoError.Builder, and each of its properties and clear calls reads or writes that
 * builder directly. The copy extension at the end hands the Dsl a builder made from an existing
 * message, runs the caller's block on it and builds a new message. The file-level JvmName and
 * JvmMultifileClass match those of RecipeVideoErrorKtKt.kt, so Java sees the top-level functions
 * of both files in one class.
 */
@file:JvmName("RecipeVideoErrorKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1.cooking

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RecipeVideoErrorKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipeVideoError.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy and recipeVideoError functions call this internal
       * factory, because their bodies are inlined into the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipeVideoError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipeVideoError = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeVideoError.ErrorType error_type = 1;</code>
     */
    public var errorType: whisk.protobuf.event.properties.v1.cooking.RecipeVideoError.ErrorType
      @JvmName("getErrorType")
      get() = _builder.getErrorType()
      @JvmName("setErrorType")
      set(value) {
        _builder.setErrorType(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeVideoError.ErrorType error_type = 1;</code>
     */
    public var errorTypeValue: kotlin.Int
      /**
       * Reads and writes the same field 1 as errorType, but as the raw enum number, so a number
       * not listed in ErrorType can be stored and kept.
       */
      @JvmName("getErrorTypeValue")
      get() = _builder.getErrorTypeValue()
      @JvmName("setErrorTypeValue")
      set(value) {
        _builder.setErrorTypeValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeVideoError.ErrorType error_type = 1;</code>
     */
    public fun clearErrorType() {
      _builder.clearErrorType()
    }

    /**
     * <pre>
     * Number of times this error has been encountered this playback session.
     * </pre>
     *
     * <code>int32 times = 2;</code>
     */
    public var times: kotlin.Int
      @JvmName("getTimes")
      get() = _builder.getTimes()
      @JvmName("setTimes")
      set(value) {
        _builder.setTimes(value)
      }
    /**
     * <pre>
     * Number of times this error has been encountered this playback session.
     * </pre>
     *
     * <code>int32 times = 2;</code>
     */
    public fun clearTimes() {
      // Resets times to 0. This field has no has method, so a cleared field cannot be told apart
      // from one set to 0.
      _builder.clearTimes()
    }
  }
}
/**
 * The receiver stays unchanged: toBuilder starts from its field values, block edits only that
 * builder, and _build returns a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.cooking.RecipeVideoError.copy(block: `whisk.protobuf.event.properties.v1.cooking`.RecipeVideoErrorKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.RecipeVideoError =
  `whisk.protobuf.event.properties.v1.cooking`.RecipeVideoErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
