package sdk;

/** A shared media item: its URI text and its source. */
public class ValueWrapper {
    public String uri;
    public Object source;

    public ValueWrapper(String uri, Object source) {
        this.uri = uri;
        this.source = source;
    }
}
