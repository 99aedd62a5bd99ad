/*
 * Declares an empty abstract type with no members, so it can serve only as a base class.
 */
package app.event;

public abstract class ProtoSwitchMap {
}
