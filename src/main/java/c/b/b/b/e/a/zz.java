/*
 * Protocol buffer nano message with ten optional int32 fields numbered 1 to 10 and a nested a00
 * message as field 11. writeTo emits the set fields and then the stored unknown fields,
 * computeSerializedSize walks the same fields to predict the byte count, and mergeFrom reads
 * tagged values into the fields until the input ends. Fields 1 and 2 pass each decoded value
 * through a check first, and a rejected value is kept as unknown data so a later write still emits
 * it.
 */
package c.b.b.b.e.a;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Each Integer field is optional. Null means absent, and both writeTo and computeSerializedSize
 * skip null fields, so the two methods must test the same set of fields.
 */
public final class zz extends ExtendableMessageNano<zz> {
    /**
     * Field 1; mergeFrom sets it only when the decoded value passes the check call, otherwise the
     * raw bytes go to the unknown fields.
     */
    public Integer c_4 = null;
    public Integer d = null;
    public Integer e = null;
    public Integer f = null;
    public Integer g = null;
    public Integer h = null;
    public Integer i = null;
    public Integer j = null;
    public Integer k = null;
    public Integer l = null;
    /**
     * Field 11, a nested message; mergeFrom creates it on first sight and merges later occurrences
     * into the same instance.
     */
    public a00 m = null;

    public zz() {
        // Starts with no stored unknown fields, so super.writeTo and the base size computation add
        // nothing for them.
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so it is recomputed rather than read
        // from a stale cache.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Integer field1 = this.c_4;
        if (field1 != null) {
            // Fields are written in ascending field number; a null field writes nothing, so an
            // empty message emits only its unknown fields.
            output.writeInt32(1, field1);
        }
        Integer field2 = this.d;
        if (field2 != null) {
            output.writeInt32(2, field2);
        }
        Integer field3 = this.e;
        if (field3 != null) {
            output.writeInt32(3, field3);
        }
        Integer field4 = this.f;
        if (field4 != null) {
            output.writeInt32(4, field4);
        }
        Integer field5 = this.g;
        if (field5 != null) {
            output.writeInt32(5, field5);
        }
        Integer field6 = this.h;
        if (field6 != null) {
            output.writeInt32(6, field6);
        }
        Integer field7 = this.i;
        if (field7 != null) {
            output.writeInt32(7, field7);
        }
        Integer field8 = this.j;
        if (field8 != null) {
            output.writeInt32(8, field8);
        }
        Integer field9 = this.k;
        if (field9 != null) {
            output.writeInt32(9, field9);
        }
        Integer field10 = this.l;
        if (field10 != null) {
            output.writeInt32(10, field10);
        }
        a00 field11 = this.m;
        if (field11 != null) {
            output.writeMessage(11, field11);
        }
        // Appends the unknown fields kept by mergeFrom, so unrecognised or rejected values
        // round-trip.
        super.writeTo(output);
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the base class size, which covers the stored unknown fields, so the total
        // matches what writeTo emits.
        int size = super.computeSerializedSize();
        Integer field1 = this.c_4;
        if (field1 != null) {
            // The helper's result replaces the running size, so each call must receive the value
            // left by the previous one.
            size = c.a.a.a.a_2.a(field1, 1, size);
        }
        Integer field2 = this.d;
        if (field2 != null) {
            size = c.a.a.a.a_2.a(field2, 2, size);
        }
        Integer field3 = this.e;
        if (field3 != null) {
            size = c.a.a.a.a_2.a(field3, 3, size);
        }
        Integer field4 = this.f;
        if (field4 != null) {
            size = c.a.a.a.a_2.a(field4, 4, size);
        }
        Integer field5 = this.g;
        if (field5 != null) {
            size = c.a.a.a.a_2.a(field5, 5, size);
        }
        Integer field6 = this.h;
        if (field6 != null) {
            size = c.a.a.a.a_2.a(field6, 6, size);
        }
        Integer field7 = this.i;
        if (field7 != null) {
            size = c.a.a.a.a_2.a(field7, 7, size);
        }
        Integer field8 = this.j;
        if (field8 != null) {
            size = c.a.a.a.a_2.a(field8, 8, size);
        }
        Integer field9 = this.k;
        if (field9 != null) {
            size = c.a.a.a.a_2.a(field9, 9, size);
        }
        Integer field10 = this.l;
        if (field10 != null) {
            size = c.a.a.a.a_2.a(field10, 10, size);
        }
        a00 field11 = this.m;
        // Field 11 is a nested message, so it is sized with computeMessageSize rather than the
        // Integer helper.
        return field11 != null ? size + CodedOutputByteBufferNano.computeMessageSize(11, field11) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs field number and wire type as number * 8 + type; tag 8 is field 1 as a
            // varint, and tag 90 is field 11 (11 * 8 = 88) with wire type 2, a length-delimited
            // message.
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, which ends the merge.
                case 0:
                    return this;
                case 8:
                    // a value that fails validation is rewound and kept as an unknown field
                    int position = input.getPosition();
                    try {
                        int value = input.readInt32();
                        // Any IllegalArgumentException thrown here skips the assignment below,
                        // leaving c_4 unchanged.
                        c.b.b.b.b.j.b_2.i1(value);
                        this.c_4 = Integer.valueOf(value);
                        break;
                    } catch (IllegalArgumentException e) {
                        input.rewindToPosition(position);
                        storeUnknownField(input, tag);
                        break;
                    }
                case 16:
                    int position2 = input.getPosition();
                    try {
                        int value2 = input.readInt32();
                        c.b.b.b.b.j.b_2.i1(value2);
                        this.d = Integer.valueOf(value2);
                        break;
                    } catch (IllegalArgumentException e2) {
                        input.rewindToPosition(position2);
                        storeUnknownField(input, tag);
                        break;
                    }
                case 24:
                    // Fields 3 to 10 accept any int32 without a check; a repeated tag overwrites
                    // the earlier value.
                    this.e = Integer.valueOf(input.readInt32());
                    break;
                case 32:
                    this.f = Integer.valueOf(input.readInt32());
                    break;
                case 40:
                    this.g = Integer.valueOf(input.readInt32());
                    break;
                case 48:
                    this.h = Integer.valueOf(input.readInt32());
                    break;
                case 56:
                    this.i = Integer.valueOf(input.readInt32());
                    break;
                case 64:
                    this.j = Integer.valueOf(input.readInt32());
                    break;
                case 72:
                    this.k = Integer.valueOf(input.readInt32());
                    break;
                case 80:
                    this.l = Integer.valueOf(input.readInt32());
                    break;
                case 90:
                    // Reusing an existing instance makes a second field 11 merge into the first
                    // rather than replace it.
                    if (this.m == null) {
                        this.m = new a00();
                    }
                    input.readMessage(this.m);
                    break;
                default:
                    // Unlisted tags are kept as unknown data; when storeUnknownField returns
                    // false, as for an end-group tag, merging stops and the message is returned as
                    // read so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
