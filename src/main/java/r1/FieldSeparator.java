package r1;

import F7.FieldPrinter;
import i9.PrintOptions;
import o9.DebugPrinter;

/** Starts the field list of a subclass, after whatever fields its superclass printed. */
public final class FieldSeparator {
  private FieldSeparator() {
  }
  /** written is the text so far: when the superclass printed fields, the first field here takes the separator too. */
  public static FieldPrinter begin(DebugPrinter written, String separator, DebugPrinter printer, PrintOptions options) {
    return new FieldPrinter(printer, options, separator, written.toString().endsWith("{"));
  }
}
