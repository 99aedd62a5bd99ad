/*
 * Holds the raw event list that EventQueue guards by synchronizing on the buffer object itself.
 * The other methods construct objects they discard, and equals falls back to Object.equals.
 */
package app.event;

import android.content.Intent;

import com.drarerix.android.base.ShellActivity;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;

public final class EventBuffer {

    /**
     * EventQueue adds to this list and clears it inside synchronized(buffer) blocks. Any other
     * access should lock the same object so it never sees a half-finished add or drain.
     */
    public final ArrayList events = new ArrayList();

    @Override
    public final boolean equals(Object obj){
        new ShellActivity();
        new StringReader("");

        System.out.println("");
        File t = new File("");
        Thread th = new Thread("");

        new Intent("");
        new StringReader("");

        return super.equals(obj);
    }

    public static void createFile(){
        new File("");
    }

    public static void createFileB(){
        new File("");
    }

}
