package api;

/** A request for one remote config value. */
public final class ConfigRequest {
  public String key;
}
