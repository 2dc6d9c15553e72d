package model;

/** A stored record's data. */
public class Entity {
  public Object brand;
  public Object status;
  public Object reference;
  public Object details;
  public Object location;
  public boolean active;
}
