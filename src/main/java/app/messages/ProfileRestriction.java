/*
 * Message with type id 916 describing a restriction by reason, an end value and a flag, serialized
 * and parsed directly through ProtoMessage. writeTo rejects a spec for any other class, writes the
 * type id, then writes the fields. reason and till are required: writing throws
 * MissingFieldException when either is null, and isInitialized checks the same condition.
 */
package app.messages;

import java.io.IOException;

import A6.ExtensionRegistry;
import C.TextFormatter;
import F7.FieldPrinter;
import Xh.ProtoWriter;
import h9.InvalidProtocolException;
import h9.MissingFieldException;
import h9.ProtoMessage;
import h9.ProtoReader;
import i9.PrintOptions;
import o9.DebugPrinter;

public final class ProfileRestriction implements ProtoMessage {
  public CancellationReason reason;
  /**
   * Boxed so that absence can be told apart from zero; writeTo and isInitialized both treat null
   * as missing.
   */
  public Long till;
  public boolean obsoleteShadowBan;
  @Override
  public final int getId() {
    return 916;
  }
  @Override
  public final void writeTo(ProtoWriter writer, boolean partNum, Class spec) throws IOException {
    if(spec != null && !spec.equals(ProfileRestriction.class)) {
      throw new RuntimeException(TextFormatter.concat(ProfileRestriction.class.toString(), " does not extends ", spec.toString()));
    }
    writer.writeTypeId(1, 916);
    if(spec != null && spec.equals(ProfileRestriction.class)) {
      spec = null;
    }
    if(spec == null) {
      if(reason == null) {
        throw new MissingFieldException("ProfileRestriction", "reason");
      }
      // the only reason value is written as 1
      writer.writeEnum(1,1);
      if(till == null) {
        throw new MissingFieldException("ProfileRestriction", "till");
      }
      writer.writeLong(2,till);
      // The flag is written only when true, so false and absent produce identical output.
      if(obsoleteShadowBan == true) {
        writer.writeBoolean(3,obsoleteShadowBan);
      }
    }
  }
  @Override
  public final void appendTo(DebugPrinter printer, PrintOptions options) {
    printer.append("ProfileRestriction{");
    if(options.isDepthExceeded()) {
      printer.append("..}");
      return;
    }
    FieldPrinter fieldPrinter = new FieldPrinter(3, printer, options);
    // Starred names mark the two fields that isInitialized requires.
    fieldPrinter.print("reason*", 1,reason);
    fieldPrinter.print("till*", 2,till);
    fieldPrinter.print("obsoleteShadowBan", 3,obsoleteShadowBan);
    printer.append("}");
  }
  @Override
  public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws InvalidProtocolException {
    switch(fieldId) {
      case 1:
      {
        int reasonValue = reader.readInt();
        // Only wire value 1 maps to a reason; any other number leaves reason null, which makes
        // isInitialized return false and a later writeTo throw.
        reason = reasonValue == 1 ? CancellationReason.TOO_MANY_CANCELLATIONS : null;
        break;
      }
      case 2:
      {
        till = reader.readLong();
        break;
      }
      case 3:
      {
        obsoleteShadowBan = reader.readBoolean();
        break;
      }
      default:
        return false;
    }
    return true;
  }
  @Override
  public final boolean isInitialized() {
    return reason != null && till != null;
  }
  @Override
  public final String toString() {
    DebugPrinter debugPrinter = new DebugPrinter();
    appendTo(debugPrinter, PrintOptions.DEFAULT);
    return debugPrinter.toString();
  }
}
