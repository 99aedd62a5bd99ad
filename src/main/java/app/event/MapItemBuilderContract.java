/*
 * Marker interface that adds nothing to z5_2; MapItemBuilder implements it.
 */
package app.event;

import com.google.protobuf.z5_2;

public interface MapItemBuilderContract extends z5_2 {
}
