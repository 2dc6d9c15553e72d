package vb;

/** Picks places, offering the recent ones its repository keeps. */
public final class PlacePicker {
  public final Object repository;

  public PlacePicker(Object repository) {
    this.repository = repository;
  }
}
