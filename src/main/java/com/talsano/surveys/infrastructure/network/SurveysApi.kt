package com.talsano.surveys.infrastructure.network

import com.squareup.moshi.JsonWriter
import com.talsano.surveys.entities.survey.Workspace
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import okio.Buffer

/**
 * The survey server's HTTP API: the workspace (its surveys) and the answers sent to it.
 *
 *  GET  {baseUrl}/api/v1/workspace    -> Workspace JSON
 *  POST {baseUrl}/api/v1/responses    <- AnsweredSurveyPointRequest JSON
 */
internal class SurveysApi(
    private val baseUrl: String,
    private val json: Json,
) {
    fun fetchWorkspace(): Workspace {
        val body = request("GET", "/api/v1/workspace", null)
        return json.decodeFromString(Workspace.serializer(), body)
    }

    fun sendAnswer(request: AnsweredSurveyPointRequest) {
        request("POST", "/api/v1/responses", toJson(request))
    }

    private fun request(method: String, path: String, body: String?): String {
        val connection = URL(baseUrl.trimEnd('/') + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.setRequestProperty("Accept", "application/json")
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            if (code !in 200..299) {
                val error = connection.errorStream?.bufferedReader()?.use { it.readText() }.orEmpty()
                throw HttpException(code, error)
            }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            throw e
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Writes the request under the names its @Json annotations give.
     */
    private fun toJson(request: AnsweredSurveyPointRequest): String {
        val buffer = Buffer()
        JsonWriter.of(buffer).use { writer ->
            writer.serializeNulls = false
            writer.beginObject()
            writer.name("response_uuid").value(request.responseUuid)
            writer.name("survey_point_id").value(request.surveyPointId)
            request.visitorData?.let { visitor ->
                writer.name("visitor").beginObject()
                writer.name("uuid").value(visitor.uuid)
                writer.name("user_attributes").beginObject()
                visitor.userAttributes.forEach { (key, value) -> writer.name(key).value(value) }
                writer.endObject()
                writer.endObject()
            }
            request.visitData?.let { visit ->
                writer.name("visit").beginObject()
                writer.name("survey_id").value(visit.surveyId)
                writer.name("platform").value(visit.platform)
                writer.name("language").value(visit.language)
                writer.name("finished").value(visit.finished)
                writer.endObject()
            }
            writer.name("visit_points").beginArray()
            request.responses.orEmpty().forEach { answer ->
                writer.beginObject()
                writer.name("question_answer_id").value(answer.questionAnswerId)
                writer.name("answer_id").value(answer.answerId)
                writer.name("answer").value(answer.answer)
                writer.name("content").value(answer.content)
                writer.name("comment").value(answer.comment)
                writer.name("answer_type").value(answer.answerType)
                writer.name("matrix_group_name").value(answer.matrixGroupName)
                writer.name("matrix_column_name").value(answer.matrixColumnName)
                writer.name("finished").value(answer.finished)
                writer.endObject()
            }
            writer.endArray()
            writer.name("overwrite").value(request.overwrite)
            request.integrations?.let { integrations ->
                writer.name("integrations").beginObject()
                integrations.forEach { (key, payload) -> writer.name(key).jsonValue(payload.value) }
                writer.endObject()
            }
            writer.endObject()
        }
        return buffer.readUtf8()
    }

    private companion object {
        const val TIMEOUT_MS = 15_000
    }
}
