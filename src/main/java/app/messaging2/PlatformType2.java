/*
 * Client platforms mapped to the fixed integers 0 to 3 via getNumber, with 0 for an unknown OS.
 */
package app.messaging2;

public enum PlatformType2 implements protocol.NumberedEnum {
  UNKNOWN_OS(0),
  ANDROID(1),
  IOS(2),
  WEB(3);

  private final int number_;
  PlatformType2(int number_) {
    this.number_ = number_;
  }

  @Override
  public final int getNumber() {
    return this.number_;
  }
}
