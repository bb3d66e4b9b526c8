package com.talsano.surveys.infrastructure.serialization

import com.talsano.surveys.IntegrationPayload
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull

/**
 * Writes an integration payload as the JSON string, number or boolean it holds.
 */
internal object IntegrationPayloadSerializer : KSerializer<IntegrationPayload> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: IntegrationPayload) {
        val element = when (val payload = value.value) {
            is String -> JsonPrimitive(payload)
            is Number -> JsonPrimitive(payload)
            is Boolean -> JsonPrimitive(payload)
            else -> throw SerializationException("Unsupported type: ${payload.javaClass.name}")
        }
        (encoder as JsonEncoder).encodeJsonElement(element)
    }

    override fun deserialize(decoder: Decoder): IntegrationPayload {
        val element = (decoder as JsonDecoder).decodeJsonElement()
        val primitive = element as? JsonPrimitive
            ?: throw SerializationException("Unsupported payload: $element")
        return when {
            primitive.isString -> IntegrationPayload(primitive.content)
            primitive.booleanOrNull != null -> IntegrationPayload(primitive.booleanOrNull!!)
            primitive.doubleOrNull != null -> IntegrationPayload(primitive.doubleOrNull!!)
            else -> throw SerializationException("Unsupported payload: $element")
        }
    }
}
