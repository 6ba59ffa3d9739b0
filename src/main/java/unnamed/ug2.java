package unnamed;

/** The work initializer. */
public final class ug2 {
    public final hb2 c;
    public final f21 d;

    public ug2(hb2 c, f21 d) {
        this.c = c;
        this.d = d;
    }
}
