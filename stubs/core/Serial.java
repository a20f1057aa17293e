package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for the marker the serialization plugin puts on a generated $serializer class (its synthesized,
// hidden-deprecation annotation): it marks the class and does nothing else.
@Retention(RetentionPolicy.CLASS)
public @interface Serial {
}
