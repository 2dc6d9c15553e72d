/*
 * Parses a byte array in one forward pass with a single cursor. readMessage walks the tagged
 * entries, splitting each tag varint into a field id (high bits) and a wire type (low three bits).
 * It hands fields to the message, which calls back into readString, readInt, readLong or
 * readBoolean to consume their values. The cursor never rewinds, so a reader serves one pass over
 * its data.
 */
package h9;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import A6.ExtensionRegistry;
import Xh.ProtoWriter;

/** Reads a message written by a ProtoWriter (whose comment describes the wire format). */
public final class ProtoReader {
  private final byte[] data;
  /**
   * Index of the next unread byte, shared by all read methods.
   */
  private int position;
  public ProtoReader(byte[] data) {
    this.data = data;
  }
  /**
   * Reads every entry into message: a type id must be the message's own, each field goes to its
   * readField and a field it does not know is skipped. Fails when a required field is missing.
   */
  public <T extends ProtoMessage> T readMessage(T message, ExtensionRegistry extensionRegistry) throws IOException {
    while(position < data.length) {
      long tag = readVarint();
      // For example, tag 26 gives field 3 and wire type 2.
      int fieldId = (int) (tag >>> 3);
      int wireType = (int) (tag & 7);
      if(wireType == ProtoWriter.TYPE_ID) {
        int typeId = readInt();
        if(typeId != message.getId()) {
          throw new InvalidProtocolException("type id " + typeId + " where " + message.getId() + " was expected");
        }
      } else if(!message.readField(this, extensionRegistry, fieldId)) {
        // Skipping keeps the cursor aligned, so the entries that follow still parse.
        skip(wireType);
      }
    }
    if(!message.isInitialized()) {
      throw new MissingFieldException(message.getClass().getSimpleName());
    }
    return message;
  }
  public String readString() throws InvalidProtocolException {
    int length = readInt();
    // This also rejects a negative length, which results when a varint too large for int is cast.
    if(length < 0 || length > data.length - position) {
      throw new InvalidProtocolException("text runs past the end");
    }
    String value = new String(data, position, length, StandardCharsets.UTF_8);
    position += length;
    return value;
  }
  public int readInt() throws InvalidProtocolException {
    // Only the low 32 bits of the varint are kept.
    return (int) readVarint();
  }
  public long readLong() throws InvalidProtocolException {
    return readVarint();
  }
  public boolean readBoolean() throws InvalidProtocolException {
    return readVarint() != 0;
  }
  private void skip(int wireType) throws InvalidProtocolException {
    if(wireType == ProtoWriter.VARINT) {
      readVarint();
    } else if(wireType == ProtoWriter.BYTES) {
      readString();
    } else {
      throw new InvalidProtocolException("unknown wire type " + wireType);
    }
  }
  private long readVarint() throws InvalidProtocolException {
    long value = 0;
    // Each byte adds seven bits, lowest group first, and a set high bit means more bytes follow.
    // For example, bytes 0xAC 0x02 give 44 | (2 << 7) = 300.
    for(int shift = 0; shift < 64; shift += 7) {
      if(position >= data.length) {
        throw new InvalidProtocolException("message ends inside a value");
      }
      byte b = data[position++];
      value |= (long) (b & 0x7F) << shift;
      if((b & 0x80) == 0) {
        return value;
      }
    }
    // This is reached after ten bytes that all set the continuation bit.
    throw new InvalidProtocolException("varint longer than 64 bits");
  }
}
