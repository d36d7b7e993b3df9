package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class twentytwo extends riddle_page {
    public twentytwo() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("A cold.");
    }
}
