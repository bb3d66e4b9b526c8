/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * the REST side as a JDK HttpsServer on 127.0.0.1 with the same localhost certificate.
 * Token expiry/logout act on StubState's tokens, list transfers and image uploads are kept and served back,
 * analytics track/alias calls are recorded; the CDN side (cdn/) serves the autocomplete files from StubState. Its OAuth
 * page (oauth/authorize) sends back a sign-in code, or, for an account linking the user asked for, links the account.
 */
package com.elletix.whisk.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class StubHttp private constructor(private val state: StubState, private val server: HttpsServer) {
    val port: Int get() = server.address.port
    private val base get() = "https://${StubBackend.HOST}:$port/"

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val method = exchange.requestMethod
        val body = exchange.requestBody.readBytes()
        val token = exchange.requestHeaders.getFirst("Authorization")?.trim()?.substringAfter(' ', "")?.trim()
        state.locked { httpCalls += HttpRecord(method, exchange.requestURI.toString(), token, body.decodeToString()) }
        try {
            when {
                method == "POST" && path == "/oauth/v2/_internal/expire" -> {
                    val session = state.locked { tokens[token ?: ""] } ?: return reply(exchange, 401, "{}")
                    state.locked { session.expiresAt = now() }
                    reply(exchange, 200, "{}")
                }
                method == "POST" && path.startsWith("/oauth/v2/logout") -> {
                    val removed = state.locked { signOut(token ?: "") }
                    reply(exchange, if (removed) 200 else 401, "{}")
                }
                method == "GET" && path == "/oauth/authorize" -> {
                    val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
                        .associate { it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
                    val redirect = query["redirect_uri"] ?: return reply(exchange, 400, "{}")
                    val provider = query["identity_provider"] ?: "samsung"
                    val email = query["login_hint"]?.takeIf { it.contains('@') }
                    val separator = if (redirect.contains('?')) '&' else '?'
                    // an account linking that the app's user asked for (AccountLinkingAPI.Authorize): linked here, the app is told so
                    val linking = state.locked { pendingLinks.remove(query["state"].orEmpty())?.let { users[it] } }
                    if (linking != null) {
                        state.locked { linking.external[provider] = ExternalIdentity(provider, email?.let { "$provider:$it" } ?: nextId(provider), email) }
                        exchange.responseHeaders.add("Location", "$redirect${separator}linked=1")
                        exchange.sendResponseHeaders(302, -1)
                        exchange.close()
                        return
                    }
                    val code = state.locked {
                        val identity = ExternalIdentity(provider, email?.let { "$provider:$it" } ?: nextId(provider), email)
                        val code = secret()
                        oauthCodes[code] = OAuthCode(identity, query["code_challenge"].orEmpty(), now().plusSeconds(codeTtlSeconds))
                        code
                    }
                    exchange.responseHeaders.add("Location", "$redirect${separator}code=$code&state=${query["state"].orEmpty()}")
                    exchange.sendResponseHeaders(302, -1)
                    exchange.close()
                }
                method == "POST" && path == "/v1/lists/transfers" -> {
                    val json = JsonParser.parseString(body.decodeToString()).asJsonObject
                    val id = state.locked {
                        val id = nextId("transfer")
                        transfers[id] = json
                        id
                    }
                    reply(exchange, 200, """{"landingUrl":"${base}transfers/$id"}""")
                }
                method == "GET" && path.startsWith("/transfers/") -> {
                    val json = state.locked { transfers[path.removePrefix("/transfers/")] }
                        ?: return reply(exchange, 404, "{}")
                    reply(exchange, 200, json.toString())
                }
                method == "POST" && path.contains("/bytes/preset/") -> {
                    val preset = path.substringAfter("/bytes/preset/")
                    val bytes = firstPart(exchange.requestHeaders.getFirst("Content-Type"), body)
                    val id = state.locked {
                        val id = nextId("img")
                        images[id] = StoredImage(preset, bytes)
                        id
                    }
                    val url = "${base}media/image/$id"
                    reply(exchange, 200, """{"url":"$url","secure_url":"$url"}""")
                }
                method == "GET" && path.startsWith("/media/image/") -> {
                    val image = state.locked { images[path.removePrefix("/media/image/")] }
                        ?: return reply(exchange, 404, "{}")
                    exchange.sendResponseHeaders(200, image.bytes.size.toLong())
                    exchange.responseBody.use { it.write(image.bytes) }
                }
                method == "GET" && path.startsWith("/cdn/autocomplete/v1/") && path.endsWith("/all.json") -> {
                    val language = path.removePrefix("/cdn/autocomplete/v1/").substringBefore('/')
                    val products = state.locked { autocompleteProducts[language].orEmpty().toList() }
                    reply(exchange, 200, JsonObject().apply { add("products", JsonArray().apply { products.forEach(::add) }) }.toString())
                }
                method == "POST" && (path == "/v1/track" || path == "/v1/alias") -> {
                    state.locked { restEvents += RestEvent(path.removePrefix("/v1/"), body.decodeToString()) }
                    reply(exchange, 200, "{}")
                }
                else -> reply(exchange, 404, """{"error":"not found"}""")
            }
        } catch (e: Exception) {
            reply(exchange, 400, """{"error":"${e.message?.replace("\"", "'")}"}""")
        }
    }

    private fun reply(exchange: HttpExchange, code: Int, json: String) {
        val bytes = json.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** The content of the first part of a multipart body (the whole body when it is not multipart). */
    private fun firstPart(contentType: String?, body: ByteArray): ByteArray {
        val boundary = contentType?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() } ?: return body
        val text = String(body, Charsets.ISO_8859_1)
        val start = text.indexOf("--$boundary").takeIf { it >= 0 } ?: return body
        val headersEnd = text.indexOf("\r\n\r\n", start).takeIf { it >= 0 } ?: return body
        val end = text.indexOf("\r\n--$boundary", headersEnd + 4).takeIf { it >= 0 } ?: body.size
        return body.copyOfRange(headersEnd + 4, end)
    }

    companion object {
        fun start(state: StubState, keyStore: File, password: String, port: Int = 0): StubHttp {
            val store = KeyStore.getInstance("PKCS12")
            keyStore.inputStream().use { store.load(it, password.toCharArray()) }
            val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            keys.init(store, password.toCharArray())
            val ssl = SSLContext.getInstance("TLS")
            ssl.init(keys.keyManagers, null, null)
            val server = HttpsServer.create(InetSocketAddress("127.0.0.1", port), 0)
            server.httpsConfigurator = HttpsConfigurator(ssl)
            server.executor = Executors.newCachedThreadPool { r -> Thread(r, "stub-http").apply { isDaemon = true } }
            val http = StubHttp(state, server)
            server.createContext("/") { http.handle(it) }
            server.start()
            return http
        }
    }
}
