package unnamed;

/** The payload of a ScoredItem (its library class is not identified; no member is used). */
public class Candidate {
}
