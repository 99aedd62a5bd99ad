package functions;

public interface MapFunction {
    Object apply(Object input);
}
