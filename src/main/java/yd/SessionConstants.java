/*
 * Holds one shared default instance, created once for every user.
 */
package yd;

import com.google.firebase.sessions.z0_2;

public interface SessionConstants {
    z0_2 defaults = new z0_2();
}
