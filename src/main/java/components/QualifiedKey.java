package components;

/** A component key: a type with an optional qualifier. */
public final class QualifiedKey {
    public final Class<?> qualifier;
    public final Class<?> type;

    public QualifiedKey(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static QualifiedKey of(Class<?> type) {
        return new QualifiedKey(null, type);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QualifiedKey)) {
            return false;
        }
        QualifiedKey key = (QualifiedKey) other;
        return type.equals(key.type) && java.util.Objects.equals(qualifier, key.qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (qualifier == null ? 0 : qualifier.hashCode());
    }
}
