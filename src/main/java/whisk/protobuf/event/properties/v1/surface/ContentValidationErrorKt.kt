/*
 * Wraps a ContentValidationError builder as a DSL receiver whose properties read and write
 * straight through to that builder. Every assignment in a block lands in the builder before _build
 * turns it into a message, and later reads in the same block see earlier writes.
 */
package whisk.protobuf.event.properties.v1.surface

public object ContentValidationErrorKt {
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public class Dsl private constructor(
private val _builder: whisk.protobuf.event.properties.v1.surface.ContentValidationError.Builder
) {
public companion object {
@kotlin.jvm.JvmSynthetic
@kotlin.PublishedApi
internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.ContentValidationError.Builder): Dsl = Dsl(builder)
}

@kotlin.jvm.JvmSynthetic
@kotlin.PublishedApi
internal fun _build(): whisk.protobuf.event.properties.v1.surface.ContentValidationError = _builder.build()

/**
 * entity and entityValue are two views of one enum field. Setting entityValue = 2 makes entity
 * read the constant whose number is 2, and clearEntity returns both to the default.
 */
public var entity: whisk.protobuf.event.properties.v1.surface.ContentValidationError.Entity
@JvmName("getEntity")
get() = _builder.getEntity()
@JvmName("setEntity")
set(value) {
_builder.setEntity(value)
}
public var entityValue: kotlin.Int
@JvmName("getEntityValue")
get() = _builder.getEntityValue()
@JvmName("setEntityValue")
set(value) {
_builder.setEntityValue(value)
}
public fun clearEntity() {
_builder.clearEntity()
}

/**
 * reason and reasonValue share one field in the same way that entity and entityValue do.
 */
public var reason: whisk.protobuf.event.properties.v1.surface.ContentValidationError.Reason
@JvmName("getReason")
get() = _builder.getReason()
@JvmName("setReason")
set(value) {
_builder.setReason(value)
}
public var reasonValue: kotlin.Int
@JvmName("getReasonValue")
get() = _builder.getReasonValue()
@JvmName("setReasonValue")
set(value) {
_builder.setReasonValue(value)
}
public fun clearReason() {
_builder.clearReason()
}

public var recipeId: kotlin.String
@JvmName("getRecipeId")
get() = _builder.getRecipeId()
@JvmName("setRecipeId")
set(value) {
_builder.setRecipeId(value)
}
public fun clearRecipeId() {
_builder.clearRecipeId()
}
/**
 * hasRecipeId reports presence. It tells an explicitly set value apart from an unset one, even
 * when the getter returns the same default in both cases; clearRecipeId makes it false again.
 */
public fun hasRecipeId(): kotlin.Boolean {
return _builder.hasRecipeId()
}

public var reviewId: kotlin.String
@JvmName("getReviewId")
get() = _builder.getReviewId()
@JvmName("setReviewId")
set(value) {
_builder.setReviewId(value)
}
public fun clearReviewId() {
_builder.clearReviewId()
}
/**
 * Follows the same presence rule as hasRecipeId, for reviewId.
 */
public fun hasReviewId(): kotlin.Boolean {
return _builder.hasReviewId()
}

}
}
