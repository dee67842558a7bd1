package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The encoders' @Protobuf field annotation: a field's tag and how its integers are written. */
@Retention(RetentionPolicy.RUNTIME)
public @interface i12 {
    int tag();

    h12 intEncoding() default h12.DEFAULT;
}
