package unnamed;

/** Placeable (a measured child) under its shrunk name: j and k are its width and height. */
public abstract class qw1 {
    public int j;
    public int k;
}
