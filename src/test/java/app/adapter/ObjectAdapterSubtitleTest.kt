/*
 * Checks ObjectAdapter kind 1 as a parser for WebVTT cues stored in MP4-style boxes. A helper
 * builds each box as a four-byte big-endian size, a four-character type and a payload. The tests
 * hand parseWebvttCues or parseSubtitle a slice of a padded array. They check the cue text, the
 * default and set positions, and that the output is untimed. Truncated boxes must raise
 * ParserException.
 */
package app.adapter

import androidx.media3.common.C
import androidx.media3.common.ParserException
import androidx.media3.extractor.text.CuesWithTiming
import binlookup.Bin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream

@RunWith(RobolectricTestRunner::class)
class ObjectAdapterSubtitleTest {
    private fun box(type: String, vararg children: ByteArray): ByteArray {
        val payload = children.fold(ByteArray(0)) { all, child -> all + child }
        val out = ByteArrayOutputStream()
        // The size counts the eight-byte header, so a "payl" box holding "Second" writes 14.
        // writeBytes keeps only the low byte of each char, which is enough for ASCII types.
        DataOutputStream(out).apply { writeInt(8 + payload.size); writeBytes(type); write(payload) }
        return out.toByteArray()
    }

    private fun text(type: String, value: String) = box(type, value.toByteArray())

    private fun parse(adapter: ObjectAdapter, data: ByteArray, offset: Int, length: Int): List<CuesWithTiming> {
        val out = ArrayList<CuesWithTiming>()
        // Each batch the parser emits is collected in order.
        adapter.parseWebvttCues(data, offset, length, null, { out.add(it) })
        return out
    }

    @Test
    fun cueBoxesOfTheGivenSliceBecomeOneUntimedBatch() {
        // The "free" box between cues is skipped, and the empty "vttc" box still gives a cue with
        // empty text.
        val samples = box("vttc", text("sttg", "position:20%"), text("payl", " Hi <b>you</b>\n")) +
            text("free", "skip") + box("vttc", text("payl", "Second")) + box("vttc")
        // The padding before and after lies outside offset 3 and the given length, so the parser
        // must stay within the slice.
        val data = byteArrayOf(9, 9, 9) + samples + byteArrayOf(0, 0, 0, 99)

        val batches = parse(ObjectAdapter(1), data, 3, samples.size)

        assertEquals(1, batches.size)
        val cues = batches[0].cues
        // Markup tags are removed and the surrounding whitespace is trimmed from the payload text.
        assertEquals(listOf("Hi you", "Second", ""), cues.map { it.text.toString() })
        assertEquals(0.2f, cues[0].position, 0f)
        // The cue with no "sttg" settings falls back to position 0.5, while "position:20%" gives
        // 0.2.
        assertEquals(0.5f, cues[1].position, 0f)
        assertEquals(C.TIME_UNSET, batches[0].startTimeUs)
        assertEquals(C.TIME_UNSET, batches[0].durationUs)
    }

    @Test
    fun legacySubtitleHoldsTheCuesAndBrokenBoxesFail() {
        val sample = box("vttc", text("payl", "Legacy"))
        val subtitle = ObjectAdapter(1).parseSubtitle(byteArrayOf(9, 9) + sample, 2, sample.size)
        assertEquals("Legacy", subtitle.getCuesAtTime(0)[0].text.toString())

        // Four bytes are too few for a box header.
        assertThrows(ParserException::class.java) { parse(ObjectAdapter(1), ByteArray(4), 0, 4) }
        // The child of this "vttc" box is four bytes long, too short for its own header.
        val shortChild = box("vttc", ByteArray(4))
        assertThrows(ParserException::class.java) { parse(ObjectAdapter(1), shortChild, 0, shortChild.size) }
        // A delegate of another type is a wrong pairing.
        assertThrows(ClassCastException::class.java) { parse(ObjectAdapter(Bin("4242")), sample, 0, sample.size) }
    }
}
