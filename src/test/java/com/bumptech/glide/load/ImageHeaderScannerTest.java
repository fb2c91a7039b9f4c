/*
 * Exercises ImageHeaderScanner, which asks a list of ImageHeaderParsers in turn for an image's
 * type or orientation from a stream or a ByteBuffer. Real answers come from Glide's
 * DefaultImageHeaderParser on two small fixed headers. The fake parsers control which parser
 * answers first, whether it consumes bytes and whether it fails, so the tests can check the order
 * of asking, the stream's position afterwards and null inputs.
 */
package com.bumptech.glide.load;

import static com.bumptech.glide.load.ImageHeaderParser.ImageType.*;
import static org.junit.Assert.*;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageHeaderScannerTest {
    static final byte[] PNG_BYTES = bytes(0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13, 'I', 'H', 'D', 'R',
            0, 0, 0, 1, 0, 0, 0, 1, 8, 2, 0, 0, 0, 0x90, 0x77, 0x53, 0xDE);
    static final byte[] JPEG_BYTES = bytes(0xFF, 0xD8, 0xFF, 0xE1, 0, 30, 'E', 'x', 'i', 'f', 0, 0,
            'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0xFF, 0xD9);
    final ArrayPool pool = new LruArrayPool();
    final ImageHeaderParser glide = new DefaultImageHeaderParser();

    /**
     * Each int is narrowed to a byte, so 0x80 to 0xFF wrap to negatives (0xFF becomes -1); the
     * tables can therefore be written as unsigned values.
     */
    static byte[] bytes(int... v) {
        byte[] b = new byte[v.length];
        for (int i = 0; i < v.length; i++) {
            b[i] = (byte) v[i];
        }
        return b;
    }

    /** Reads three bytes, then answers the given type/orientation, or throws when type is null. */
    static ImageHeaderParser fake(ImageType type, int orientation) {
        // Stream calls consume up to three bytes before answering, so a later parser sees the
        // header only if the scanner rewinds; ByteBuffer calls answer at once and never throw,
        // even with a null type.
        return new ImageHeaderParser() {
            ImageType answer(InputStream is) throws IOException {
                is.read(new byte[3]);
                if (type == null) {
                    throw new IOException("bad");
                }
                return type;
            }

            public ImageType getType(InputStream is) throws IOException {
                return answer(is);
            }

            public ImageType getType(ByteBuffer buf) {
                return type;
            }

            public int getOrientation(InputStream is, ArrayPool p) throws IOException {
                answer(is);
                return orientation;
            }

            public int getOrientation(ByteBuffer buf, ArrayPool p) {
                return orientation;
            }
        };
    }

    @Test
    public void glideParserTellsTypeAndOrientation() throws IOException {
        List<ImageHeaderParser> list = List.of(glide);
        assertEquals(PNG, ImageHeaderScanner.getType(list, new ByteArrayInputStream(PNG_BYTES), pool));
        assertEquals(JPEG, ImageHeaderScanner.getType(list, new ByteArrayInputStream(JPEG_BYTES), pool));
        assertEquals(PNG, ImageHeaderScanner.getType(list, ByteBuffer.wrap(PNG_BYTES)));
        assertEquals(JPEG, ImageHeaderScanner.getType(list, ByteBuffer.wrap(JPEG_BYTES)));
        assertEquals(6, ImageHeaderScanner.getOrientation(list, new ByteArrayInputStream(JPEG_BYTES), pool));
        // A header without orientation answers -1, the same value a null stream gives.
        assertEquals(-1, ImageHeaderScanner.getOrientation(list, new ByteArrayInputStream(PNG_BYTES), pool));
        assertEquals(-1, ImageHeaderScanner.getOrientation(list, null, pool));
        // A null stream or buffer gives UNKNOWN rather than an exception.
        assertEquals(UNKNOWN, ImageHeaderScanner.getType(list, null, pool));
        assertEquals(UNKNOWN, ImageHeaderScanner.getType(list, null));
    }

    @Test
    public void parsersTriedInOrderOnRewoundStream() throws IOException {
        List<ImageHeaderParser> unknownFirst = List.of(fake(UNKNOWN, -1), glide);
        InputStream in = new ByteArrayInputStream(JPEG_BYTES);
        // The first parser read three bytes and answered UNKNOWN and -1, yet the real parser still
        // finds the JPEG, and the first byte 0xFF reads again afterwards: the stream is rewound
        // between parsers and at the end.
        assertEquals(6, ImageHeaderScanner.getOrientation(unknownFirst, in, pool));
        assertEquals(0xFF, in.read());
        in = new ByteArrayInputStream(JPEG_BYTES);
        assertEquals(JPEG, ImageHeaderScanner.getType(unknownFirst, in, pool));
        assertEquals(0xFF, in.read());
        assertEquals(PNG, ImageHeaderScanner.getType(unknownFirst, ByteBuffer.wrap(PNG_BYTES)));
        // A stream that refuses mark still yields the right type, so the scanner does not depend
        // on the caller's stream supporting mark and reset.
        InputStream noMark = new FilterInputStream(new ByteArrayInputStream(JPEG_BYTES)) {
            public boolean markSupported() {
                return false;
            }
        };
        assertEquals(JPEG, ImageHeaderScanner.getType(unknownFirst, noMark, pool));

        List<ImageHeaderParser> answerFirst = List.of(fake(GIF, 3), glide);
        // Once a parser gives a known answer, later parsers' answers are not used: the fake's 3
        // and GIF win even over real JPEG bytes.
        assertEquals(3, ImageHeaderScanner.getOrientation(answerFirst, new ByteArrayInputStream(JPEG_BYTES), pool));
        assertEquals(GIF, ImageHeaderScanner.getType(answerFirst, new ByteArrayInputStream(JPEG_BYTES), pool));
        assertEquals(GIF, ImageHeaderScanner.getType(answerFirst, ByteBuffer.wrap(JPEG_BYTES)));
    }

    @Test
    public void throwingParserPropagatesAndLeavesStreamRewound() throws IOException {
        List<ImageHeaderParser> list = List.of(fake(null, 0), glide);
        InputStream in = new ByteArrayInputStream(JPEG_BYTES);
        // An IOException from the first parser propagates instead of falling through to the next
        // one, and the stream is still left at its start.
        assertThrows(IOException.class, () -> ImageHeaderScanner.getOrientation(list, in, pool));
        assertEquals(0xFF, in.read());
        InputStream in2 = new ByteArrayInputStream(JPEG_BYTES);
        assertThrows(IOException.class, () -> ImageHeaderScanner.getType(list, in2, pool));
        assertEquals(0xFF, in2.read());
    }
}
