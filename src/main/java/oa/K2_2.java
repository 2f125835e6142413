package oa;

// The session's synchronized state: its manifest.
public final class K2_2 {
    public final h1_2 x;

    public K2_2(h1_2 manifest) {
        this.x = manifest;
    }
}
