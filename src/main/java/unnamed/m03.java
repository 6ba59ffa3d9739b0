package unnamed;

/** The uploader. */
public final class m03 {
    public final hb2 i;

    public m03(hb2 i) {
        this.i = i;
    }
}
