/*
 * Builds and copies ContentValidationError messages through a Kotlin DSL; the messages carry the
 * entity and reason enums plus the recipe_id and review_id strings. contentValidationError starts
 * from a fresh builder and copy starts from toBuilder of an existing message. Either way the block
 * edits one builder through Dsl, and _build turns it into a message once at the end. The two
 * string fields have has-methods, so callers can tell a set id from an unset one, but the enum
 * fields do not.
 */
package whisk.protobuf.event.properties.v1

/**
 * The JVM name starts with a dash, which Java cannot name, so Java callers cannot reach this
 * function.
 */
@kotlin.jvm.JvmName("-initializecontentValidationError")
public inline fun contentValidationError(block: whisk.protobuf.event.properties.v1.ContentValidationErrorKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Infrastructure.ContentValidationError =
  whisk.protobuf.event.properties.v1.ContentValidationErrorKt.Dsl._create(whisk.protobuf.event.properties.v1.Infrastructure.ContentValidationError.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.ContentValidationError`
 */
public object ContentValidationErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Infrastructure.ContentValidationError.Builder
  ) {
    public companion object {
      /**
       * PublishedApi so the inline contentValidationError and copy functions can call this
       * internal factory from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Infrastructure.ContentValidationError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Infrastructure.ContentValidationError = _builder.build()

    /**
     * `.whisk.protobuf.event.properties.v1.ContentValidationError.Entity entity;`
     */
    public var entity: whisk.protobuf.event.properties.v1.Infrastructure.ContentValidationError.Entity
      @JvmName("getEntity")
      get() = _builder.getEntity()
      @JvmName("setEntity")
      set(value) {
        _builder.setEntity(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.ContentValidationError.Entity entity;`
     */
    public var entityValue: kotlin.Int
      /**
       * Raw wire number of entity. Storing a number with no matching constant is allowed, and
       * entity then reads UNRECOGNIZED.
       */
      @JvmName("getEntityValue")
      get() = _builder.getEntityValue()
      @JvmName("setEntityValue")
      set(value) {
        _builder.setEntityValue(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.ContentValidationError.Entity entity;`
     */
    public fun clearEntity() {
      // Resets entity to number 0, the proto3 default, for both entity and entityValue.
      _builder.clearEntity()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.ContentValidationError.Reason reason;`
     */
    public var reason: whisk.protobuf.event.properties.v1.Infrastructure.ContentValidationError.Reason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.ContentValidationError.Reason reason;`
     */
    public var reasonValue: kotlin.Int
      /**
       * Shares storage with reason, so writing a number here replaces whatever reason held, and an
       * unknown number reads back as UNRECOGNIZED.
       */
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.ContentValidationError.Reason reason;`
     */
    public fun clearReason() {
      _builder.clearReason()
    }

    /**
     * `string recipe_id;`
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * `string recipe_id;`
     */
    public fun clearRecipeId() {
      // After clearing, hasRecipeId returns false and recipeId reads the default again.
      _builder.clearRecipeId()
    }
    /**
     * `string recipe_id;`
     * @return Whether the recipeId field is set.
     */
    public fun hasRecipeId(): kotlin.Boolean {
      // Reports the presence the builder tracks, which the getter cannot show because it returns a
      // value either way.
      return _builder.hasRecipeId()
    }

    /**
     * <code>string review_id;</code>
     */
    public var reviewId: kotlin.String
      @JvmName("getReviewId")
      get() = _builder.getReviewId()
      @JvmName("setReviewId")
      set(value) {
        _builder.setReviewId(value)
      }
    /**
     * <code>string review_id;</code>
     */
    public fun clearReviewId() {
      _builder.clearReviewId()
    }
    /**
     * <code>string review_id;</code>
     * @return Whether the reviewId field is set.
     */
    public fun hasReviewId(): kotlin.Boolean {
      // Same presence check as hasRecipeId, for review_id.
      return _builder.hasReviewId()
    }
  }
}
/**
 * The receiver is left unchanged, and the result keeps every field of it that the block does not
 * set or clear.
 */
public inline fun whisk.protobuf.event.properties.v1.Infrastructure.ContentValidationError.copy(block: `whisk.protobuf.event.properties.v1`.ContentValidationErrorKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Infrastructure.ContentValidationError =
  `whisk.protobuf.event.properties.v1`.ContentValidationErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
