package unnamed;

/** firebase-encoders' EncoderConfig: registers an encoder for a class. */
public interface EncoderSetup {
    EncoderSetup register(Class type, ObjectValueEncoder encoder);
}
