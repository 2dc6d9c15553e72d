package app.messages;

import java.io.IOException;

import C.TextFormatter;
import Xh.ProtoWriter;
import h9.ProtoMessage;
import i9.PrintOptions;
import o9.DebugPrinter;

/**
 * Root of the message classes that extend another message. It holds no fields of its own, so it
 * writes and prints nothing; a subclass writes its type id and then its fields after these.
 */
public abstract class BaseMessage implements ProtoMessage {
  public void writeFields(ProtoWriter writer, boolean partNum, Class spec) throws IOException {
  }
  @Override
  public void writeTo(ProtoWriter writer, boolean partNum, Class spec) throws IOException {
    // Reached only with a spec that no subclass matched; the base has no type id to write under.
    throw new RuntimeException(TextFormatter.concat(getClass().toString(), " cannot be written as ", String.valueOf(spec)));
  }
  @Override
  public void appendTo(DebugPrinter printer, PrintOptions options) {
  }
}
