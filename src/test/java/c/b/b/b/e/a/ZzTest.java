/*
 * Round-trips the nano-protobuf message `zz` through byte arrays. It checks that the encoded size
 * is exact, that rejected enum values are kept as unknown bytes, that repeated nested fields merge
 * into one message, and that an end-group tag stops parsing.
 */
package c.b.b.b.e.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

import org.junit.Test;

public class ZzTest {

    /**
     * The ints are narrowed to bytes, so values such as 0xFF can be written as plain numbers.
     */
    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    private static zz read(byte[] bytes) throws IOException {
        // `mergeFrom` is declared to return MessageNano, hence the cast back to `zz`.
        return (zz) new zz().mergeFrom(CodedInputByteBufferNano.newInstance(bytes));
    }

    private static byte[] write(zz message) throws IOException {
        // The buffer is sized exactly to `getSerializedSize`, so any overrun by `writeTo` throws
        // instead of passing silently.
        byte[] bytes = new byte[message.getSerializedSize()];
        message.writeTo(CodedOutputByteBufferNano.newInstance(bytes));
        return bytes;
    }

    @Test
    public void allElevenFieldsWriteExactlyTheirSizeAndReadBack() throws Exception {
        zz message = new zz();
        message.c_4 = 1;
        message.d = 2;
        message.e = -3;
        message.f = 300;
        message.g = 5;
        message.h = 6;
        message.i = 7;
        message.j = Integer.MAX_VALUE;
        message.k = 9;
        message.l = 10;
        message.m = new a00();
        // The bytes 8, 42 form field 1 as a varint. The `a00` stub keeps them as an unknown field,
        // so they add 2 bytes when written.
        message.m.mergeFrom(CodedInputByteBufferNano.newInstance(bytes(8, 42)));

        byte[] written = write(message);
        // Seven single-byte values take tag + 1 each (14). The value -3 takes 1 + 10 = 11, 300
        // takes 1 + 2 = 3, and MAX_VALUE takes 1 + 5 = 6. Field 11 takes tag 90, a length byte and
        // 2 payload bytes (4). The total is 38.
        assertEquals(7 * 2 + 11 + 3 + 6 + 4, written.length);
        zz back = read(written);
        assertEquals(message.c_4, back.c_4);
        assertEquals(message.d, back.d);
        assertEquals(message.e, back.e);
        assertEquals(message.f, back.f);
        assertEquals(message.g, back.g);
        assertEquals(message.h, back.h);
        assertEquals(message.i, back.i);
        assertEquals(message.j, back.j);
        assertEquals(message.k, back.k);
        assertEquals(message.l, back.l);
        // Writing the parsed copy must give identical bytes, so no field is lost or reordered.
        assertArrayEquals(written, write(back));

        // One byte short must throw OutOfSpaceException rather than truncate the output.
        assertThrows(CodedOutputByteBufferNano.OutOfSpaceException.class,
                () -> message.writeTo(CodedOutputByteBufferNano.newInstance(new byte[written.length - 1])));
    }

    @Test
    public void invalidEnumValueIsKeptAsUnknownAndWrittenBackUnchanged() throws Exception {
        // Tag 8 opens field 1 as a varint. The `b_2` stub check rejects this value, so it must not
        // land in `c_4`.
        byte[] input = bytes(8, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01);
        zz message = read(input);
        assertNull(message.c_4);
        // The rejected value survives as an unknown field and is written back byte for byte.
        assertArrayEquals(input, write(message));
    }

    @Test
    public void secondField11ReadsIntoTheSameNestedMessage() throws Exception {
        // Two field-11 entries of length 2 each are merged into one nested message. It is written
        // as a single entry of length 4 holding both inner fields.
        zz message = read(bytes(90, 2, 8, 7, 90, 2, 16, 9));
        assertArrayEquals(bytes(90, 4, 8, 7, 16, 9), write(message));
    }

    @Test
    public void endGroupTagStopsTheRead() throws Exception {
        // 24 is field 3 holding 5, and 44 is the end-group tag of field 5. Reading stops there, so
        // field 4 (tag 32, value 6) is never read.
        zz message = read(bytes(24, 5, 44, 32, 6));
        assertEquals(Integer.valueOf(5), message.e);
        assertNull(message.f);
    }
}
