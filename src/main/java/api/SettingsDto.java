package api;

/** The passenger's settings: the emergency contact's phone. */
public final class SettingsDto {
  public final String phone;

  public SettingsDto(String phone) {
    this.phone = phone;
  }
}
