package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class twentyfour extends riddle_page {
    public twentyfour() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("The moon.");
    }
}
