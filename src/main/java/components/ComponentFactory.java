package components;

import androidx.appcompat.widget.c4_2;

/** Makes a component from the container it may take its dependencies from. */
public interface ComponentFactory {
    Object create(c4_2 container);
}
