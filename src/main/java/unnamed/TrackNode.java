package unnamed;

/** An encoder field annotation type (a copy of @Protobuf); field descriptors key their tag by it. */
public @interface TrackNode {
}
