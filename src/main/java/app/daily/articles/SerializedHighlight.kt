/*
 * One highlight span (start included, end excluded) as stored in DailyQuote.highlights, where the
 * list is a JSON array of [start, end] pairs.
 */
package app.daily.articles

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class SerializedHighlight(val start: Int, val end: Int) {

    companion object : KSerializer<SerializedHighlight> {
        private val pair = IntArraySerializer()
        override val descriptor = pair.descriptor

        fun serializer(): KSerializer<SerializedHighlight> = this

        override fun serialize(encoder: Encoder, value: SerializedHighlight) =
            encoder.encodeSerializableValue(pair, intArrayOf(value.start, value.end))

        override fun deserialize(decoder: Decoder): SerializedHighlight =
            decoder.decodeSerializableValue(pair).let { SerializedHighlight(it[0], it[1]) }
    }
}
