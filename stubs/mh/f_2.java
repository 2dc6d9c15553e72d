// Stands in for the renamed dependency-injection Provider mh.f_2: get() gives the provided object.
package mh;

public interface f_2<T> {
  T get();
}
