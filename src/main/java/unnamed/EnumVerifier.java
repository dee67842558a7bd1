package unnamed;

/** Tells whether a number belongs to an enum of a message field (protobuf's Internal.EnumVerifier). */
public interface EnumVerifier {
    /** The enums' numbers are not given in the messages here: every number passes. */
    EnumVerifier ANY = number -> true;

    boolean isInRange(int number);
}
