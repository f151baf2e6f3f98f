// Stand-in for the kotlinx.serialization.json element classes under their R8 names: aliases of the real ones (l_2 JsonElement, A_2 JsonPrimitive, t_2 JsonNull, e_2 JsonArray, w_2 JsonObject), q_2 = JsonLiteral(body, isString), m_2 = JsonElementKt (a = error, b = jsonObject, c = jsonPrimitive).
package d4

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

typealias l_2 = JsonElement
typealias A_2 = JsonPrimitive
typealias t_2 = JsonNull
typealias e_2 = JsonArray
typealias w_2 = JsonObject

fun q_2(body: Any, isString: Boolean): JsonPrimitive = when {
    isString -> JsonPrimitive(body.toString())
    body is Number -> JsonPrimitive(body)
    body is Boolean -> JsonPrimitive(body)
    else -> JsonUnquotedLiteral(body.toString())
}

object m_2 {
    @JvmStatic
    fun a(element: JsonElement, name: String): Nothing =
        throw IllegalArgumentException("Element ${element::class} is not a $name")

    @JvmStatic
    fun b(element: JsonElement): JsonObject = element.jsonObject

    @JvmStatic
    fun c(element: JsonElement): JsonPrimitive = element.jsonPrimitive
}
