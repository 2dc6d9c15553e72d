// Stands in for the renamed library class U4.k, which holds a font binder (a d4.b_2) in field b.
package U4;

public final class k {
  public final Object b;

  public k(Object b) {
    this.b = b;
  }
}
