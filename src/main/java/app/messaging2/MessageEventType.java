/*
 * Message event kinds, each tied to a fixed integer returned by getNumber, with 0 reserved for the
 * unknown event.
 */
package app.messaging2;

public enum MessageEventType implements protocol.NumberedEnum {
  UNKNOWN_EVENT(0),
  MESSAGE_DELIVERED(1),
  MESSAGE_OPEN(2);

  private final int number_;
  MessageEventType(int number_) {
    this.number_ = number_;
  }

  @Override
  public final int getNumber() {
    return this.number_;
  }
}
