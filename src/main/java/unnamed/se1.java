package unnamed;

import java.util.Map;

/** The measure scope. */
public class se1 {
    public tg1 S(int width, int height, Map alignmentLines, pc placement) {
        return new tg1(width, height, placement);
    }
}
