/*
 * Creates a shared Logger and a0_2 instance once, when the class is first loaded, then calls apply
 * on Initializers.instance with its value if that instance's target is non-null.
 */
package app.logging;

import java.util.logging.Logger;

import kotlinx.coroutines.a0_2;

import startup.Initializer;
import startup.Initializers;

public abstract class AppGlobals {
    public static final a0_2 appScope;
    public static final Logger LOGGER;

    static  {
        LOGGER = Logger.getLogger(AppGlobals.class.getName());
        appScope = new a0_2();
        Initializer initializer = Initializers.instance;
        if (initializer.target != null) {
           initializer.apply(initializer.value);
        }

    }
}
