// A holder of one object (field value) whose int tells its uses apart. Kind 23 supplies the rows of
// a HeaderListController (field value): each header that the header filter keeps, followed by its
// items that the section filter keeps.
package holders;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import app.list.HeaderListController;
import listing.HeaderItem;

public final class ObjectSupplier implements Supplier<List<Object>> {
  public final Object value;
  private final int kind;

  public ObjectSupplier(Object value, int kind) {
    this.value = value;
    this.kind = kind;
  }

  @Override
  public List<Object> get() {
    if (kind != 23) {
      throw new IllegalStateException("kind " + kind);
    }
    HeaderListController controller = (HeaderListController) value;
    List<Object> rows = new ArrayList<>();
    for (Object header : controller.headerItems.items) {
      HeaderItem item = (HeaderItem) header;
      if (controller.headerFilter == null || controller.headerFilter.accepts(item.title)) {
        rows.add(item.title);
        for (Object row : item.items) {
          if (controller.sectionFilter == null || controller.sectionFilter.accepts(row)) {
            rows.add(row);
          }
        }
      }
    }
    return rows;
  }
}
