// Stands in for the renamed class Xh.e_2, a holder of one object (field b) whose int tells its uses
// apart.
package Xh;

public final class e_2 {
  public final Object b;
  private final int kind;

  public e_2(Object b, int kind) {
    this.b = b;
    this.kind = kind;
  }
}
