package com.google.protobuf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
/** A protobuf-lite message (GeneratedMessageLite): merging gives a new message. */
public abstract class l4_2 {
    /** This message with the set fields of {@code other} written over it. */
    public abstract l4_2 mergedWith(l4_2 other);


    /** String fields, index i holds field number i + 1; never null. */
    protected final String[] fields;
    /** The repeated message field (number {@link #itemFieldNumber()}); empty when it has none. */
    protected final List<l4_2> items = new ArrayList<>();

    protected l4_2(int fieldCount) {
        fields = new String[fieldCount];
        Arrays.fill(fields, "");
    }

    /** A new empty message of the same type. */
    protected abstract l4_2 newInstance();

    /** Field number of the repeated item field, 0 when the message has none. */
    protected int itemFieldNumber() {
        return 0;
    }

    /** An empty message of the item type, used when parsing; null when the message has none. */
    protected l4_2 newItem() {
        return null;
    }

    protected final void setField(int number, String value) {
        fields[number - 1] = value == null ? "" : value;
    }

    protected final String getField(int number) {
        return fields[number - 1];
    }

    protected final void addAllItems(Iterable<?> values) {
        for (Object value : values) {
            items.add((l4_2) value);
        }
    }

    protected final List<l4_2> itemList() {
        return Collections.unmodifiableList(items);
    }

    /** A mutable copy of this message. */
    public l4_2 copy() {
        l4_2 copy = newInstance();
        copy.mergeFrom(this);
        return copy;
    }

    /** Fields set in {@code other} overwrite these; its items are appended. */
    public void mergeFrom(l4_2 other) {
        for (int i = 0; i < fields.length; i++) {
            if (!other.fields[i].isEmpty()) {
                fields[i] = other.fields[i];
            }
        }
        items.addAll(other.items);
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        for (int i = 0; i < fields.length; i++) {
            if (!fields[i].isEmpty()) {
                size += CodedOutputStream.computeStringSize(i + 1, fields[i]);
            }
        }
        for (l4_2 item : items) {
            int itemSize = item.getSerializedSize();
            size += CodedOutputStream.computeTagSize(itemFieldNumber())
                    + CodedOutputStream.computeUInt32SizeNoTag(itemSize) + itemSize;
        }
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < fields.length; i++) {
            if (!fields[i].isEmpty()) {
                output.writeString(i + 1, fields[i]);
            }
        }
        for (l4_2 item : items) {
            output.writeTag(itemFieldNumber(), WireFormat.WIRETYPE_LENGTH_DELIMITED);
            output.writeUInt32NoTag(item.getSerializedSize());
            item.writeTo(output);
        }
    }

    @Override
    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedOutputStream output = CodedOutputStream.newInstance(result);
        try {
            writeTo(output);
            output.checkNoSpaceLeft();
        } catch (IOException e) {
            throw new IllegalStateException("writing to a byte array failed", e);
        }
        return result;
    }

    /** Reads fields from {@code input} into this message; unknown fields are skipped. */
    public void mergeFrom(CodedInputStream input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return;
            }
            int number = WireFormat.getTagFieldNumber(tag);
            int wireType = WireFormat.getTagWireType(tag);
            if (wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED && number == itemFieldNumber() && number != 0) {
                l4_2 item = newItem();
                int limit = input.pushLimit(input.readRawVarint32());
                item.mergeFrom(input);
                input.checkLastTagWas(0);
                input.popLimit(limit);
                items.add(item);
            } else if (wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED && number >= 1 && number <= fields.length) {
                fields[number - 1] = input.readStringRequireUtf8();
            } else if (!input.skipField(tag)) {
                return;
            }
        }
    }

    /** Parses {@code data} into a new message of {@code prototype}'s type. */
    @SuppressWarnings("unchecked")
    public static <T extends l4_2> T parse(T prototype, byte[] data) throws IOException {
        T message = (T) prototype.newInstance();
        message.mergeFrom(CodedInputStream.newInstance(data));
        return message;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        l4_2 that = (l4_2) other;
        return Arrays.equals(fields, that.fields) && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields) * 31 + items.hashCode();
    }
}
