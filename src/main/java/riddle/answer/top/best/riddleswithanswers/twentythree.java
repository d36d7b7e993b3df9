package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class twentythree extends riddle_page {
    public twentythree() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("A bottle.");
    }
}
