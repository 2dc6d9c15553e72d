package model;

/** A stored record's data. */
public class Entity {
  public Object brand;
  public Object status;
}
