package components;

import androidx.appcompat.widget.c4_2;

/** Makes a component from the container's other components. */
public interface ComponentFactory {
    Object create(c4_2 container);
}
