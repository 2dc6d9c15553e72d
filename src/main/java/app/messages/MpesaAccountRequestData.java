/*
 * Message carrying four optional string fields under type id 1608, layered on BaseMessage for
 * serialization, parsing and debug printing. writeTo writes the type id and then delegates to
 * writeFields. writeFields lets the superclass write its part before appending fields 2 to 5.
 * readField fills the same ids back in.
 */
package app.messages;

import java.io.IOException;

import A6.ExtensionRegistry;
import F7.FieldPrinter;
import Xh.ProtoWriter;
import h9.ProtoReader;
import i9.PrintOptions;
import o9.DebugPrinter;
import r1.FieldSeparator;

public final class MpesaAccountRequestData extends BaseMessage {
  public String firstName;
  public String lastName;
  public String email;
  public String phoneNumber;
  @Override
  public final void writeFields(ProtoWriter writer, boolean partNum, Class spec) throws IOException {
    // A spec naming this class is cleared to null, so an explicit request for this type and no
    // spec at all both write these fields; any other spec writes only the superclass part.
    if(spec != null && spec.equals(MpesaAccountRequestData.class)) {
      spec = null;
    }
    super.writeFields(writer, partNum, spec);
    if(spec == null) {
      // Null fields are skipped entirely, so an unset name, email or phone adds nothing to the
      // output.
      if(firstName != null) {
        writer.writeString(2,firstName);
      }
      if(lastName != null) {
        writer.writeString(3,lastName);
      }
      if(email != null) {
        writer.writeString(4,email);
      }
      if(phoneNumber != null) {
        writer.writeString(5,phoneNumber);
      }
    }
  }
  @Override
  public final int getId() {
    return 1608;
  }
  @Override
  public final void writeTo(ProtoWriter writer, boolean partNum, Class spec) throws IOException {
    // A spec for some other class hands serialization to the superclass without writing this
    // message's type id.
    if(spec != null && !spec.equals(MpesaAccountRequestData.class)) {
      super.writeTo(writer, partNum, spec);
      return;
    }
    writer.writeTypeId(1, 1608);
    writeFields(writer, partNum, spec);
  }
  @Override
  public final void appendTo(DebugPrinter printer, PrintOptions options) {
    printer.append("MpesaAccountRequestData{");
    if(options.isDepthExceeded()) {
      printer.append("..}");
      return;
    }
    super.appendTo(printer, options);
    FieldPrinter fieldPrinter = FieldSeparator.begin(printer, ", ", printer, options);
    fieldPrinter.printString(2, "firstName", firstName);
    fieldPrinter.printString(3, "lastName", lastName);
    fieldPrinter.printString(4, "email", email);
    fieldPrinter.printString(5, "phoneNumber", phoneNumber);
    printer.append("}");
  }
  @Override
  public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
    switch(fieldId) {
      case 2:
      {
        firstName = reader.readString();
        break;
      }
      case 3:
      {
        lastName = reader.readString();
        break;
      }
      case 4:
      {
        email = reader.readString();
        break;
      }
      case 5:
      {
        phoneNumber = reader.readString();
        break;
      }
      // Returning false reports the id as not handled by this message; each of ids 2 to 5 stores
      // its string and returns true.
      default:
        return false;
    }
    return true;
  }
  @Override
  public final boolean isInitialized() {
    // No field is required, so an instance with all four strings null still counts as initialized.
    return true;
  }
  @Override
  public final String toString() {
    DebugPrinter debugPrinter = new DebugPrinter();
    appendTo(debugPrinter, PrintOptions.DEFAULT);
    return debugPrinter.toString();
  }
}
