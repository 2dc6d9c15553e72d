package Xh;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes a message in the messages' own wire format: each entry is a varint tag,
 * field number shifted left by 3 or'ed with a wire type, then its value. Wire types: VARINT
 * (ints, enums, longs, booleans), BYTES (a varint length, then UTF-8 text) and TYPE_ID (the
 * message's type id as a varint, kept apart from the field numbers).
 */
public final class ProtoWriter {
  public static final int VARINT = 0;
  public static final int BYTES = 2;
  public static final int TYPE_ID = 3;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  public void writeTypeId(int fieldId, int typeId) {
    writeTag(fieldId, TYPE_ID);
    writeVarint(typeId);
  }
  public void writeString(int fieldId, String value) {
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    writeTag(fieldId, BYTES);
    writeVarint(bytes.length);
    out.write(bytes, 0, bytes.length);
  }
  public void writeEnum(int fieldId, int value) {
    writeLong(fieldId, value);
  }
  public void writeLong(int fieldId, long value) {
    writeTag(fieldId, VARINT);
    writeVarint(value);
  }
  public void writeBoolean(int fieldId, boolean value) {
    writeLong(fieldId, value ? 1 : 0);
  }
  public byte[] toByteArray() {
    return out.toByteArray();
  }
  private void writeTag(int fieldId, int wireType) {
    writeVarint(((long) fieldId << 3) | wireType);
  }
  private void writeVarint(long value) {
    while((value & ~0x7FL) != 0) {
      out.write((int) (value & 0x7F) | 0x80);
      value >>>= 7;
    }
    out.write((int) value);
  }
}
