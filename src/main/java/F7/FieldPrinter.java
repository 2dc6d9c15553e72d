package F7;

import h9.ProtoMessage;
import i9.PrintOptions;
import o9.DebugPrinter;

/** Prints a message's fields as name=value, separated by a separator. */
public class FieldPrinter {
  private final DebugPrinter printer;
  private final PrintOptions options;
  private final String separator;
  private boolean first;
  /** fieldCount is the number of fields the message prints; nothing here needs it. */
  public FieldPrinter(int fieldCount, DebugPrinter printer, PrintOptions options) {
    this(printer, options, ", ", true);
  }
  public FieldPrinter(DebugPrinter printer, PrintOptions options, String separator, boolean first) {
    this.printer = printer;
    this.options = options;
    this.separator = separator;
    this.first = first;
  }
  public void print(String name, int number, Object value) {
    if(!first) {
      printer.append(separator);
    }
    first = false;
    printer.append(name);
    printer.append("=");
    if(value instanceof ProtoMessage) {
      ((ProtoMessage) value).appendTo(printer, options.nested());
    } else {
      printer.append(String.valueOf(value));
    }
  }
  public void printString(int number, String name, String value) {
    print(name, number, value);
  }
}
