/*
 * Wraps a single MessagePayload in a final, publicly readable field.
 */
package app.messaging2;

public final class MessagePayloadHolder {
  public final MessagePayload payload;

  public MessagePayloadHolder(MessagePayload payload) {
    this.payload = payload;
  }
}
