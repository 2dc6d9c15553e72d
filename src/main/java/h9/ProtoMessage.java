package h9;

import java.io.IOException;

import A6.ExtensionRegistry;
import Xh.ProtoWriter;
import i9.PrintOptions;
import o9.DebugPrinter;

/** A message that writes itself to a ProtoWriter, reads its fields from a ProtoReader and prints itself. */
public interface ProtoMessage {
  int getId();
  void writeTo(ProtoWriter writer, boolean partNum, Class spec) throws IOException;
  void appendTo(DebugPrinter printer, PrintOptions options);
  /** Reads the value of field fieldId; false when the field is not this message's. */
  boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException;
  boolean isInitialized();
}
