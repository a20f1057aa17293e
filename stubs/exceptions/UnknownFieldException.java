package exceptions;

import kotlinx.serialization.SerializationException;

// Stand-in for kotlinx.serialization.UnknownFieldException (final there): a SerializationException for an element
// index the serializer does not know.
public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("no element " + index);
    }
}
