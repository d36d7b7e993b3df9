package riddle.answer.top.best.riddleswithanswers;

/**
 * One riddle page, shown by riddle_page.
 */
public class twentynine extends riddle_page {
    public twentynine() {
        // Must stay public and argument-free: the framework recreates fragments through it.
        super("Tomorrow.");
    }
}
