package app.messaging2;

/** A message payload carried by MessagePayloadHolder. */
public class MessagePayload {
}
