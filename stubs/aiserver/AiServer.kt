/*
 * Stand-in for the AI service the app's AI settings point at (an OpenAI-compatible chat-completions endpoint): an
 * HTTPS server on 127.0.0.1 that answers POST .../chat/completions with the Bearer key it was given (another key gets
 * 401). Each answer is computed from the request's messages: a JSON list of numbered candidates ({id, title, text})
 * gets the longest sentence of them all as {"articleId": "<id>", "text": "<sentence>"}; a JSON list of notes
 * ({title, source, quote, remark}) gets a count of notes and articles, the most noted source and the longest remark;
 * any other text gets its first three sentences within max_tokens words (a longer first sentence is cut there and
 * finishes with "length"). The certificate for 127.0.0.1 is made with the JDK's keytool on first use, beside a trust
 * store (password changeit) for the app's JVM. Run: mvn -q -B compile exec:java@aiserver [-Daiserver.port=8820]
 * [-Daiserver.key=sk-local] [-Daiserver.dir=target/aiserver].
 */
package aiserver

import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.concurrent.atomic.AtomicInteger
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class AiServer(port: Int, private val key: String, dir: File) {
    val trustStore = File(dir, "trust.p12")
    private val server: HttpsServer
    private val count = AtomicInteger()

    init {
        val keyStore = File(dir, "server.p12")
        if (!keyStore.exists() || !trustStore.exists()) {
            dir.mkdirs()
            keyStore.delete()
            val keytool = File(System.getProperty("java.home"), "bin/keytool").path
            val made = ProcessBuilder(keytool, "-genkeypair", "-alias", "ai", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "3650", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-keystore", keyStore.path,
                "-storetype", "PKCS12", "-storepass", PASSWORD, "-keypass", PASSWORD).inheritIO().start().waitFor()
            check(made == 0) { "keytool failed" }
            val trust = KeyStore.getInstance("PKCS12").apply { load(null, null) }
            trust.setCertificateEntry("ai", load(keyStore).getCertificate("ai"))
            trustStore.outputStream().use { trust.store(it, PASSWORD.toCharArray()) }
        }
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        keys.init(load(keyStore), PASSWORD.toCharArray())
        val tls = SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) }
        server = HttpsServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.httpsConfigurator = HttpsConfigurator(tls)
        server.createContext("/") { ex ->
            val (status, body) = when {
                ex.requestMethod != "POST" || !ex.requestURI.path.endsWith("/chat/completions") -> 404 to error("not found")
                ex.requestHeaders.getFirst("Authorization") != "Bearer $key" -> 401 to error("invalid api key")
                else -> 200 to answer(Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject)
            }
            println("AI stand-in: ${ex.requestMethod} ${ex.requestURI.path} -> $status")
            val bytes = body.toString().toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    val port: Int get() = server.address.port

    fun stop() = server.stop(0)

    private fun load(file: File) = KeyStore.getInstance("PKCS12").apply { file.inputStream().use { load(it, PASSWORD.toCharArray()) } }

    private fun error(message: String) = buildJsonObject { put("error", buildJsonObject { put("message", message) }) }

    private fun answer(request: JsonObject): JsonObject {
        val user = request["messages"]!!.jsonArray.map { it.jsonObject }.last { it["role"]?.jsonPrimitive?.content == "user" }
        val text = user["content"]!!.jsonPrimitive.content
        val limit = (request["max_tokens"] ?: request["max_completion_tokens"])?.jsonPrimitive?.int ?: 256
        val list = runCatching { Json.parseToJsonElement(text) as? JsonArray }.getOrNull()?.map { it.jsonObject }
        var finish = "stop"
        val content = when {
            list != null && list.isNotEmpty() && list.all { "remark" in it } -> {
                val sources = list.groupingBy { it.str("source") }.eachCount()
                "${list.size} notes on ${list.map { it.str("title") }.distinct().size} articles. " +
                    "Most noted: ${sources.maxByOrNull { it.value }!!.key}. " +
                    "Longest remark: \"${list.map { it.str("remark") }.maxByOrNull { it.length }}\"."
            }
            list != null && list.isNotEmpty() && list.all { "id" in it && "text" in it } -> {
                val (id, sentence) = list.flatMap { c -> sentences(c.str("text")).map { c.str("id") to it } }
                    .maxByOrNull { it.second.split(Regex("\\s+")).size }!!
                buildJsonObject { put("articleId", id); put("text", sentence) }.toString()
            }
            else -> {
                val words = mutableListOf<String>()
                for (sentence in sentences(text).take(3)) {
                    val next = sentence.split(Regex("\\s+"))
                    if (words.isEmpty() && next.size > limit) { finish = "length"; words += next.take(limit) }
                    if (words.size + next.size > limit) break
                    words += next
                }
                words.joinToString(" ")
            }
        }
        println("AI stand-in: answers \"${content.take(80)}\" ($finish)")
        return buildJsonObject {
            put("id", "chatcmpl-${count.incrementAndGet()}")
            put("object", "chat.completion")
            put("model", request["model"]?.jsonPrimitive?.content)
            put("choices", buildJsonArray {
                add(buildJsonObject {
                    put("index", 0)
                    put("message", buildJsonObject { put("role", "assistant"); put("content", content) })
                    put("finish_reason", finish)
                })
            })
        }
    }

    private fun JsonObject.str(name: String) = (this[name] as JsonPrimitive).content

    private fun sentences(text: String) = text.split(Regex("(?<=[.!?。！？])\\s+|\\n+")).map { it.trim() }.filter { it.isNotEmpty() }

    companion object {
        const val PASSWORD = "changeit"

        @JvmStatic
        fun main(args: Array<String>) {
            val port = System.getProperty("aiserver.port", "8820").toInt()
            val key = System.getProperty("aiserver.key", "sk-local")
            val server = AiServer(port, key, File(System.getProperty("aiserver.dir", "target/aiserver")).absoluteFile)
            println("AI stand-in on https://127.0.0.1:${server.port}/v1 (key $key); trust store ${server.trustStore} (password $PASSWORD)")
            Thread.currentThread().join()
        }
    }
}
