package platform;

/** Maps an item to a value. */
public interface ItemMapper {
    Object apply(Object item);
}
