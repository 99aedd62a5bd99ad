/*
 * Message kinds mapped to the fixed integers 0 to 3 through getNumber, where 0 marks an unknown
 * type.
 */
package app.messaging2;

public enum MessageType implements protocol.NumberedEnum {
  UNKNOWN(0),
  DATA_MESSAGE(1),
  TOPIC(2),
  DISPLAY_NOTIFICATION(3);

  private final int number_;
  MessageType(int number_) {
    this.number_ = number_;
  }

  @Override
  public final int getNumber() {
    return this.number_;
  }
}
